/*
 * Holds one recording's id, title, audio location, view and praise counts and time, plus a
 * selection flag that only setSelected changes.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 用户的一条录音作品（按专题分组的列表中的一项）；isSelected 只是界面选择状态
 */
public class OnlinesSoundDataBean {

    private String id;
    private String sound_title;
    private String sound_url;
    /**
     * View and praise counts are Strings, so any numeric use needs parsing.
     */
    private String browse_volume;
    private String praise_num;
    private String in_time;
    private boolean isSelected;

    public String getId() {
        return id;
    }

    public String getSound_title() {
        return sound_title;
    }

    public String getSound_url() {
        return sound_url;
    }

    public String getBrowse_volume() {
        return browse_volume;
    }

    public String getPraise_num() {
        return praise_num;
    }

    public String getIn_time() {
        return in_time;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Prints only id and sound_title, so log output leaves out the audio location, counts and
     * selection state.
     */
    @Override
    public String toString() {
        return "OnlinesSoundDataBean{id=" + id + ", sound_title=" + sound_title + "}";
    }
}
