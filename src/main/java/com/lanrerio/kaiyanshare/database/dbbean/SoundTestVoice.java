/*
 * One row of the ORMLite table SoundTestVoice: a file location tied to a teacher id, an order id
 * and a page number, so rows of one order differ by page.
 */
package com.lanrerio.kaiyanshare.database.dbbean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 声音检测录音记录
 */
@DatabaseTable(tableName = "SoundTestVoice")
public class SoundTestVoice {

    /**
     * ORMLite assigns this key when the row is created.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String sound_url;
    @DatabaseField
    private String teacher_id;
    @DatabaseField
    private String order_id;
    /**
     * Plain int column, so a row saved without calling setPage_num reads back with page 0.
     */
    @DatabaseField
    private int page_num;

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

    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getPage_num() {
        return page_num;
    }

    public void setPage_num(int page_num) {
        this.page_num = page_num;
    }
}
