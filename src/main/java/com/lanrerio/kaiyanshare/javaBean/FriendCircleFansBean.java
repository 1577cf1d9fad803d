/*
 * Holds one person's id, photo, nickname, fan count and follow flag; the fan count and follow flag
 * have setters, so they can change after loading.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 朋友圈的一个粉丝。
 */
public class FriendCircleFansBean {
    private String id;
    private String photo_url;
    private String nickname;
    private int fans_num;
    /**
     * An int flag; FriendCircleFollowBean inherits it along with every other field here.
     */
    private int if_attention;

    public String getId() {
        return id;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public String getNickname() {
        return nickname;
    }

    public int getFans_num() {
        return fans_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public int getIf_attention() {
        return if_attention;
    }

    public void setIf_attention(int if_attention) {
        this.if_attention = if_attention;
    }
}
