/*
 * Read-only pair of rid and nickname, with getters only.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 合并账号时可选的推荐人
 */
public class RefererBean {
    private String rid;
    private String nickname;

    public String getRid() {
        return rid;
    }

    public String getNickname() {
        return nickname;
    }
}
