/*
 * Read-only holder of a single image location.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 跟读分类（图片）
 */
public class GenDuBean {
    private String image_url;

    public String getImage_url() {
        return image_url;
    }
}
