/*
 * Mutable carrier for a third-party sign-in: the login type, the provider's user id, a nickname
 * and a photo URL, each with a plain getter and setter.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 第三方登录信息
 */
public class ThirdLogin {
    /**
     * All four fields are strings with no defaults, so an unset one reads as null; the setters
     * store values without any check.
     */
    private String login_type;
    private String user_id;
    private String nickname;
    private String photo_url;

    public String getLogin_type() {
        return login_type;
    }

    public void setLogin_type(String login_type) {
        this.login_type = login_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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
