/*
 * Represents one uploaded audio item with its uploader's nickname and avatar, cover image, article
 * text and share data. Fields are set and read one by one. Four getters, for share, sound_url,
 * img_url and photo_url, turn relative paths into full addresses. The rest, including share_title
 * and share_img, return raw values.
 */
package com.lanrerio.kaiyanshare.javaBean;

import android.text.TextUtils;

public class UserSoundInfo{

    /*article (string): 文章段落,
	id (int, optional): ID ,
	sound_title (string): 音频标题,
	in_time (datetime): 录入时间 ,
	update_time (datetime): 修改时间 ,
	music_type (string, optional): 音频类型(默认为评书) ,
	sound_duration (timedelta): 时长 ,
	sound_id (int, optional): 专题音频ID ,
	user_id (int, optional): 专题上传者ID ,
	sound_url (string, optional): 音频地址 ,
	browse_volume (int, optional): 浏览量 ,
	img_url (string): 音频封面,
	nickname (string): 上传者昵称,
	photo_url (string): 上传者头像*/

    private String share_title;

    /**
     * Returned raw, unlike getShare and getImg_url, so a relative value here stays relative.
     */
    public String getShare_img() {
        return share_img;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    private String share_img;

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    private String share;

    public String getShare() {
        if (TextUtils.isEmpty(share)){
            return "";
        }else{
            if (share.startsWith("http") || share.startsWith("https")){
                return share;
            }else{
                return "http://app.example" + share;
            }
        }
    }

    public void setShare(String share) {
        this.share = share;
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String sound_url;

    /**
     * Never returns null. A missing audio path yields "", which callers can check with isEmpty.
     */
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

    private String sound_id;

    public String getSound_id() {
        return sound_id;
    }

    public void setSound_id(String sound_id) {
        this.sound_id = sound_id;
    }

    private String in_time;

    public String getIn_time() {
        return in_time;
    }

    public void setIn_time(String in_time) {
        this.in_time = in_time;
    }

    /**
     * Typed Object, so it accepts any value, null or a String among them. Callers must check its
     * type before treating it as text.
     */
    private Object update_time;

    public Object getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Object update_time) {
        this.update_time = update_time;
    }

    private String music_type;

    public String getMusic_type() {
        return music_type;
    }

    public void setMusic_type(String music_type) {
        this.music_type = music_type;
    }

    /**
     * Kept as text, as received. No conversion to a time value is done here.
     */
    private String sound_duration;

    public String getSound_duration() {
        return sound_duration;
    }

    public void setSound_duration(String sound_duration) {
        this.sound_duration = sound_duration;
    }

    /**
     * Held as a String even though the counts in WorkInfo are ints, so code handling both needs a
     * parse.
     */
    private String browse_volume;

    public String getBrowse_volume() {
        return browse_volume;
    }

    public void setBrowse_volume(String browse_volume) {
        this.browse_volume = browse_volume;
    }

    private String sound_title;

    public String getSound_title() {
        return sound_title;
    }

    public void setSound_title(String sound_title) {
        this.sound_title = sound_title;
    }

    private String img_url;

    public String getImg_url() {
        if (TextUtils.isEmpty(img_url)){
            return "";
        } else{
            if (img_url.startsWith("http") || img_url.startsWith("https")){
                return img_url;
            } else{
                return "http://app.example" + img_url;
            }
        }
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    private String article;
    private String nickname;
    private String photo_url;

    public String getArticle() {
        return article;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Avatar address, expanded the same way. An avatar already beginning with "http" passes
     * through untouched.
     */
    public String getPhoto_url() {
        if (TextUtils.isEmpty(photo_url)){
            return "";
        }else{
            if (photo_url.startsWith("http") || photo_url.startsWith("https")){
                return photo_url;
            }else{
                return "http://app.example" + photo_url;
            }
        }
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }
}
