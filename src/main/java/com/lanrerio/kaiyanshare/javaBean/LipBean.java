/*
 * Holds one example's image location and name, each with a getter and setter.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * One lip-sync example of the accent page.
 */
public class LipBean {
    private String img_url;
    private String name;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
