/*
 * Read-only holder of a work's id and title together with its author's nickname and photo; there
 * are no setters.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 被打榜的作品及其作者
 */
public class ChongBangBean {
    private String id;
    private String title;
    private String nickname;
    private String photo_url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoto_url() {
        return photo_url;
    }
}
