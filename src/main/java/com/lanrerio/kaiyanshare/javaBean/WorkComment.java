/*
 * Read-only comment record with the author's photo, nickname, time and text; date_time stays a
 * string, so any formatting or sorting is left to the caller.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 作品的一条评论。
 */
public class WorkComment {
    private String photo_url;
    private String nickname;
    private String date_time;
    private String content;

    public String getPhoto_url() {
        return photo_url;
    }

    public String getNickname() {
        return nickname;
    }

    public String getDate_time() {
        return date_time;
    }

    public String getContent() {
        return content;
    }
}
