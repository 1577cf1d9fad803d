/*
 * Read-only holder of one composition's title, image, author nickname, time, text, audio duration
 * and audio location; every field is a String with a getter only.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 有声作文详情（kaiyan_talking_book.php?action=details 的 dataInfo）
 */
public class TalkingbookBean {
    private String title;
    private String img_url;
    private String nickname;
    private String in_time;
    private String content;
    /**
     * The duration is text, so any use as a number needs parsing first.
     */
    private String sound_duration;
    private String audio_url;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIn_time() {
        return in_time;
    }

    public String getContent() {
        return content;
    }

    public String getSound_duration() {
        return sound_duration;
    }

    public String getAudio_url() {
        return audio_url;
    }
}
