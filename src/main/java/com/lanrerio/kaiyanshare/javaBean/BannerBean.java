package com.lanrerio.kaiyanshare.javaBean;

/**
 * One home banner page (bannerList): type 1 the textbook video, 2 a web page at url, 3 the textbook list.
 */
public class BannerBean {
    private int type;
    private String url;
    private String image_url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
