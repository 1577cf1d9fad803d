// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask): plain billing stand-in, every payment ends as the
// user's cancel (resultStatus 6001) in the SDK's result String.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={6001};memo={操作已经取消。};result={}";
    }
}
