/*
 * Read-only holder of one text: id, title, author, content, three int layout and order codes, and
 * two model locations, one for man and one for woman.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 课文：列表行与详情（stand 对齐 1左 2中 3右，font_size 1-4，sort 1 免费）
 */
public class TextBookBean {
    private String id;
    private String title;
    private String author;
    private String content;
    /**
     * stand and font_size default to 0 when unset, which lies outside their documented ranges.
     */
    private int stand;
    private int font_size;
    private int sort;
    private String man_model_url;
    private String woman_model_url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public int getStand() {
        return stand;
    }

    public int getFont_size() {
        return font_size;
    }

    public int getSort() {
        return sort;
    }

    public String getMan_model_url() {
        return man_model_url;
    }

    public String getWoman_model_url() {
        return woman_model_url;
    }
}
