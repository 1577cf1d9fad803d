/*
 * Holds one video entry's id, cover image and video location, plus a selection flag that only the
 * isSelected accessors touch.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 祝福视频（list_member_video 的 dataList，produce_member_video 的 dataList）；isSelected 只是界面选择状态
 */
public class BlessVideoBean {

    private String id;
    private String video_photo;
    private String video_url;
    /**
     * Starts false for every new object; only setSelected changes it.
     */
    private boolean isSelected;

    public String getId() {
        return id;
    }

    public String getVideo_photo() {
        return video_photo;
    }

    public String getVideo_url() {
        return video_url;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
