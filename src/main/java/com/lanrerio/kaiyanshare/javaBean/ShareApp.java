/*
 * Read-only holder of share content: title, text, photo location and target url, with getters
 * only.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class ShareApp {

    private String title;
    private String content;
    private String photo_url;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public String getUrl() {
        return url;
    }
}
