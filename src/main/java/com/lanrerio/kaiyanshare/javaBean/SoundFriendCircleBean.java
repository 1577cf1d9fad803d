/*
 * Holds one work's id, author photo, title, nickname, time, comment count, praise count, praise
 * flag and audio location; only the praise count and flag have setters.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 声音朋友圈的一个作品。
 */
public class SoundFriendCircleBean {
    private String id;
    private String m_photo_url;
    private String title;
    private String nickname;
    private String in_time;
    /**
     * comments_num is a String while praise_num is an int, so only the praise count can be changed
     * with plain arithmetic.
     */
    private String comments_num;
    private int praise_num;
    private int if_praise;
    private String sound_url;

    public String getId() {
        return id;
    }

    public String getM_photo_url() {
        return m_photo_url;
    }

    public String getTitle() {
        return title;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIn_time() {
        return in_time;
    }

    public String getComments_num() {
        return comments_num;
    }

    public int getPraise_num() {
        return praise_num;
    }

    public void setPraise_num(int praise_num) {
        this.praise_num = praise_num;
    }

    public int getIf_praise() {
        return if_praise;
    }

    public void setIf_praise(int if_praise) {
        this.if_praise = if_praise;
    }

    public String getSound_url() {
        return sound_url;
    }
}
