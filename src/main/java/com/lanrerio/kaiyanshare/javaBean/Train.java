/*
 * Describes one training course as received from the server: prices, schedule, membership and free
 * flags, media addresses, counters, a room id and a detail-page style. Values enter only through
 * setters and leave through getters. The image, video and detail-page getters build full addresses
 * from relative paths, while every other getter returns the stored value untouched. It extends
 * MiddleBean and fills that type's three course accessors from its own id, title and expanded
 * image, so code holding the base type reads the same data.
 */
package com.lanrerio.kaiyanshare.javaBean;

import android.text.TextUtils;

import java.io.Serializable;

public class Train extends MiddleBean implements Serializable{

    /*
    * price02 (string, optional): 线下价格 ,
    start_time (timestamp, optional): 开始时间 ,
	vip (string, optional): 是否为会员免费 ,
	category (int, optional): 类别 ,
	file_type (int, optional): 上传文件类型 ,
	end_time (timestamp, optional): 结束时间 ,
	teacher_id (int, optional):  ,
	group_status (int, optional): 是否成团 ,
	if_over (int, optional): 是否结束 ,
	join_num (int, optional): 参与人数 ,
	title (string, optional): 标题 ,
	intro (string, optional): 简介 ,
	price01 (string, optional): 线上价格 ,
	video_url (string, optional): 视频地址 ,
	id (int, optional): ID ,
	view_num (int, optional): 浏览量 ,
	img_url (string, optional): 封面图 ,
	toastmaster (string, optional): 主持人 ,
	if_free (int, optional): 是否免费 ,
    *
    * */

    private String price02;
    /**
     * Kept as a long number from the server. The unit is not fixed here, and 0 means it was never
     * set.
     */
    private long start_time;
    /**
     * An int flag that defaults to 0 when absent. No mapping of its values is done in this class.
     */
    private int vip;
    private int category;
    private int file_type;
    private long end_time;
    private String teacher_id;
    /**
     * Kept as a plain int. Nothing in this class checks it against show_url.
     */
    private int show_type;  //课程详情样式
    private String show_url;    //课程详情样式H5地址


    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    private String roomid;      //直播间id

    public String getT_category_id() {
        return t_category_id;
    }

    public void setT_category_id(String t_category_id) {
        this.t_category_id = t_category_id;
    }

    private String t_category_id;    //培训课程的分类

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getShow_type() {
        return show_type;
    }

    public void setShow_type(int show_type) {
        this.show_type = show_type;
    }

    public String getShow_url() {
        if (TextUtils.isEmpty(show_url)){
            return "";
        }else{
            if (show_url.startsWith("http") || show_url.startsWith("https")){
                return show_url;
            }else{
                return "http://app.example" + show_url;
            }
        }
    }

    public void setShow_url(String show_url) {
        this.show_url = show_url;
    }

    public int getIf_over() {
        return if_over;
    }

    public void setIf_over(int if_over) {
        this.if_over = if_over;
    }

    public int getIf_free() {
        return if_free;
    }

    public void setIf_free(int if_free) {
        this.if_free = if_free;
    }

    /**
     * Both flags default to 0 until set. They are stored apart from vip, so a course can carry any
     * combination.
     */
    private int if_over;
    private int if_free;


    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    private int group_status;
    private int join_num;
    private String title;
    private String intro;
    /**
     * Both prices stay Strings, so any sum or comparison has to parse them first.
     */
    private String price01;
    private String video_url;
    private String id;
    private String toastmaster;
    private int view_num;
    private String img_url;

    public String getSound_duration() {
        return sound_duration;
    }

    public void setSound_duration(String sound_duration) {
        this.sound_duration = sound_duration;
    }

    private String sound_duration;

    public int getGroup_status() {
        return group_status;
    }

    public void setGroup_status(int group_status) {
        this.group_status = group_status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setFile_type(int file_type) {
        this.file_type = file_type;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public void setJoin_num(int join_num) {
        this.join_num = join_num;
    }

    public void setView_num(int view_num) {
        this.view_num = view_num;
    }

    public void setPrice01(String price01) {
        this.price01 = price01;
    }

    public void setPrice02(String price02) {
        this.price02 = price02;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

    public void setToastmaster(String toastmaster) {
        this.toastmaster = toastmaster;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        if (TextUtils.isEmpty(img_url)){
            return "";
        }else{
            if (img_url.startsWith("http") || img_url.startsWith("https")){
                return img_url;
            }else{
                return "http://app.example" + img_url;
            }
        }
    }

    public int getFile_type() {
        return file_type;
    }

    /**
     * Follows the image rule and returns "" rather than null when no video path was stored, so
     * callers can test with isEmpty without a separate null check.
     */
    public String getVideo_url() {
        if (TextUtils.isEmpty(video_url)){
            return "";
        }else{
            if (video_url.startsWith("http") || video_url.startsWith("https")){
                return video_url;
            }else{
                return "http://app.example" + video_url;
            }
        }
    }

    public long getStart_time() {
        return start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public int getJoin_num() {
        return join_num;
    }

    public int getView_num() {
        return view_num;
    }

    public String getPrice01() {
        return price01;
    }

    public String getPrice02() {
        return price02;
    }

    public String getTeacher_id() {
        return teacher_id;
    }

    public String getToastmaster() {
        return toastmaster;
    }

    public String getIntro() {
        return intro;
    }


    /**
     * Maps the base type's course id directly onto this course's own id string, with no
     * conversion.
     */
    @Override
    public String getCourseId() {
        return getId();
    }

    @Override
    public String getCourseTitle() {
        return getTitle();
    }

    /**
     * Goes through getImg_url rather than the field, so the base-type view also receives the
     * prefixed address, or "" when there is none.
     */
    @Override
    public String getCourseImg() {
        return getImg_url();
    }
}
