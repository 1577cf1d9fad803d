/*
 * Holds a member's id, nickname and photo with getters and setters, and is Serializable, so it can
 * be passed as Java-serialized data, for example as an Intent extra.
 */
package com.lanrerio.kaiyanshare.javaBean;

import java.io.Serializable;

/**
 * 送VIP的对象：会员id、昵称与头像
 */
public class MemberBean implements Serializable {
    private String id;
    private String nickname;
    private String photo_url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }
}
