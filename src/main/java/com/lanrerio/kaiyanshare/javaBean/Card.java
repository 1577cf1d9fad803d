/*
 * Read-only holder of a card's photo, nickname and due time; due_time stays text and is not parsed
 * as a date.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 卡片
 */
public class Card {
    private String photo_url;
    private String nickname;
    private String due_time;

    public String getPhoto_url() {
        return photo_url;
    }

    public String getNickname() {
        return nickname;
    }

    public String getDue_time() {
        return due_time;
    }
}
