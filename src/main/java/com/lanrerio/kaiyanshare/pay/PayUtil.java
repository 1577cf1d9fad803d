// PENDING #6
package com.lanrerio.kaiyanshare.pay;

import android.app.Activity;
import android.os.Handler;

import com.tencent.mm.sdk.openapi.IWXAPI;

import org.json.JSONObject;

public class PayUtil {

    public static void getALiPay(String subject, String body, String total_fee, String out_trade_no, Activity activity, Handler handler) {
    }

    public static boolean isWXAppInstalledAndSupported(IWXAPI api) {
        return false;
    }

    public static void getWXPay(IWXAPI api, JSONObject json) {
    }
}
