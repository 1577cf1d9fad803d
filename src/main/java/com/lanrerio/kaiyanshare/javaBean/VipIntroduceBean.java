/*
 * Has no setters or constructor, so the four strings can be set only by something that writes
 * fields directly; unset ones read as null.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * VIP介绍：图标、标题、简介与展开的说明
 */
public class VipIntroduceBean {
    private String image;
    private String title;
    private String intro;
    private String text;

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getIntro() {
        return intro;
    }

    public String getText() {
        return text;
    }
}
