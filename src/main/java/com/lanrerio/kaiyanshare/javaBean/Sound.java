/*
 * Read-only holder of one sound's id, title and image location; it has getters but no setters.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 名师范本的一条声音（get_belong_ming 的 dataInfo 一项）
 */
public class Sound {
    private String id;
    private String sound_title;
    private String img_url;

    public String getId() {
        return id;
    }

    public String getSound_title() {
        return sound_title;
    }

    public String getImg_url() {
        return img_url;
    }
}
