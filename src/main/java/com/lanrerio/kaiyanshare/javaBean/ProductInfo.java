/*
 * Read-only holder of a product's bought flag, price, course count and order type; price and
 * course count are kept as text.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class ProductInfo {

    private int if_buy;
    private String price;
    private String course_num;
    private int order_type;

    public int getIf_buy() {
        return if_buy;
    }

    public String getPrice() {
        return price;
    }

    public String getCourse_num() {
        return course_num;
    }

    public int getOrder_type() {
        return order_type;
    }
}
