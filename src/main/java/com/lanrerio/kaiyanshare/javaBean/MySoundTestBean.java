/*
 * Mutable holder of one order: id, nickname, time, a status code and a text content, each with a
 * getter and setter.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 声音检测订单（list_m_voice_testing / list_t_voice_testing 的 datalist）：status 1 已点评，content 老师点评
 */
public class MySoundTestBean {

    private String id;
    private String nickname;
    private String in_time;
    /**
     * An int, so a status the loader never sets stays 0, which differs from the reviewed value 1.
     */
    private int status;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIn_time() {
        return in_time;
    }

    public void setIn_time(String in_time) {
        this.in_time = in_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
