/*
 * Starts payments through two SDKs. An Alipay order string is paid on a background thread, and the
 * raw result comes back through the caller's Handler. A WeChat pay request is built from a server
 * JSON object and sent through an IWXAPI, and isWXAppInstalledAndSupported can be checked before
 * that.
 */
package com.lanrerio.kaiyanshare.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付宝、微信支付
 */
public class PayUtil {
    /**
     * Value of Message.what for the Alipay result, so the handler can tell it apart from its other
     * messages.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * 支付宝支付，结果（原始字符串）以 what=1 的 Message 交给 handler
     */
    public static void getALiPay(String subject, String body, String total_fee, String out_trade_no, final Activity activity, final Handler handler) {
        // Each value is wrapped in double quotes and inserted as given, giving for example
        // out_trade_no="A1"&subject="..."&body="..."&total_fee="...".
        final String orderInfo = "out_trade_no=\"" + out_trade_no + "\"&subject=\"" + subject + "\"&body=\"" + body
                + "\"&total_fee=\"" + total_fee + "\"";
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pay blocks until the Alipay flow ends, which is why it runs on this new thread
                // and not on the caller's thread.
                String result = new PayTask(activity).pay(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // The message is handled on the handler's own thread, so a handler that updates
                // views must be bound to the main looper.
                handler.sendMessage(msg);
            }
        }).start();
    }

    public static boolean isWXAppInstalledAndSupported(IWXAPI api) {
        return api.isWXAppInstalled() && api.isWXAppSupportAPI();
    }

    /**
     * 微信支付，用服务器返回的预支付订单调起微信
     */
    public static void getWXPay(IWXAPI api, JSONObject json) throws JSONException {
        PayReq req = new PayReq();
        req.appId = json.getString("appid");
        req.partnerId = json.getString("partnerid");
        req.prepayId = json.getString("prepayid");
        req.nonceStr = json.getString("noncestr");
        req.timeStamp = json.getString("timestamp");
        // The JSON key "package" goes to packageValue because package is a Java keyword. getString
        // throws if any key is missing, so in that case no request is sent.
        req.packageValue = json.getString("package");
        req.sign = json.getString("sign");
        api.sendReq(req);
    }
}
