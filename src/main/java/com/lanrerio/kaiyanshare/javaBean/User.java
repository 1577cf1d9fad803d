/*
 * Holds one account's profile as plain mutable fields, each with a getter and a setter and no
 * logic. Every value starts as null or 0 until it is set, so a caller reading an unfilled User
 * gets null strings and 0 flags. Field names are used unchanged as the data keys, which is why
 * they keep underscores; renaming a field breaks the mapping for that key.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 用户信息，由 Gson 从 memberInfo 解析，PreferenceManager 保存
 */
public class User {

    private String id;
    private String user_name;
    private String user_pw;
    private String tel;
    private String login_type;
    private String photo_url;
    private String gender;
    private String nickname;
    /**
     * is_vip is an int, while similar flags such as is_comment, is_temporary and is_buy are
     * strings, so the two groups are checked differently: ints against numbers, strings with
     * equals.
     */
    private int is_vip;
    private String vip_time;
    private String referee_id;
    private String user_code;
    private String user_type;
    /**
     * comment_price is kept as text, not a number, so callers must parse it before doing any
     * arithmetic.
     */
    private String comment_price;
    private String is_comment;
    private String is_temporary;
    private String is_buy;
    /**
     * Three tiers each pair an int flag with an expiry kept as text. The class never parses or
     * compares these times, and nothing here links the tier flags to is_vip or vip_time.
     */
    private int is_vip1;
    private String vip1_expireTime;
    private int is_vip2;
    private String vip2_expireTime;
    private int is_vip3;
    private String vip3_expireTime;
    private String agent_name;
    /**
     * agent_type is an int code held next to the agent_name text; nothing in this class checks
     * that the two agree.
     */
    private int agent_type;

    public String getId() {
        return id;
    }

    /**
     * The setters assign directly with no checks, so null or empty values are stored exactly as
     * given.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_pw() {
        return user_pw;
    }

    public void setUser_pw(String user_pw) {
        this.user_pw = user_pw;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getLogin_type() {
        return login_type;
    }

    public void setLogin_type(String login_type) {
        this.login_type = login_type;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public String getVip_time() {
        return vip_time;
    }

    public void setVip_time(String vip_time) {
        this.vip_time = vip_time;
    }

    public String getReferee_id() {
        return referee_id;
    }

    public void setReferee_id(String referee_id) {
        this.referee_id = referee_id;
    }

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getComment_price() {
        return comment_price;
    }

    public void setComment_price(String comment_price) {
        this.comment_price = comment_price;
    }

    public String getIs_comment() {
        return is_comment;
    }

    public void setIs_comment(String is_comment) {
        this.is_comment = is_comment;
    }

    public String getIs_temporary() {
        return is_temporary;
    }

    public void setIs_temporary(String is_temporary) {
        this.is_temporary = is_temporary;
    }

    public String getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(String is_buy) {
        this.is_buy = is_buy;
    }

    public int getIs_vip1() {
        return is_vip1;
    }

    public void setIs_vip1(int is_vip1) {
        this.is_vip1 = is_vip1;
    }

    public String getVip1_expireTime() {
        return vip1_expireTime;
    }

    public void setVip1_expireTime(String vip1_expireTime) {
        this.vip1_expireTime = vip1_expireTime;
    }

    public int getIs_vip2() {
        return is_vip2;
    }

    public void setIs_vip2(int is_vip2) {
        this.is_vip2 = is_vip2;
    }

    public String getVip2_expireTime() {
        return vip2_expireTime;
    }

    public void setVip2_expireTime(String vip2_expireTime) {
        this.vip2_expireTime = vip2_expireTime;
    }

    public int getIs_vip3() {
        return is_vip3;
    }

    public void setIs_vip3(int is_vip3) {
        this.is_vip3 = is_vip3;
    }

    public String getVip3_expireTime() {
        return vip3_expireTime;
    }

    public void setVip3_expireTime(String vip3_expireTime) {
        this.vip3_expireTime = vip3_expireTime;
    }

    public String getAgent_name() {
        return agent_name;
    }

    public void setAgent_name(String agent_name) {
        this.agent_name = agent_name;
    }

    public int getAgent_type() {
        return agent_type;
    }

    public void setAgent_type(int agent_type) {
        this.agent_type = agent_type;
    }
}
