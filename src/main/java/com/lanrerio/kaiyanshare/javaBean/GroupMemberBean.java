/*
 * Read-only holder of one member's id, nickname and photo; it has getters but no setters.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 学习园地一个群的成员。
 */
public class GroupMemberBean {
    private String id;
    private String nickname;
    private String photo_url;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoto_url() {
        return photo_url;
    }
}
