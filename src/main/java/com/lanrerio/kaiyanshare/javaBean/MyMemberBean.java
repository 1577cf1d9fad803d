/*
 * Holds one member's profile: id, nickname, photo, user code, change_name, an IM account id and
 * two int flags; only change_name and the VIP button flag have setters.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class MyMemberBean {

    private String id;
    private String nickname;
    private String photo_url;
    private String user_code;
    private String change_name;
    private String im_accid;
    /**
     * is_vip has no setter, so only show_vip_button changes locally while is_vip keeps its loaded
     * value.
     */
    private int is_vip;
    private int show_vip_button;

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

    public String getChange_name() {
        return change_name;
    }

    public void setChange_name(String change_name) {
        this.change_name = change_name;
    }

    public String getIm_accid() {
        return im_accid;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getShow_vip_button() {
        return show_vip_button;
    }

    public void setShow_vip_button(int show_vip_button) {
        this.show_vip_button = show_vip_button;
    }
}
