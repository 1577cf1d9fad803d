/*
 * Read-only holder of one special item: name, speaker, view count, display type, image and display
 * url, plus a list of name and value pairs held as TitleBean.
 */
package com.lanrerio.kaiyanshare.javaBean;

import java.util.List;

public class Special {

    private String name;
    private String speaker;
    private String view_num;
    private int show_type;
    private String img_url;
    private String show_url;
    /**
     * getTitle returns this same list object, so callers share it and any change they make shows
     * here.
     */
    private List<TitleBean> title;

    public String getName() {
        return name;
    }

    public String getSpeaker() {
        return speaker;
    }

    public String getView_num() {
        return view_num;
    }

    public int getShow_type() {
        return show_type;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getShow_url() {
        return show_url;
    }

    public List<TitleBean> getTitle() {
        return title;
    }

    /**
     * Static, so a TitleBean needs no Special instance.
     */
    public static class TitleBean {
        private String name;
        private String val;

        public String getName() {
            return name;
        }

        public String getVal() {
            return val;
        }
    }
}
