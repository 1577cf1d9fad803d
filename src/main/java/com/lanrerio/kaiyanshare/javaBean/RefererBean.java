// PENDING #5
package com.lanrerio.kaiyanshare.javaBean;

public class RefererBean {
    private String rid;

    public String getRid() {
        return rid;
    }
}
