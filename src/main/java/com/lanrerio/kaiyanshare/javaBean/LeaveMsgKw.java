package com.lanrerio.kaiyanshare.javaBean;

/**
 * 课文留言
 */
public class LeaveMsgKw {
    private String photo_url;
    private String nickname;
    private String content;
    private String in_time;

    public String getPhoto_url() {
        return photo_url;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public String getIn_time() {
        return in_time;
    }
}
