/*
 * Read-only holder of one user's id, nickname, photo, user code and IM account id; it has getters
 * but no setters.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class MyTuiGuangBean {

    private String id;
    private String nickname;
    private String photo_url;
    private String user_code;
    private String im_accid;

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

    public String getIm_accid() {
        return im_accid;
    }
}
