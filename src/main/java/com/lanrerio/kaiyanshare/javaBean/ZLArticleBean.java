/*
 * Mutable record for one self-recorded article: id, title, body text, time and two model URLs,
 * each with a getter and a setter that store values without checks.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 自录文章
 */
public class ZLArticleBean {
    private String id;
    private String title;
    private String content;
    /**
     * in_time is kept as text, so sorting by it is string ordering unless the caller parses it
     * first.
     */
    private String in_time;
    /**
     * man_model_url and woman_model_url are independent strings; either one can be null while the
     * other is set.
     */
    private String man_model_url;
    private String woman_model_url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIn_time() {
        return in_time;
    }

    public void setIn_time(String in_time) {
        this.in_time = in_time;
    }

    public String getMan_model_url() {
        return man_model_url;
    }

    public void setMan_model_url(String man_model_url) {
        this.man_model_url = man_model_url;
    }

    public String getWoman_model_url() {
        return woman_model_url;
    }

    public void setWoman_model_url(String woman_model_url) {
        this.woman_model_url = woman_model_url;
    }
}
