/*
 * Read-only holder of one gift's id, name, price and jindou; price and jindou are Strings, so
 * arithmetic on them needs parsing.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 打榜礼物：名称、价格（元）与所需金豆
 */
public class RewardBean {
    private String id;
    private String name;
    private String price;
    private String jindou;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getJindou() {
        return jindou;
    }
}
