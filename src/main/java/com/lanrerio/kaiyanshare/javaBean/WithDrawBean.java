/*
 * Records one withdrawal request: who asked, the amount, a QR image, request and payment times,
 * and a payment status. All values are set and returned unchanged. None of the string fields is
 * parsed or checked here.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class WithDrawBean {

    /*id (int, optional):  ,
	manage_id (int, optional): 管理表ID ,
	member_id (int, optional): 会员表ID ,
	two_img (string, optional): 二维码 ,
	price (string, optional): 取现金额 ,
	in_time (timestamp, optional): 申请时间 ,
	operation_id (int, optional): 操作表ID ,
	pay_time (timestamp, optional): 支付时间 ,
	pay_status (int): 支付状态 0待支付 1已支付*/

    private String id;
    private String manage_id;
    private String member_id;
    /**
     * getTwo_img returns this raw, with no host prefix added, unlike the image getters of the
     * other beans in this package.
     */
    private String two_img;
    /**
     * The amount is text. Parse it before any sum.
     */
    private String price;
    private String in_time;
    private String operation_id;
    private String pay_time;
    /**
     * The only int field. An unset bean reads 0, the value the notes above give for awaiting
     * payment.
     */
    private int pay_status;


    public void setId(String id) {
        this.id = id;
    }

    public void setManage_id(String manage_id) {
        this.manage_id = manage_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public void setTwo_img(String two_img) {
        this.two_img = two_img;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setIn_time(String in_time) {
        this.in_time = in_time;
    }

    public void setOperation_id(String operation_id) {
        this.operation_id = operation_id;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public String getId() {
        return id;
    }

    public String getManage_id() {
        return manage_id;
    }

    public String getMember_id() {
        return member_id;
    }

    public String getTwo_img() {
        return two_img;
    }

    public String getPrice() {
        return price;
    }

    public String getIn_time() {
        return in_time;
    }

    public String getOperation_id() {
        return operation_id;
    }

    public String getPay_time() {
        return pay_time;
    }

    public int getPay_status() {
        return pay_status;
    }
}
