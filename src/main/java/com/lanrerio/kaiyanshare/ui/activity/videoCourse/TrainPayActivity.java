/*
 * Lets the user buy one course with gold beans, Alipay or WeChat Pay. onCreate stores the Train
 * and type in static fields, fills the price labels and wires three switches so that at most one
 * stays on; the pay button then follows whichever switch is on. Every route posts the member id
 * and the course id. The bean route finishes on the server's reply, Alipay reports back through
 * mHandler, and WeChat hands off to its SDK. Success toasts, posts PayRefreshEvent so listening
 * screens reload, and closes this screen.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.TextView;

import ch.ielse.view.SwitchView;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.event.PayRefreshEvent;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.pay.PayUtil;
import com.lanrerio.kaiyanshare.pay.alipay.PayResult;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 购买一节课程：金豆、支付宝、微信（微信结果由 WXPayEntryActivity 按 payType 4 读 mTrain 和 type）
 */
public class TrainPayActivity extends BaseToolBarActivity {
    /**
     * Static, so they outlive this instance and other classes can read them; each onCreate
     * overwrites both with the latest purchase.
     */
    public static Train mTrain;
    public static int type;
    private SwitchView mSwitchViewDoupay, mSwitchViewAlipay, mSwitchViewWxpay;
    private IWXAPI api;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (TextUtils.equals(new PayResult((String) msg.obj).getResultStatus(), "9000")) {
                paySuccess("支付成功");
            } else {
                ToastUtils.showShort(mContext, "支付失败");
            }
        }
    };

    /**
     * The extras are read back under the same keys in onCreate, and type defaults to 0 there.
     */
    public static void gotoPay(Context context, Train train, int type) {
        Intent intent = new Intent(context, TrainPayActivity.class);
        intent.putExtra("train", train);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_antenatal_datal);
        // API handle used only by the WeChat route, to check the client and to start the payment.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        mTrain = (Train) getIntent().getSerializableExtra("train");
        type = getIntent().getIntExtra("type", 0);
        ((TextView) findViewById(R.id.tv_title1)).setText(mTrain.getTitle());
        ((TextView) findViewById(R.id.tv_title2)).setText(mTrain.getIntro());
        ((TextView) findViewById(R.id.tv_price)).setText("¥ " + mTrain.getPrice01());
        ((TextView) findViewById(R.id.tv_dou_pay)).setText("金豆支付");
        ((TextView) findViewById(R.id.tv_ali_pay)).setText("支付宝支付（" + mTrain.getPrice01() + "）元");
        ((TextView) findViewById(R.id.tv_wx_pay)).setText("微信支付（" + mTrain.getPrice01() + "）元");
        mSwitchViewDoupay = findViewById(R.id.switchView_doupay);
        mSwitchViewAlipay = findViewById(R.id.switchView_alipay);
        mSwitchViewWxpay = findViewById(R.id.switchView_wxpay);
        // One listener shared by all three switches, which keeps them mutually exclusive.
        SwitchView.OnStateChangedListener listener = new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // Turning one switch on sets it on and the other two off. For example, turning on
                // the Alipay switch leaves the bean and WeChat switches off.
                mSwitchViewDoupay.toggleSwitch(view == mSwitchViewDoupay);
                mSwitchViewAlipay.toggleSwitch(view == mSwitchViewAlipay);
                mSwitchViewWxpay.toggleSwitch(view == mSwitchViewWxpay);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                // Turning the active switch off leaves all three off, which pay() reports as no
                // payment method chosen.
                view.toggleSwitch(false);
            }
        };
        mSwitchViewDoupay.setOnStateChangedListener(listener);
        mSwitchViewAlipay.setOnStateChangedListener(listener);
        mSwitchViewWxpay.setOnStateChangedListener(listener);
        findViewById(R.id.btn_pay).setOnClickListener(v -> pay());
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("购买课程");
    }

    /**
     * The first open switch, checked in the order beans, Alipay, WeChat, decides the route; with
     * none open, it only toasts.
     */
    private void pay() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
        httpParams.put("training_id", mTrain.getId());
        if (mSwitchViewDoupay.isOpened()) {
            HttpUtils.okPost(AppUrl.DOU_PAY_COURSE, httpParams, new StringDialogCallback(this, "获取订单中。。。") {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        JSONObject json = new JSONObject(response.body());
                        // Only status 1 counts as paid. Otherwise the server's info is toasted and
                        // the screen stays open.
                        if (json.optInt("status") == 1) {
                            paySuccess(json.optString("info"));
                        } else {
                            ToastUtils.showShort(mContext, json.optString("info"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if (mSwitchViewAlipay.isOpened()) {
            HttpUtils.okPost(AppUrl.TRAIN_PAY_ALI, httpParams, new StringDialogCallback(this, "获取订单中。。。") {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        JSONObject json = new JSONObject(response.body());
                        // Order fields from the response go to PayUtil together with this activity
                        // and mHandler, so the result arrives later in handleMessage.
                        PayUtil.getALiPay(json.optString("subject"), json.optString("body"), json.optString("total_fee"),
                                json.optString("out_trade_no"), TrainPayActivity.this, mHandler);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if (mSwitchViewWxpay.isOpened()) {
            // Checked before any request, so no order is requested when the client cannot pay.
            if (!PayUtil.isWXAppInstalledAndSupported(api)) {
                ToastUtils.showShort(mContext, "请安装微信最新版本客户端");
                return;
            }
            HttpUtils.okPost(AppUrl.TRAIN_PAY_WX, httpParams, new StringDialogCallback(this, "获取订单中。。。") {
                @Override
                public void onSuccess(Response<String> response) {
                    // Written before the SDK call, so the value is already stored when the result
                    // comes back outside this activity.
                    PreferenceManager.getInstance().setTypePayWx(4);
                    try {
                        PayUtil.getWXPay(api, new JSONObject(response.body()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            ToastUtils.showShort(mContext, "请选择支付方式");
        }
    }

    private void paySuccess(String info) {
        ToastUtils.showShort(mContext, info);
        // ArtExamActivity reloads its details on this event, so a bought course becomes playable
        // there.
        EventBus.getDefault().post(new PayRefreshEvent());
        finish();
    }
}
