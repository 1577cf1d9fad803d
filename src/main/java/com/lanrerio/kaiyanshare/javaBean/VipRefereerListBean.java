/*
 * Pairs a region name with a sale count, both kept as Strings and returned exactly as set.
 */
package com.lanrerio.kaiyanshare.javaBean;

public class VipRefereerListBean {
    private String num;//(int, optional): 出售数量 ,
    private String prov_name;//(string, optional): 省市名

    public String getProv_name() {
        return prov_name;
    }

    public void setProv_name(String prov_name) {
        this.prov_name = prov_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
