/*
 * Read-only row for one referred user: id, nickname, photo URL and user code, all strings that
 * read as null until they are filled.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class VipRefereeListBean {

    private String id;
    private String nickname;
    private String photo_url;
    private String user_code;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public String getUser_code() {
        return user_code;
    }
}
