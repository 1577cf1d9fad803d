// PENDING #6
package com.lanrerio.kaiyanshare.pay.alipay;

public class PayResult {

    public PayResult(String rawResult) {
    }

    public String getResult() {
        return null;
    }

    public String getResultStatus() {
        return null;
    }
}
