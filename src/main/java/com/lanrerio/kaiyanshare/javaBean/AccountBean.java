/*
 * Read-only holder of one account's mid, nickname, user code and cost flag; it has getters but no
 * setters.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 合并账号时可保留的账号，is_cost=1 表示该账号消费过
 */
public class AccountBean {
    private String mid;
    private String nickname;
    private String user_code;
    private int is_cost;

    public String getMid() {
        return mid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUser_code() {
        return user_code;
    }

    public int getIs_cost() {
        return is_cost;
    }
}
