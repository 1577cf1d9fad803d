/*
 * Read-only pair of an id and a display name for one textbook volume; both stay null until they
 * are filled.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 课文分类（册）
 */
public class TextBookCategoryBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
