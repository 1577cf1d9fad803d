/*
 * Takes payment for a video-recording order described by the order type, works id and template id
 * passed in the launching Intent. The user turns on one of three switches (Alipay, WeChat Pay or
 * gold beans) and taps the pay button. Alipay and WeChat each post the same four parameters to
 * their own endpoint and pass the JSON reply to PayUtil. The bean option first asks for
 * confirmation and then posts to an exchange endpoint. The Alipay result comes back through
 * mHandler, which shows a toast for each status and closes the screen on success, as a successful
 * bean exchange also does.
 */
package com.lanrerio.kaiyanshare.ui.activity.bless.noNeed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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
import com.lanrerio.kaiyanshare.pay.PayUtil;
import com.lanrerio.kaiyanshare.pay.alipay.PayResult;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoRecordPayActivity extends BaseToolBarActivity {

    @BindView(R.id.tv_dou_pay)
    TextView mTvDouPay;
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
    @BindView(R.id.tv_aliPay)
    TextView mTvAliPay;
    @BindView(R.id.tv_weixinPay)
    TextView mTvWeixinPay;
    /**
     * Created in onCreate. The WeChat branch passes it to PayUtil for both the install check and
     * the payment call, so it must exist before the pay button can be used.
     */
    private IWXAPI api;
    private String mTemplateId;
    /**
     * These are public static, so they are visible to other classes. Each onCreate overwrites
     * them, so they hold the values of the most recently created instance.
     */
    public static String mOrder_type;
    public static String mWorks_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_record_pay);
        // getStringExtra returns null for a missing key, so any of these three fields can be null
        // and is then sent as is in every request.
        mOrder_type = getIntent().getStringExtra("order_type");
        mWorks_id = getIntent().getStringExtra("works_id");
        mTemplateId = getIntent().getStringExtra("template_id");
        // Binding must follow setContentView so the views exist, and it must precede initSwitch,
        // which uses the bound switches.
        ButterKnife.bind(this);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        initSwitch();
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        TextView viewById = (TextView) toolbar.findViewById(R.id.tv_title);
        viewById.setText("录制订单");
    }

    /**
     * The extra keys here must match the ones onCreate reads, or the fields come out null.
     */
    public static void gotoVideoRecordPayActivity(Context context, String order_type, String works_id, String template_id) {
        Intent intent = new Intent(context, VideoRecordPayActivity.class);
        intent.putExtra("order_type", order_type);
        intent.putExtra("works_id", works_id);
        intent.putExtra("template_id", template_id);
        context.startActivity(intent);
    }

    /**
     * Each on-handler turns its own switch on and the other two off, so at most one method is
     * selected. Each off-handler only clears its own switch, so none may be selected;
     * onViewClicked reports that case with a toast.
     */
    private void initSwitch() {
        mTvTitle2.setText("费用包括:购买特效模板,后期视频合成");
        mTvTitle2.setVisibility(View.VISIBLE);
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
     * The switches are checked in a fixed order: Alipay, then WeChat, then beans. The first one
     * that is on decides the path, and if none is on, the user gets a prompt to pick a method.
     */
    @OnClick(R.id.btn_pay)
    public void onViewClicked() {
        if (mSwitchViewAlipay.isOpened()) {
            // An empty user_id stops the request and shows a login prompt instead.
            if (TextUtils.isEmpty(user_id)) {
                ToastUtils.showShort(mContext, "请先登录");
            } else {
                HttpParams httpParams = new HttpParams();
                httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
                httpParams.put("order_type", mOrder_type);
                httpParams.put("works_id", mWorks_id);
                httpParams.put("template_id", mTemplateId);

                // StringDialogCallback shows a progress message while the request runs. onSuccess
                // receives the raw body as a string.
                HttpUtils.okPost("https://app.paysite.example/allPay/shengyin/alipay/video_fx_signatures_url.php", httpParams, new StringDialogCallback(VideoRecordPayActivity.this, "获取订单中。。。") {

                    @Override
                    public void onSuccess(Response<String> response) {
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(response.body());
                            // optString returns an empty string for a missing key, so a partial
                            // reply still reaches getALiPay with blanks. Malformed JSON only
                            // prints a stack trace and the user sees nothing more. mHandler is
                            // passed along to receive the outcome.
                            PayUtil.getALiPay(jsonObject.optString("subject"), jsonObject.optString("body"), jsonObject.optString("total_fee"), jsonObject.optString("out_trade_no"), VideoRecordPayActivity.this, mHandler);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
            }
        } else if (mSwitchViewWxpay.isOpened()) {
            // The WeChat app check comes before the login check, so a user without the app sees
            // the install prompt even when logged out.
            if (!PayUtil.isWXAppInstalledAndSupported(api)) {
                ToastUtils.showShort(mContext, "请安装微信最新版本客户端");
            } else if (TextUtils.isEmpty(user_id)) {
                ToastUtils.showShort(mContext, "请先登录");
            } else {
                HttpParams httpParams = new HttpParams();
                httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
                httpParams.put("order_type", mOrder_type);
                httpParams.put("works_id", mWorks_id);
                httpParams.put("template_id", mTemplateId);
                HttpUtils.okPost("https://app.paysite.example/allPay/shengyin/weixin/api_videofx_pay.php", httpParams, new StringDialogCallback(VideoRecordPayActivity.this, "获取订单中。。。") {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The value 12 is stored before getWXPay runs, so it is already saved when
                        // the payment starts.
                        PreferenceManager.getInstance().setTypePayWx(12);
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(response.body());
                            // The whole reply object is handed to PayUtil, which reads the fields
                            // it needs from it.
                            PayUtil.getWXPay(api,jsonObject);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
            }
        } else if (mSwitchViewDoupay.isOpened()) {
            // Bean payment waits for confirmation. Tapping "否" (No) does nothing and leaves the
            // switch on.
            new AlertDialog.Builder(mContext)
                    .setMessage("是否确认金豆支付？")
                    .setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            douPay();
                        }
                    })
                    .setNegativeButton("否", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    })
                    .show();

        } else {
            ToastUtils.showShort(mContext, "请选择支付方式");
        }

    }

    /**
     * Sends the same four parameters as the other two paths, but to the bean exchange endpoint,
     * with no third-party SDK involved.
     */
    private void douPay() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
        httpParams.put("order_type", mOrder_type);
        httpParams.put("works_id", mWorks_id);
        httpParams.put("template_id", mTemplateId);

        HttpUtils.okPost("https://app.paysite.example/app/kaiyan_doudou_exchange.php?action=changing_video_fx", httpParams, new StringDialogCallback(VideoRecordPayActivity.this, "获取订单中。。。") {

            @Override
            public void onSuccess(Response<String> response) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response.body());
                    // optInt returns 0 when status is absent, so a reply without it counts as
                    // failure and the screen stays open.
                    int status = jsonObject.optInt("status");
                    String info = jsonObject.optString("info");
                    if (status == 1) {
                        finish();
                    }
                    // The server's info text is shown on both success and failure. finish() does
                    // not return from this method, so the toast still appears after a successful
                    // exchange closes the screen.
                    ToastUtils.showShort(VideoRecordPayActivity.this.mContext, info);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The no-argument Handler uses the looper of the thread that creates it. Field initialisation
     * runs with the activity on the main thread, so the toasts and finish() run there.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only messages whose what is 1 are handled, and obj must then be the raw result
            // string that PayResult parses. Other messages are ignored.
            switch (msg.what) {
                case 1:
                    PayResult payResult = new PayResult((String) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    Log.i("resultStatus", "--->" + resultStatus);
                    // Status 9000 toasts success and closes the screen, 8000 reports that the
                    // result is still being confirmed, 6001 reports a cancel, and any other value,
                    // null included, reports failure.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                        finish();
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        Toast.makeText(mContext, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        Toast.makeText(mContext, "支付取消", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;

            }
        }
    };
    private static final int SDK_PAY_FLAG = 1;

}
