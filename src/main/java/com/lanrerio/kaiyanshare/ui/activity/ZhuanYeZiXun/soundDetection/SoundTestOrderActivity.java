/*
 * Shows the payment screen for a sound-test order and takes the user through one of three payment
 * routes. onCreate reads the teacher and order ids from the launching intent into static fields.
 * It then links the three switches so that at most one stays on, and loads the teacher's nickname
 * and avatar. The pay button checks the switches in the order Alipay, WeChat, then bean exchange.
 * It posts the member and order ids to that route's server endpoint and hands the reply to PayUtil
 * or acts on it directly. Alipay results come back through mHandler; success there or from bean
 * exchange posts a SoundTestPayEvent and opens SoundTestOrderSuccessActivity with the same ids.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.event.SoundTestPayEvent;
import com.lanrerio.kaiyanshare.pay.PayUtil;
import com.lanrerio.kaiyanshare.pay.alipay.PayResult;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class SoundTestOrderActivity extends BaseToolBarActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_head)
    CircleImageView mIvHead;
    @BindView(R.id.tv_nick)
    TextView mTvNick;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.switchView_alipay)
    SwitchView mSwitchViewAlipay;
    @BindView(R.id.layout_alipay)
    RelativeLayout mLayoutAlipay;
    @BindView(R.id.switchView_wxpay)
    SwitchView mSwitchViewWxpay;
    @BindView(R.id.layout_wxpay)
    RelativeLayout mLayoutWxpay;
    @BindView(R.id.btn_pay)
    Button mBtnPay;
    @BindView(R.id.switchView_doupay)
    SwitchView mSwitchViewDoupay;


    TextView mTvDouPay;
    @BindView(R.id.tv_price_alipay)
    TextView mTvPriceAlipay;
    @BindView(R.id.tv_price_wx)
    TextView mTvPriceWx;
    /**
     * WeChat API handle created in onCreate; the pay click uses it both to check that the client
     * is installed and to launch the WeChat payment.
     */
    private IWXAPI api;
    /**
     * Static so that mHandler and the pay callbacks can forward the ids to the success screen;
     * every onCreate overwrites both with the values from the latest intent.
     */
    public static String mTeacher_id;
    public static String mOrder_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_sound_test_order);
        ButterKnife.bind(this);

        /**注册微信支付*/
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

        // The ids must be read before initData, which builds the user-info URL from mTeacher_id,
        // and before any pay click sends mOrder_id.
        Intent intent = getIntent();
        mTeacher_id = intent.getStringExtra("teacher_id");
        mOrder_id = intent.getStringExtra("order_id");

        initSwitch();
        initData();
    }

    /**
     * Fetches the teacher's profile asynchronously and fills the header when the reply arrives;
     * only onSuccess is overridden here, so no failure handling is added.
     */
    private void initData() {
        //获取用户信息
        HttpUtils.okGet(AppUrl.getUserInfoUrl(mTeacher_id), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // A reply without a memberInfo object throws JSONException, which is only
                    // printed, so the nickname and avatar keep their layout defaults.
                    JSONObject object = json.getJSONObject("memberInfo");
                    String nickname = object.optString("nickname");
                    // photo_url is appended to a fixed host; optString gives "" when the key is
                    // absent, so the URL is then the host alone.
                    String photo_url = "http://app.voiceshop.example" + object.optString("photo_url");

                    mTvNick.setText(nickname);
                    ImageLoadUtil.getInstance().displayHeadImage(photo_url, mIvHead, mContext);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);

        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("声音检测订单");
    }

    /**
     * mHandler acts only on messages whose what equals this value; any other message falls to
     * default and is ignored.
     */
    private static final int SDK_PAY_FLAG = 1;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    // msg.obj is cast to String, so a message carrying any other object type would
                    // throw ClassCastException here.
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();// 判断resultStatus为9000则代表支付成功
                    Log.i("resultStatus", "--->" + resultStatus);
                    // TextUtils.equals accepts null. For example, "9000" takes the success path,
                    // "8000" and "6001" only show a toast, and any other value, null included, is
                    // reported as failure.
                    if (TextUtils.equals(resultStatus, "9000")) {//支付成功
                        Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();

                        // The event goes out before the success screen opens. Unlike the bean
                        // branch, this path does not call finish(), so the order screen stays on
                        // the back stack.
                        EventBus.getDefault().post(new SoundTestPayEvent());
                        Intent intent = new Intent(mContext, SoundTestOrderSuccessActivity.class);
                        intent.putExtra("teacher_id", mTeacher_id);
                        intent.putExtra("order_id", mOrder_id);
                        startActivity(intent);
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        Toast.makeText(mContext, "支付结果确认中", Toast.LENGTH_SHORT).show();

                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        Toast.makeText(mContext, "支付取消", Toast.LENGTH_SHORT).show();
                    } else {
                        // 其他值判断为支付失败
                        Toast.makeText(mContext, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Each toggleToOn turns its own switch on and the other two off, so at most one method is ever
     * selected. toggleToOff only turns its own switch off, so none may be selected, and then the
     * pay click does nothing.
     */
    private void initSwitch() {
        mSwitchViewAlipay.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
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

    /**
     * Branches are tested in a fixed order; because the switches are exclusive, at most one
     * request is sent per click.
     */
    @OnClick(R.id.btn_pay)
    public void onClick(View view) {
        if (mSwitchViewAlipay.isOpened()) {//支付宝
            HttpParams httpParams = new HttpParams();
            // The empty boolean array passes no optional flag to put, so the library default
            // applies; the same pattern repeats in each branch.
            httpParams.put("member_id", user_id, new boolean[0]);
            httpParams.put("order_id", mOrder_id, new boolean[0]);
            HttpUtils.okPost("http://app.voiceshop.example/allPay/shengyin/alipay/testing_signatures_url.php", httpParams, new StringDialogCallback(this, "获取订单中。。。") {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        JSONObject json = new JSONObject(response.body());
                        LogUtil.i("商品body", "--->" + json.optString("body"));

                        // The four reply fields go straight to PayUtil.getALiPay together with
                        // mHandler. Missing fields arrive as "" through optString, and the payment
                        // result comes back later as an SDK_PAY_FLAG message.
                        PayUtil.getALiPay(json.optString("subject"), json.optString("body"), json.optString("total_fee"), json.optString("out_trade_no"), SoundTestOrderActivity.this, mHandler);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if (mSwitchViewWxpay.isOpened()) {//微信
            // The install check comes before the request, so no WeChat order is requested when the
            // client is missing or too old.
            if (!PayUtil.isWXAppInstalledAndSupported(api)) {
                ToastUtils.showShort(mContext, "请安装微信最新版本客户端");
            } else {
                HttpParams httpParams = new HttpParams();
                httpParams.put("member_id", user_id, new boolean[0]);
                httpParams.put("order_id", mOrder_id, new boolean[0]);
                HttpUtils.okPost("http://app.voiceshop.example/allPay/shengyin/weixin/api_testing_pay.php", httpParams, new StringDialogCallback(this, "获取订单中。。。") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Stores the value 11 in preferences before parsing. Later readers of this
                        // setting see it even if the JSON below fails to parse.
                        PreferenceManager.getInstance().setTypePayWx(11);
                        try {
                            JSONObject json = new JSONObject(response.body());
                            // The whole reply object goes to PayUtil.getWXPay; this screen does
                            // not handle the WeChat payment result itself.
                            PayUtil.getWXPay(api, json);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } else if (mSwitchViewDoupay.isOpened()) {//豆豆兑换
            HttpParams httpParams = new HttpParams();
            httpParams.put("member_id", user_id, new boolean[0]);
            httpParams.put("order_id", mOrder_id, new boolean[0]);
            // Bean exchange finishes on the server in this single request, with no payment SDK
            // involved.
            HttpUtils.okPost("http://app.voiceshop.example/app/kaiyan_doudou_exchange.php?action=changing_testing_order", httpParams, new StringDialogCallback(this, "获取订单中。。。") {

                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        JSONObject json = new JSONObject(response.body());
                        // optInt returns 0 when status is missing or not numeric, so such replies
                        // count as failure.
                        int status = json.optInt("status");
                        String info = json.optString("info");

                        // Only status 1 counts as success. It posts the event, opens the success
                        // screen with both ids, and finishes this screen so back does not return
                        // to the order.
                        if (status == 1) {
                            EventBus.getDefault().post(new SoundTestPayEvent());
                            Intent intent = new Intent(SoundTestOrderActivity.this.mContext, SoundTestOrderSuccessActivity.class);
                            intent.putExtra("teacher_id", mTeacher_id);
                            intent.putExtra("order_id", mOrder_id);
                            startActivity(intent);
                            finish();
                        }

                        // The server's info text is shown for both success and failure.
                        ToastUtils.showShort(mContext, info);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Starts this screen with the two extras that onCreate reads. No new-task flag is added, so
     * context should be an Activity.
     */
    public static void gotoSoundTestOrderActivity(Context context, String teacher_id, String order_id) {
        Intent intent = new Intent(context, SoundTestOrderActivity.class);
        intent.putExtra("teacher_id", teacher_id);
        intent.putExtra("order_id", order_id);
        context.startActivity(intent);
    }
}
