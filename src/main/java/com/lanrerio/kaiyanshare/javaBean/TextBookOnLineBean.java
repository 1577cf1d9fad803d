/*
 * Holds one audio recording tied to a courseware entry, with its counters, timestamps, share texts
 * and a local pause flag, each set through its own setter. Every server field is a String,
 * including those the field notes call int or datetime, so callers must parse counts and times.
 * Only getSound_url rewrites its value on read. Every other getter returns exactly what was
 * stored, null included. Implementing Serializable lets the whole object go through Java
 * serialization, since every field is a String or a boolean.
 */
package com.lanrerio.kaiyanshare.javaBean;

import android.text.TextUtils;

import java.io.Serializable;

public class TextBookOnLineBean implements Serializable{

    private String id;
    private String user_id;// (int, optional): ID ,
    private String sound_url;//(string, optional): 音频 ,
    private String courseware_id;//(int, optional): 课件ID ,
    private String in_time;//(datetime, optional): 录入时间 ,
    private String update_time;//(datetime, optional): 修改时间 ,
    /**
     * Stored exactly as received. No duration parsing happens here, so its format is whatever the
     * setter was given.
     */
    private String sound_duration;//(timedelta, optional): 时间 ,
    private String browse_volume;//(int, optional): 浏览量 ,
    private String praise_num;//(int, optional): 赞数
    private String title;//文章标题

    private String share_title;
    private String share_cons;
    private String share_url;
    private String share_img;

    private String reward_num;// 赏金额数

    /**
     * Not one of the listed API fields. It starts false and changes only through setPause.
     */
    private boolean isPause;//音频是否暂停

    public String getReward_num() {
        return reward_num;
    }

    public void setReward_num(String reward_num) {
        this.reward_num = reward_num;
    }

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public String getShare_cons() {
        return share_cons;
    }

    public void setShare_cons(String share_cons) {
        this.share_cons = share_cons;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getShare_img() {
        return share_img;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public boolean isPause() {
        return isPause;
    }

    public void setPause(boolean pause) {
        isPause = pause;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setSound_url(String sound_url) {
        this.sound_url = sound_url;
    }

    public void setCourseware_id(String courseware_id) {
        this.courseware_id = courseware_id;
    }

    public void setIn_time(String in_time) {
        this.in_time = in_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setSound_duration(String sound_duration) {
        this.sound_duration = sound_duration;
    }

    public void setBrowse_volume(String browse_volume) {
        this.browse_volume = browse_volume;
    }

    public void setPraise_num(String praise_num) {
        this.praise_num = praise_num;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getSound_url() {
        if (TextUtils.isEmpty(sound_url)){
            return "";
        }else{
            if (sound_url.startsWith("http") || sound_url.startsWith("https")){
                return sound_url;
            }else{
                return "http://app.example" + sound_url;
            }
        }
    }

    public String getCourseware_id() {
        return courseware_id;
    }

    public String getIn_time() {
        return in_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getSound_duration() {
        return sound_duration;
    }

    public String getBrowse_volume() {
        return browse_volume;
    }

    public String getPraise_num() {
        return praise_num;
    }

    public String getTitle() {
        return title;
    }
}
