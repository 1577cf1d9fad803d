/*
 * Read-only holder of one person's id, nickname, photo and IM account id; it has getters but no
 * setters.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class RefereeInfo {

    private String id;
    private String nickname;
    private String photo_url;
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

    public String getIm_accid() {
        return im_accid;
    }
}
