/*
 * Holds one group's id, name, photo, number, member count, announcement, time, command, style and
 * background image; only announcement, command and style have setters, so just those three can
 * change after loading.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 学习园地的一个群：群资料、公告、口令和风格。
 */
public class StudyGroupBean {
    private String id;
    private String group_name;
    private String group_photo;
    /**
     * group_num is kept as text, whereas member_num is an int count.
     */
    private String group_num;
    private int member_num;
    private String announcement;
    private String in_time;
    private String command;
    private String style;
    /**
     * bg_img has no setter, unlike style, so the background image stays as loaded.
     */
    private String bg_img;

    public String getId() {
        return id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public String getGroup_photo() {
        return group_photo;
    }

    public String getGroup_num() {
        return group_num;
    }

    public int getMember_num() {
        return member_num;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public String getIn_time() {
        return in_time;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getBg_img() {
        return bg_img;
    }
}
