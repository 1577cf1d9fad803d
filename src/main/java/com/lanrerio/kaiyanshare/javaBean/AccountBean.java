// PENDING #5
package com.lanrerio.kaiyanshare.javaBean;

public class AccountBean {
    private String mid;
    private int is_cost;

    public String getMid() {
        return mid;
    }

    public int getIs_cost() {
        return is_cost;
    }
}
