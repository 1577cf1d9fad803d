/*
 * Read-only pair of a text and an image location.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 声母韵母
 */
public class Letter {
    private String text;
    private String image_url;

    public String getText() {
        return text;
    }

    public String getImage_url() {
        return image_url;
    }
}
