/*
 * Shows a purchase screen for one order type, loads its title, price and jindou cost from the
 * server, and lets the user settle it with Alipay, WeChat Pay or jindou. onCreate reads the order
 * type from the Intent, then initSwitch fetches the price and wires the three payment switches so
 * that turning one on turns the others off. The pay button checks which switch is open and posts
 * an order request for that channel. Alipay results come back as a message to mHandler. Jindou
 * results come back in the request callback, and both of these paths end the screen the same way
 * on success.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.lanrerio.kaiyanshare.pay.PayUtil;
import com.lanrerio.kaiyanshare.pay.alipay.PayResult;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.ui.ZDMainActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseAntenatalDatalActivity extends BaseToolBarActivity {
    @BindView(R.id.switchView_doupay)
    SwitchView mSwitchViewDoupay;
    @BindView(R.id.switchView_alipay)
    SwitchView mSwitchViewAlipay;
    @BindView(R.id.switchView_wxpay)
    SwitchView mSwitchViewWxpay;
    @BindView(R.id.btn_pay)
    Button mBtnPay;
    @BindView(R.id.tv_title1)
    TextView mTvTitle1;
    @BindView(R.id.tv_title2)
    TextView mTvTitle2;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_dou_pay)
    TextView mTvDouPay;
    @BindView(R.id.tv_ali_pay)
    TextView mTvAliPay;
    @BindView(R.id.tv_wx_pay)
    TextView mTvWxPay;

    /**
     * Set in onCreate from the "order_type" extra and read by the price URL, every order request
     * and both success branches; being static, the last opened instance's value is the one every
     * instance sees.
     */
    public static int mOrderType;
    // 微信支付SDK的IWXAPI实例
    private IWXAPI api;
    /**
     * Message.what value that mHandler treats as an Alipay result; other values fall through to
     * the default branch and are ignored.
     */
    private static final int SDK_PAY_FLAG = 1;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj must be the raw result String; any other object type would make this
                    // cast throw.
                    PayResult payResult = new PayResult((String) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    Log.i("resultStatus", "--->" + resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                        // Order types 11 and 6 post PayRefreshEvent, and 6 also opens
                        // ZDMainActivity; any other type only finishes, so no listener is told to
                        // refresh.
                        if (mOrderType == 11) {
                            EventBus.getDefault().post(new PayRefreshEvent());
                        } else if (mOrderType == 6) {
                            EventBus.getDefault().post(new PayRefreshEvent());
                            gotoActivity(ZDMainActivity.class);
                        }
                        finish();
                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (TextUtils.equals(resultStatus, "8000")) {
                            // A pending result only toasts: no event is posted and the activity
                            // stays open.
                            Toast.makeText(mContext, "支付结果确认中", Toast.LENGTH_SHORT).show();

                        } else {
                            // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                            if (TextUtils.equals(resultStatus, "6001")) {
                                Toast.makeText(mContext, "支付取消", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(mContext, "支付失败", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_antenatal_datal);
        // Binding must follow setContentView so the ids resolve, and must precede initSwitch,
        // which touches the bound views.
        ButterKnife.bind(this);
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        // Falls back to 1 when the extra is absent, so launching without gotoPurchaseActivity
        // still yields a usable type.
        mOrderType = getIntent().getIntExtra("order_type", 1);
        initSwitch();
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);

        // The back-button layout is inflated into the toolbar first, so the tv_title lookup below
        // searches inside that newly added view.
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("确认充值");
    }


    private void initSwitch() {
        // Fetches display data for this user and order type; StringDialogCallback shows the
        // loading message while the request runs, and the views keep their layout defaults if
        // parsing fails.
        HttpUtils.okGet(AppUrl.getSeriesPriceUrl(PreferenceManager.getInstance().getUserId(), mOrderType),
                new StringDialogCallback(this, "初始化数据中...") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Example: {"title":"A","price":"19.9","jindou":199,"text":"B"} shows
                            // "¥ 19.9", "金豆支付（199个）" and "支付宝支付（19.9）元"; a missing price becomes
                            // an empty string, not "null".
                            JSONObject jsonObject = new JSONObject(response.body());
                            String title = jsonObject.optString("title");
                            String price = jsonObject.optString("price");
                            // optInt yields 0 when "jindou" is absent or not numeric, so the label
                            // then reads 0.
                            int jindou = jsonObject.optInt("jindou");
                            String text = jsonObject.optString("text");
                            mTvTitle1.setText(title);
                            mTvTitle2.setText(text);
                            mTvPrice.setText("¥ " + price);
                            mTvDouPay.setText("金豆支付（" + jindou + "个）");
                            mTvAliPay.setText("支付宝支付（" + price + "）元");
                            mTvWxPay.setText("微信支付（" + price + "）元");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
        // Each of the three listeners switches off the other two when its own switch turns on, so
        // a user toggle leaves at most one channel selected.
        mSwitchViewAlipay.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // The callback itself sets the switch on; the other two are then switched off in
                // turn.
                view.toggleSwitch(true);
                mSwitchViewWxpay.toggleSwitch(false);
                mSwitchViewDoupay.toggleSwitch(false);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
            }
        });
        mSwitchViewWxpay.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                view.toggleSwitch(true);
                mSwitchViewAlipay.toggleSwitch(false);
                mSwitchViewDoupay.toggleSwitch(false);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
            }
        });
        mSwitchViewDoupay.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                view.toggleSwitch(true);
                mSwitchViewAlipay.toggleSwitch(false);
                mSwitchViewWxpay.toggleSwitch(false);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
            }
        });

    }


    @OnClick(R.id.btn_pay)
    public void onViewClicked() {
        // Channels are checked in the order Alipay, WeChat, jindou, so if several switches were
        // open, the earlier one in that order wins.
        if (mSwitchViewAlipay.isOpened()) {
            // Alipay and WeChat both stop with a login prompt when user_id is empty, and no
            // request is sent.
            if (TextUtils.isEmpty(user_id)) {
                ToastUtils.showShort(mContext, "请先登录");
            } else {
                // All three channels send the same three fields, with works_id fixed at "0"; only
                // the endpoint differs.
                HttpParams httpParams = new HttpParams();
                httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
                httpParams.put("order_type", mOrderType);
                httpParams.put("works_id", "0");
                HttpUtils.okPost("http://app.payserver.example/allPay/shengyin/alipay/works_signatures_url.php", httpParams,
                        new StringDialogCallback(this, "获取订单中。。。") {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    JSONObject json = new JSONObject(response.body());
                                    // Missing fields reach PayUtil as empty strings; the payment
                                    // outcome is delivered later to mHandler, not to this
                                    // callback.
                                    PayUtil.getALiPay(json.optString("subject"),
                                            json.optString("body"),
                                            json.optString("total_fee"),
                                            json.optString("out_trade_no"),
                                            PurchaseAntenatalDatalActivity.this,
                                            mHandler);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            }
        } else if (mSwitchViewWxpay.isOpened()) {
            // The WeChat install check runs before the login check, so a user without the app sees
            // that message even when logged out.
            if (!PayUtil.isWXAppInstalledAndSupported(api)) {
                ToastUtils.showShort(mContext, "请安装微信最新版本客户端");
            } else {
                if (TextUtils.isEmpty(user_id)) {
                    ToastUtils.showShort(mContext, "请先登录");
                } else {
                    HttpParams httpParams = new HttpParams();
                    httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
                    httpParams.put("order_type", mOrderType);
                    httpParams.put("works_id", "0");
                    HttpUtils.okPost("http://app.payserver.example/allPay/shengyin/weixin/api_works_pay.php", httpParams,
                            new StringDialogCallback(this, "获取订单中。。。") {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    // The value is stored before the body is parsed, so it is kept
                                    // even when the JSON is malformed.
                                    PreferenceManager.getInstance().setTypePayWx(9);
                                    try {
                                        JSONObject json = new JSONObject(response.body());
                                        // Nothing here handles the WeChat payment outcome; this
                                        // activity stays open after the payment request is sent.
                                        PayUtil.getWXPay(api, json);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                }
            }
        } else if (mSwitchViewDoupay.isOpened()) {
            HttpParams httpParams = new HttpParams();
            httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
            httpParams.put("order_type", mOrderType);
            httpParams.put("works_id", "0");
            // Jindou payment is settled entirely by this request: the server's status and info
            // decide the outcome, with no third-party SDK step.
            HttpUtils.okPost("http://app.payserver.example/app/kaiyan_doudou_exchange.php?action=changing_works_order", httpParams,
                    new StringDialogCallback(this, "获取订单中。。。") {
                        @Override
                        public void onSuccess(Response<String> response) {
                            try {
                                JSONObject json = new JSONObject(response.body());
                                int status = json.optInt("status");
                                String info = json.optString("info");
                                // Example: {"status":1,"info":"ok"} posts the event for type 11 or
                                // 6 and finishes; {"status":0,"info":"x"} only toasts "x" and
                                // leaves the screen open.
                                if (status == 1) {
                                    if (mOrderType == 11) {
                                        EventBus.getDefault().post(new PayRefreshEvent());
                                    } else if (mOrderType == 6) {
                                        EventBus.getDefault().post(new PayRefreshEvent());
                                        gotoActivity(ZDMainActivity.class);
                                    }
                                    finish();
                                }
                                // Runs on success and failure alike, so the server's info message
                                // is shown even after finish() has been called.
                                ToastUtils.showShort(mContext, info);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        } else {
            // Reached when no switch is open, which is the case before the user picks a channel.
            ToastUtils.showShort(mContext, "请选择支付方式");
        }
    }

    /**
     * Preferred entry point, since onCreate reads the type from the same "order_type" key.
     */
    public static void gotoPurchaseActivity(Context context, int order_type) {
        Intent intent = new Intent(context, PurchaseAntenatalDatalActivity.class);
        intent.putExtra("order_type", order_type);
        context.startActivity(intent);
    }
}
