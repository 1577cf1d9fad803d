/*
 * Read-only holder of share data with the same four parts as ShareApp under share_ prefixed names:
 * title, text, image and url.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class ShareBean {

    private String share_title;
    private String share_cons;
    private String share_img;
    private String share_url;

    public String getShare_title() {
        return share_title;
    }

    public String getShare_cons() {
        return share_cons;
    }

    public String getShare_img() {
        return share_img;
    }

    public String getShare_url() {
        return share_url;
    }
}
