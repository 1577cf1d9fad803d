/*
 * One row of the ORMLite table ChildMusic: a file location, the user id it belongs to and the
 * subject title it was made for, each a column with a getter and setter.
 */
package com.lanrerio.kaiyanshare.database.dbbean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 录音记录
 */
@DatabaseTable(tableName = "ChildMusic")
public class ChildMusic {

    /**
     * ORMLite generates this key when the row is created, so a new object needs no id before
     * insert.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String url;
    @DatabaseField
    private String user_id;
    @DatabaseField
    private String subject_title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSubject_title() {
        return subject_title;
    }

    public void setSubject_title(String subject_title) {
        this.subject_title = subject_title;
    }
}
