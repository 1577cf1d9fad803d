/*
 * One row of the ORMLite table Bgmusic: a stored file location and a display name, tagged with the
 * owning user id, each a column with a getter and setter.
 */
package com.lanrerio.kaiyanshare.database.dbbean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 背景音乐
 */
@DatabaseTable(tableName = "Bgmusic")
public class Bgmusic {

    /**
     * ORMLite fills this key in when the row is created, so callers leave it unset before
     * inserting.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String fileUrl;
    @DatabaseField
    private String fileName;
    /**
     * Kept as text, so queries by user must pass the id as a String.
     */
    @DatabaseField
    private String user_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
