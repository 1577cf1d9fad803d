/*
 * Read-only holder of one template's id, title, image and video location; it has getters but no
 * setters.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 视频特效模板（kaiyan_voice_fx.php get_template 的 dataList）
 */
public class BlessVideoTemplateBean {

    private String id;
    private String title;
    private String img;
    private String video_url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getVideo_url() {
        return video_url;
    }
}
