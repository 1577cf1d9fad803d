/*
 * Read-only record of one entry: a user's nickname and photo, an amount, a time and a type tag.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class DouBean {

    private String nickname;
    private String photo_url;
    /**
     * A double, so the amount may carry a fraction; the time and tag stay as text.
     */
    private double doudou;
    private String in_time;
    private String type_tag;

    public String getNickname() {
        return nickname;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public double getDoudou() {
        return doudou;
    }

    public String getIn_time() {
        return in_time;
    }

    public String getType_tag() {
        return type_tag;
    }
}
