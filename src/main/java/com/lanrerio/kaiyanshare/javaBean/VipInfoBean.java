/*
 * Holds a user's membership state for a base level and three numbered levels, each as an int flag
 * plus an expiry time string, along with a separate permission flag. Every accessor stores or
 * returns its value unchanged. No expiry is compared with the clock, and no flag is derived from
 * another.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class VipInfoBean {

    /*is_permission (int, optional): 是否有权限报名 0:否 1:是 ,
	is_vip1 (int, optional): 0否，1是 ,
	is_vip (int, optional): 0否，1是 ,
	vip2_expireTime (string, optional): 会员到期时间 ,
	is_vip3 (int, optional): 0否，1是 ,
	is_vip2 (int, optional): 0否，1是 ,
	vip1_expireTime (string, optional): 会员到期时间 ,
	vip3_expireTime (string, optional): 会员到期时间 ,
	vip_expireTime (string, optional): 会员到期时间*/

    private int is_vip;
    /**
     * All four level flags are ints that default to 0 when unset. That matches the listed "no", so
     * a missing field looks like no membership.
     */
    private int is_vip1;
    private int is_vip2;
    private int is_vip3;
    /**
     * Expiry times stay Strings, and unset ones are null. Any date comparison must parse them
     * first.
     */
    private String vip_expireTime;
    private String vip1_expireTime;
    private String vip2_expireTime;
    private String vip3_expireTime;
    /**
     * Independent of the level flags. This class does not tie the permission to any of them.
     */
    private int is_permission;

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getIs_vip1() {
        return is_vip1;
    }

    public void setIs_vip1(int is_vip1) {
        this.is_vip1 = is_vip1;
    }

    public int getIs_vip2() {
        return is_vip2;
    }

    public void setIs_vip2(int is_vip2) {
        this.is_vip2 = is_vip2;
    }

    public int getIs_vip3() {
        return is_vip3;
    }

    public void setIs_vip3(int is_vip3) {
        this.is_vip3 = is_vip3;
    }

    public String getVip_expireTime() {
        return vip_expireTime;
    }

    public void setVip_expireTime(String vip_expireTime) {
        this.vip_expireTime = vip_expireTime;
    }

    public String getVip1_expireTime() {
        return vip1_expireTime;
    }

    public void setVip1_expireTime(String vip1_expireTime) {
        this.vip1_expireTime = vip1_expireTime;
    }

    public String getVip2_expireTime() {
        return vip2_expireTime;
    }

    public void setVip2_expireTime(String vip2_expireTime) {
        this.vip2_expireTime = vip2_expireTime;
    }

    public String getVip3_expireTime() {
        return vip3_expireTime;
    }

    public void setVip3_expireTime(String vip3_expireTime) {
        this.vip3_expireTime = vip3_expireTime;
    }

    public int getIs_permission() {
        return is_permission;
    }

    public void setIs_permission(int is_permission) {
        this.is_permission = is_permission;
    }
}
