/*
 * Keeps a User's fields, the VIP flags and a few extra ids in the private SharedPreferences file
 * named by PREFERENCE_NAME, behind a process-wide singleton. init must run once with a Context
 * before getInstance, which otherwise throws, and later init calls do nothing. Every setter writes
 * through one shared Editor and commits immediately, and every getter reads with an empty-string
 * or 0 default. saveUserInfo and getUserInfo map a User to and from these keys field by field, and
 * clearUserInfo wipes the whole file before calling LogoutHelper.logout.
 */
package com.lanrerio.kaiyanshare.appconfig;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanrerio.kaiyanshare.IM.login.LogoutHelper;
import com.lanrerio.kaiyanshare.javaBean.User;

public class PreferenceManager {
    /**
     * Public so other code can open the same preferences file directly; changing it points every
     * getter at a new, empty file.
     */
    public static final String PREFERENCE_NAME = "saveInfo";
    /**
     * These key strings are what gets persisted: renaming one makes values saved under the old
     * name unreachable, and the getters fall back to their defaults.
     */
    private static final String USER_ID = "id";
    private static final String USER_NAME = "user_name";
    private static final String USER_PWD = "user_pw";
    private static final String TEL = "tel";
    private static final String GENDER = "gender";
    private static final String LOGIN_TYPE = "login_type";
    private static final String PHOTO_URL = "photo_url";
    private static final String IS_VIP = "is_vip";
    private static final String NICK_NAME = "nick_name";
    private static final String VIP_TIME = "vip_expireTime";
    private static final String USER_CODE = "user_code";
    private static final String REFEREE_ID = "referee_id";
    private static final String USER_TYPE = "user_type";
    private static final String COMMENT_PRICE = "comment_price";
    private static final String IS_COMMENT = "is_comment";
    private static final String IS_TEMPORARY = "is_temporary";
    private static final String IS_BUY = "is_buy";
    private static final String IS_VIP1 = "is_vip1";
    private static final String IS_VIP2 = "is_vip2";
    private static final String IS_VIP3 = "is_vip3";
    private static final String VIP1_TIME = "vip1_expireTime";
    private static final String VIP2_TIME = "vip2_expireTime";
    private static final String VIP3_TIME = "vi3_expireTime";
    private static final String AGENT_NAME = "agent_name";
    private static final String AGENT_TYPE = "agent_type";
    /**
     * CROWD_ID_WX, SOUND_ID_WX, USER_ID_WX and TYPE_PAY_WX are never touched by saveUserInfo or
     * getUserInfo, only by their own setters, yet clearUserInfo still erases them.
     */
    private static final String CROWD_ID_WX="crowd_id";
    private static final String SOUND_ID_WX="member_sound_id";
    private static final String USER_ID_WX="comment_user_id";
    private static final String TYPE_PAY_WX="payType";

    /**
     * Static, so the preferences and the Editor below are assigned by the private constructor and
     * shared by every caller through the singleton.
     */
    private static SharedPreferences mSharedPreferences;
    private static PreferenceManager mPreferencemManager;
    /**
     * Reused by every setter instead of calling edit() each time; each put is followed by
     * commit(), which writes synchronously on the calling thread and whose boolean result is
     * ignored.
     */
    private static SharedPreferences.Editor editor;

    private PreferenceManager(Context cxt) {
        mSharedPreferences = cxt.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        editor = mSharedPreferences.edit();
    }

    /**
     * Synchronized on the class so concurrent first calls still create only one instance and one
     * Editor.
     */
    public synchronized static void init(Context cxt) {
        if (mPreferencemManager == null) {
            mPreferencemManager = new PreferenceManager(cxt);
        }
    }

    /**
     * Throws instead of returning null when init has not run yet, so a missing init surfaces at
     * the first access.
     */
    public synchronized static PreferenceManager getInstance() {
        if (mPreferencemManager == null) {
            throw new RuntimeException("please init first!");
        }

        return mPreferencemManager;
    }
    /**
     * Agent type and the three tier VIP flags are stored with putInt and read back with a default
     * of 0, unlike the main VIP flag, which is kept as a string.
     */
    public void setAgentType(int agentType) {
        editor.putInt(AGENT_TYPE, agentType);
        editor.commit();
    }

    public int getAgentType() {
        return mSharedPreferences.getInt(AGENT_TYPE, 0);
    }

    public void setAgentName(String agentName) {
        editor.putString(AGENT_NAME, agentName);
        editor.commit();
    }

    public String getAgentName() {
        return mSharedPreferences.getString(AGENT_NAME, "");
    }
    /**
     * Tier expiry times are opaque strings; nothing here parses or compares them, and an absent
     * value reads as an empty string.
     */
    public void setVip1Time(String vip1Time) {
        editor.putString(VIP1_TIME, vip1Time);
        editor.commit();
    }

    public String getVip1Time() {
        return mSharedPreferences.getString(VIP1_TIME, "");
    }

    public void setVip2Time(String vip2Time) {
        editor.putString(VIP2_TIME, vip2Time);
        editor.commit();
    }

    public String getVip2Time() {
        return mSharedPreferences.getString(VIP2_TIME, "");
    }

    public void setVip3Time(String vip3Time) {
        editor.putString(VIP3_TIME, vip3Time);
        editor.commit();
    }

    public String getVip3Time() {
        return mSharedPreferences.getString(VIP3_TIME, "");
    }

    public void setIsVip3(int isVip3) {
        editor.putInt(IS_VIP3, isVip3);
        editor.commit();
    }

    public int getIsVip3() {
        return mSharedPreferences.getInt(IS_VIP3,0);
    }

    public void setIsVip2(int isVip2) {
        editor.putInt(IS_VIP2, isVip2);
        editor.commit();
    }

    public int getIsVip2() {
        return mSharedPreferences.getInt(IS_VIP2,0);
    }
    public void setIsVip1(int isVip1) {
        editor.putInt(IS_VIP1, isVip1);
        editor.commit();
    }

    public int getIsVip1() {
        return mSharedPreferences.getInt(IS_VIP1,0);
    }

    /**
     * is_buy, is_comment and is_temporary are kept and returned as raw strings with no conversion.
     */
    public void setIsBuy(String isBuy) {
        editor.putString(IS_BUY, isBuy);
        editor.commit();
    }

    public String getIsBuy() {
        return mSharedPreferences.getString(IS_BUY, "");
    }
    public void setTypePayWx(int typePayWx) {
        editor.putInt(TYPE_PAY_WX, typePayWx);
        editor.commit();
    }

    public int getTypePayWx() {
        return mSharedPreferences.getInt(TYPE_PAY_WX, 0);
    }
    public void setSoundIdWx(String soundIdWx) {
        editor.putString(SOUND_ID_WX, soundIdWx);
        editor.commit();
    }

    public String getSoundIdWx() {
        return mSharedPreferences.getString(SOUND_ID_WX, "");
    }
    public void setUserIdWx(String userIdWx) {
        editor.putString(USER_ID_WX, userIdWx);
        editor.commit();
    }

    public String getUserIdWx() {
        return mSharedPreferences.getString(USER_ID_WX, "");
    }
    public void setCrowdIdWx(String crowdIdWx) {
        editor.putString(CROWD_ID_WX, crowdIdWx);
        editor.commit();
    }

    public String getCrowdIdWx() {
        return mSharedPreferences.getString(CROWD_ID_WX, "");
    }

    public void setIsTemporary(String isTemporary) {
        editor.putString(IS_TEMPORARY, isTemporary);
        editor.commit();
    }

    public String getIsTemporary() {
        return mSharedPreferences.getString(IS_TEMPORARY, "");
    }

    public void setUserCode(String userCode) {
        editor.putString(USER_CODE, userCode);
        editor.commit();
    }

    public String getUserCode() {
        return mSharedPreferences.getString(USER_CODE, "");
    }

    public void setUserType(String userType) {
        editor.putString(USER_TYPE, userType);
        editor.commit();
    }

    public String getUserType() {
        return mSharedPreferences.getString(USER_TYPE, "");
    }

    public void setCommentPrice(String commentPrice) {
        editor.putString(COMMENT_PRICE, commentPrice);
        editor.commit();
    }

    public String getCommentPrice() {
        return mSharedPreferences.getString(COMMENT_PRICE, "");
    }

    public void setIsComment(String isComment) {
        editor.putString(IS_COMMENT, isComment);
        editor.commit();
    }

    public String getIsComment() {
        return mSharedPreferences.getString(IS_COMMENT, "");
    }

    public void setRefereeId(String refereeId) {
        editor.putString(REFEREE_ID, refereeId);
        editor.commit();
    }

    public String getRefereeId() {
        return mSharedPreferences.getString(REFEREE_ID, "");
    }

    public void setVipTime(String vipTime) {
        editor.putString(VIP_TIME, vipTime);
        editor.commit();
    }

    public String getVipTime() {
        return mSharedPreferences.getString(VIP_TIME, "");
    }

    /**
     * Stores the int as text, e.g. 1 becomes "1", so the key must be read with getString as
     * getIsVip does; SharedPreferences getInt on it throws ClassCastException.
     */
    public void setIsVip(int isVip) {
        editor.putString(IS_VIP, String.valueOf(isVip));
        editor.commit();
    }

    /**
     * Parses the stored text back to an int: a missing key yields "0" and thus 0, while
     * non-numeric text written under is_vip by other code makes Integer.valueOf throw
     * NumberFormatException.
     */
    public int getIsVip() {
        return Integer.valueOf(mSharedPreferences.getString(IS_VIP,"0"));
    }

    public void setUserId(String userId) {
        editor.putString(USER_ID, userId);
        editor.commit();
    }

    public String getUserId() {
        return mSharedPreferences.getString(USER_ID, "");
    }

    public void setUserName(String userName) {
        editor.putString(USER_NAME, userName);
        editor.commit();
    }

    public String getUserName() {
        return mSharedPreferences.getString(USER_NAME, "");
    }

    /**
     * The argument is never used; getUserPwd therefore returns an empty string after any call, and
     * getUserInfo puts that into the User it builds.
     */
    public void setUserPwd(String userPwd) {
        //密码不明文存入本地，只清除以前存下的
        editor.remove(USER_PWD);
        editor.commit();
    }

    public String getUserPwd() {
        return mSharedPreferences.getString(USER_PWD, "");
    }

    public void setTel(String telNumber) {
        editor.putString(TEL, telNumber);
        editor.commit();
    }

    public String getTEL() {
        return mSharedPreferences.getString(TEL, "");
    }

    public void setGender(String gender) {
        editor.putString(GENDER, gender);
        editor.commit();
    }

    public String getGender() {
        return mSharedPreferences.getString(GENDER, "");
    }

    public void setLoginType(String loginType) {
        editor.putString(LOGIN_TYPE, loginType);
        editor.commit();
    }

    public String getLoginType() {
        return mSharedPreferences.getString(LOGIN_TYPE, "");
    }

    public void setPhoptoUrl(String phoptoUrl) {
        editor.putString(PHOTO_URL, phoptoUrl);
        editor.commit();
    }

    public String getPhoptoUrl() {
        return mSharedPreferences.getString(PHOTO_URL, "");
    }

    public void setNickName(String nickName) {
        editor.putString(NICK_NAME, nickName);
        editor.commit();
    }

    public String getNickName() {
        return mSharedPreferences.getString(NICK_NAME, "");
    }

    /**
     * Copies 25 fields with one setter each, so a save is 25 separate synchronous commits rather
     * than one batch; if the process dies midway, the file holds a mix of old and new fields. A
     * null String from the User makes putString remove that key, so the matching getter returns
     * its empty default.
     */
    public void saveUserInfo(User user) {
        setUserId(user.getId());
        setUserName(user.getUser_name());
        setUserPwd(user.getUser_pw());
        setTel(user.getTel());
        setLoginType(user.getLogin_type());
        setPhoptoUrl(user.getPhoto_url());
        setGender(user.getGender());
        setNickName(user.getNickname());
        setIsVip(user.getIs_vip());
        setVipTime(user.getVip_time());
        setRefereeId(user.getReferee_id());
        setUserCode(user.getUser_code());
        setUserType(user.getUser_type());
        setCommentPrice(user.getComment_price());
        setIsComment(user.getIs_comment());
        setIsTemporary(user.getIs_temporary());
        setIsBuy(user.getIs_buy());
        setIsVip1(user.getIs_vip1());
        setVip1Time(user.getVip1_expireTime());
        setIsVip2(user.getIs_vip2());
        setVip2Time(user.getVip2_expireTime());
        setIsVip3(user.getIs_vip3());
        setVip3Time(user.getVip3_expireTime());
        setAgentName(user.getAgent_name());
        setAgentType(user.getAgent_type());

    }

    /**
     * Builds a fresh User from stored values only, so it never carries the four _WX keys, and
     * missing keys arrive as empty strings or 0 rather than null.
     */
    public User getUserInfo() {
        User user = new User();
        user.setId(getUserId());
        user.setUser_name(getUserName());
        user.setUser_pw(getUserPwd());
        user.setTel(getTEL());
        user.setLogin_type(getLoginType());
        user.setPhoto_url(getPhoptoUrl());
        user.setGender(getGender());
        user.setNickname(getNickName());
        // getIsVip can throw here if is_vip holds non-numeric text, aborting the whole read.
        user.setIs_vip(getIsVip());
        user.setVip_time(getVipTime());
        user.setReferee_id(getRefereeId());
        user.setUser_code(getUserCode());
        user.setUser_type(getUserType());
        user.setComment_price(getCommentPrice());
        user.setIs_comment(getIsComment());
        user.setIs_temporary(getIsTemporary());
        user.setIs_buy(getIsBuy());
        user.setIs_vip1(getIsVip1());
        user.setVip1_expireTime(getVip1Time());
        user.setIs_vip2(getIsVip2());
        user.setVip2_expireTime(getVip2Time());
        user.setIs_vip3(getIsVip3());
        user.setVip3_expireTime(getVip3Time());
        user.setAgent_name(getAgentName());
        user.setAgent_type(getAgentType());
        return user;
    }

    /**
     * Takes the raw key text, since the key constants are private; a caller must pass a literal
     * such as "nick_name", and an unknown key changes nothing.
     */
    public void removeUserInfo(String key) {
        editor.remove(key);
        editor.commit();
    }

    /**
     * clear() removes every key in the file, not just the User fields, and is committed before the
     * logout call, so the stored data is gone even if that call throws.
     */
    public void clearUserInfo() {
        editor.clear();
        editor.commit();
        //退出IM账号
        LogoutHelper.logout();
    }

}
