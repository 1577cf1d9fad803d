/*
 * Read-only record of one gift entry: an int type, a nickname and a time kept as text.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class GiftBean {

    private int type;
    private String nickname;
    private String in_time;

    public int getType() {
        return type;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIn_time() {
        return in_time;
    }
}
