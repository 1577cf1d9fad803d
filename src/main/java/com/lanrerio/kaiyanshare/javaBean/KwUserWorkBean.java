/*
 * Holds one reading work's id, title, audio location, duration and counts; only the praise count
 * and the is_praise flag can be changed after loading.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 用户的课文朗读作品（领读排行榜、我的朗读、搜索朗读者）
 */
public class KwUserWorkBean {
    private String id;
    private String title;
    private String sound_url;
    private String sound_duration;
    /**
     * Counts are kept as Strings, so updating praise_num locally means parsing it to a number and
     * writing it back as text.
     */
    private String praise_num;
    private String reward_num;
    private int is_praise;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSound_url() {
        return sound_url;
    }

    public String getSound_duration() {
        return sound_duration;
    }

    public String getPraise_num() {
        return praise_num;
    }

    public void setPraise_num(String praise_num) {
        this.praise_num = praise_num;
    }

    public String getReward_num() {
        return reward_num;
    }

    public int getIs_praise() {
        return is_praise;
    }

    public void setIs_praise(int is_praise) {
        this.is_praise = is_praise;
    }
}
