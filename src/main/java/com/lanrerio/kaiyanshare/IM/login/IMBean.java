/*
 * Plain holder for an IM account id and its login token; it does no checking of either value.
 */
package com.lanrerio.kaiyanshare.IM.login;

/**
 * 网易云信账号
 */
public class IMBean {
    private String accid;
    private String token;

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
