/*
 * Read-only entry in the works feed: id, author photo and nickname, title, time, view and like
 * counts and an audio URL. It also carries a nested list of short comments, each with a photo URL
 * and text.
 */
package com.lanrerio.kaiyanshare.javaBean;

import java.util.List;

/**
 * 作品圈的一个作品，带最近的评论。
 */
public class WorkBean {
    private String id;
    private String m_photo_url;
    private String title;
    private String m_nickname;
    private String date_time;
    /**
     * The view and like counts are strings, so they must be parsed before any arithmetic.
     */
    private String browse_volume;
    private String praise_num;
    private String sound_url;
    private List<CommentsListBean> comments_list;

    public String getId() {
        return id;
    }

    public String getM_photo_url() {
        return m_photo_url;
    }

    public String getTitle() {
        return title;
    }

    public String getM_nickname() {
        return m_nickname;
    }

    public String getDate_time() {
        return date_time;
    }

    public String getBrowse_volume() {
        return browse_volume;
    }

    public String getPraise_num() {
        return praise_num;
    }

    public String getSound_url() {
        return sound_url;
    }

    /**
     * Returns the stored list itself, not a copy, and it is null when no list was set.
     */
    public List<CommentsListBean> getComments_list() {
        return comments_list;
    }

    public static class CommentsListBean {
        private String photo_url;
        private String content;

        public String getPhoto_url() {
            return photo_url;
        }

        public String getContent() {
            return content;
        }
    }
}
