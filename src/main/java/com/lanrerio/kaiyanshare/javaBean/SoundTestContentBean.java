/*
 * Mutable holder of one page's id, title and reading text, each with a getter and setter.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 声音检测的一页朗读内容（get_testing_order 的 datalist）
 */
public class SoundTestContentBean {

    private String id;
    private String title;
    /**
     * The text to read aloud for this page, kept as a single String.
     */
    private String content;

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
}
