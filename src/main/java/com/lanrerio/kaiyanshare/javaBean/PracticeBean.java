/*
 * Holds one list item's icon type, image location, name and view count, each with a getter and
 * setter.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * One item of the home page's language and practice lists: icon_type 1 audio, 2 video.
 */
public class PracticeBean {
    /**
     * An int code that defaults to 0 when unset, which matches neither listed type.
     */
    private int icon_type;
    private String image_url;
    private String name;
    /**
     * Kept as a String, not a number.
     */
    private String view_num;

    public int getIcon_type() {
        return icon_type;
    }

    public void setIcon_type(int icon_type) {
        this.icon_type = icon_type;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getView_num() {
        return view_num;
    }

    public void setView_num(String view_num) {
        this.view_num = view_num;
    }
}
