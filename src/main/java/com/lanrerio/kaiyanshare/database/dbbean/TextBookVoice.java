/*
 * One row of the ORMLite table TextBookVoice: a file location and the user id it belongs to, under
 * a generated key.
 */
package com.lanrerio.kaiyanshare.database.dbbean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 课文录音记录
 */
@DatabaseTable(tableName = "TextBookVoice")
public class TextBookVoice {

    /**
     * ORMLite fills this key in at insert, so a new object needs no id.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String sound_url;
    @DatabaseField
    private String user_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSound_url() {
        return sound_url;
    }

    public void setSound_url(String sound_url) {
        this.sound_url = sound_url;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
