/*
 * Describes one recorded work: the paragraph it reads, its audio, author details, counters, the
 * viewer's praise and follow flags, a date text and share data. Values are filled through setters.
 * getSound_url and getM_photo_url expand relative paths into full addresses and return "" when
 * empty. Every other getter, including the share ones, returns the field as stored. Counters and
 * flags are ints, so unset ones read 0.
 */
package com.lanrerio.kaiyanshare.javaBean;

import android.text.TextUtils;

public class WorkInfo {


    /*
    * member_id (int, optional): 用户ID ,
	article_id (int, optional): 段落ID ,
	sound_url (string, optional): 音频 ,
	id (int, optional): ID ,
	title (string, optional): 段落标题 ,
	content (string, optional): 详情 ,
	in_time (datetime, optional): 录入时间 ,
	update_time (null, optional): 修改时间 ,
	sound_duration (timedelta, optional): 时长 ,
	praise_num (int, optional): 赞数 ,
	browse_volume (int, optional): 浏览量 ,
	m_photo_url (string, optional): 用户头像 ,
	m_nickname (string, optional): 用户昵称


	fans_num (int, optional): 粉丝数量 ,
	if_praise (int): 是否关注，1-是，0-否 ,
	comments_num (int, optional): 评论数量
    if_attention (int, optional): 是否关注 0:否 1:是

    * */


    private int if_attention;
    private String id;
    private String member_id;
    private String article_id;
    private String title;
    private String sound_url;
    private String content;
    private String in_time;
    /**
     * Typed Object so it can take any value, null included. Check its type before reading it as
     * text.
     */
    private Object update_time;
    private String sound_duration;
    /**
     * Counters are ints here, unlike the String counters in TextBookOnLineBean and UserSoundInfo.
     * Unset counters read 0.
     */
    private int comments_num;
    private int praise_num;
    private int browse_volume;
    private String m_photo_url;

    /**
     * The value is 0 both when unset and when the viewer does not follow, so this class cannot
     * tell the two cases apart.
     */
    public int getIf_attention() {
        return if_attention;
    }

    public void setIf_attention(int if_attention) {
        this.if_attention = if_attention;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMember_id() {
        return member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public String getArticle_id() {
        return article_id;
    }

    public void setArticle_id(String article_id) {
        this.article_id = article_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSound_url() {
        if (TextUtils.isEmpty(sound_url)){
            return "";
        }else{
            if (sound_url.startsWith("http") || sound_url.startsWith("https")){
                return sound_url;
            }else{
                return "http://app.example" + sound_url;
            }
        }
    }

    public void setSound_url(String sound_url) {
        this.sound_url = sound_url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIn_time() {
        return in_time;
    }

    public void setIn_time(String in_time) {
        this.in_time = in_time;
    }

    public Object getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Object update_time) {
        this.update_time = update_time;
    }

    public String getSound_duration() {
        return sound_duration;
    }

    public void setSound_duration(String sound_duration) {
        this.sound_duration = sound_duration;
    }

    public int getComments_num() {
        return comments_num;
    }

    public void setComments_num(int comments_num) {
        this.comments_num = comments_num;
    }

    public int getPraise_num() {
        return praise_num;
    }

    public void setPraise_num(int praise_num) {
        this.praise_num = praise_num;
    }

    public int getBrowse_volume() {
        return browse_volume;
    }

    public void setBrowse_volume(int browse_volume) {
        this.browse_volume = browse_volume;
    }

    /**
     * Same rule for the author avatar, so a missing avatar reads as "" instead of null.
     */
    public String getM_photo_url() {
        if (TextUtils.isEmpty(m_photo_url)){
            return "";
        }else{
            if (m_photo_url.startsWith("http") || m_photo_url.startsWith("https")){
                return m_photo_url;
            }else{
                return "http://app.example" + m_photo_url;
            }
        }
    }

    public void setM_photo_url(String m_photo_url) {
        this.m_photo_url = m_photo_url;
    }

    public String getM_nickname() {
        return m_nickname;
    }

    public void setM_nickname(String m_nickname) {
        this.m_nickname = m_nickname;
    }

    public int getIf_praise() {
        return if_praise;
    }

    public void setIf_praise(int if_praise) {
        this.if_praise = if_praise;
    }

    public int getFans_num() {
        return fans_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    private String m_nickname;
    /**
     * An int flag that is 0 until set. Nothing here updates it when praise_num changes, so keeping
     * the two in step is up to the caller.
     */
    private int if_praise;
    private int fans_num;

    public String getDate_time() {
        return date_time;
    }

    public void setDate_time(String date_time) {
        this.date_time = date_time;
    }

    /**
     * Kept as a String and not derived from in_time. It holds only what setDate_time was given.
     */
    private String date_time;

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public String getShare_cons() {
        return share_cons;
    }

    public void setShare_cons(String share_cons) {
        this.share_cons = share_cons;
    }

    /**
     * Returned as stored, with no host prefix, unlike getSound_url. A relative share address stays
     * relative.
     */
    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getShare_img() {
        return share_img;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    private String share_title;
    private String share_cons;
    private String share_url;
    private String share_img;
}
