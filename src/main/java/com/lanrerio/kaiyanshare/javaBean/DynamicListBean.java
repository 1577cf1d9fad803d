/*
 * Holds one post with its text, nine separate picture fields and praise and comment counts; only
 * the praise flag and praise count have setters, so just those two can change after loading.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 学习园地的一条动态：文字、最多九张图、点赞和评论数。
 */
public class DynamicListBean {
    private String id;
    private String content;
    /**
     * Pictures are nine fixed fields rather than a list, so showing them means reading pic01
     * through pic09 in turn.
     */
    private String pic01;
    private String pic02;
    private String pic03;
    private String pic04;
    private String pic05;
    private String pic06;
    private String pic07;
    private String pic08;
    private String pic09;
    /**
     * An int flag kept next to praise_num; both have setters, so a change to one can be matched in
     * the other without reloading the post.
     */
    private int if_praise;
    private int praise_num;
    private int comments_num;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getPic01() {
        return pic01;
    }

    public String getPic02() {
        return pic02;
    }

    public String getPic03() {
        return pic03;
    }

    public String getPic04() {
        return pic04;
    }

    public String getPic05() {
        return pic05;
    }

    public String getPic06() {
        return pic06;
    }

    public String getPic07() {
        return pic07;
    }

    public String getPic08() {
        return pic08;
    }

    public String getPic09() {
        return pic09;
    }

    public int getIf_praise() {
        return if_praise;
    }

    public void setIf_praise(int if_praise) {
        this.if_praise = if_praise;
    }

    public int getPraise_num() {
        return praise_num;
    }

    public void setPraise_num(int praise_num) {
        this.praise_num = praise_num;
    }

    public int getComments_num() {
        return comments_num;
    }
}
