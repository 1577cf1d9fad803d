/*
 * Mutable holder of one example's id, title, nickname and review content, each with a getter and
 * setter.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 声音检测范例（list_teacher 的 examplelist）：谁测的、老师的点评
 */
public class SoundDetectionBean {

    /**
     * The id is a String, so comparing two ids needs equals rather than ==.
     */
    private String id;
    private String title;
    private String nickname;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
