/*
 * Carries one purchase record for a training course, together with the buyer's nickname, real name
 * and avatar. All fields are Strings, including ids, price and the group flag. Each is written by
 * its setter and returned as stored, except the avatar, which is expanded into a full address on
 * read. Unlike Train, this class is not Serializable.
 */
package com.lanrerio.kaiyanshare.javaBean;

import android.text.TextUtils;

public class TrainMember{

    /*
    title (string, optional): 所购课程 ,
	price (string, optional): 价格 ,
	in_time (string, optional): 购买时间 ,
	member_id (int, optional):  ,
	pay_number (int, optional): 有效平台编号 ,
	pay_type (string, optional): 支付类型 ,
	out_trade_no (string, optional): 商户订单号 ,
	training_id (int, optional):  ,
	group_status (string, optional): 是否成团 ,
	id (int, optional): ID
	nickname: 用户昵称
	user_name: 用户姓名
	photo_url: 用户头像
    * */

    private String title;
    /**
     * Price is text. Parse it before any arithmetic, since no numeric check happens here.
     */
    private String price;
    private String in_time;
    private String member_id;
    private String pay_number;
    private String pay_type;
    /**
     * Stored exactly as set. Nothing here checks that it is unique or non-empty.
     */
    private String out_trade_no;
    private String training_id;
    /**
     * Held as a String here, while Train keeps group_status as an int, so comparing the two needs
     * a conversion.
     */
    private String group_status;
    private String id;

    private String nickname;
    private String user_name;
    private String photo_url;

    public void setId(String id) {
        this.id = id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTraining_id(String training_id) {
        this.training_id = training_id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPay_number(String pay_number) {
        this.pay_number = pay_number;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public void setGroup_status(String group_status) {
        this.group_status = group_status;
    }

    public void setIn_time(String in_time) {
        this.in_time = in_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getId() {
        return id;
    }

    public String getMember_id() {
        return member_id;
    }

    public String getTitle() {
        return title;
    }

    public String getTraining_id() {
        return training_id;
    }

    public String getPrice() {
        return price;
    }

    public String getPay_number() {
        return pay_number;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getPay_type() {
        return pay_type;
    }

    public String getGroup_status() {
        return group_status;
    }

    public String getIn_time() {
        return in_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getNickname() {
        return nickname;
    }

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
}
