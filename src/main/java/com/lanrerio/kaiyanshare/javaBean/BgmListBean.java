/*
 * Holds one music entry's id, title and music location, each read and replaced through a getter
 * and setter.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 在线背景音乐
 */
public class BgmListBean {
    /**
     * The id is a String here, unlike the int key of the local Bgmusic table.
     */
    private String id;
    private String title;
    private String music_url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMusic_url() {
        return music_url;
    }

    public void setMusic_url(String music_url) {
        this.music_url = music_url;
    }
}
