/*
 * Lets the user buy a VIP membership by Alipay, WeChat Pay or in-app beans (金豆), chosen with three
 * payment switches. The launching intent supplies recharge_type (15 or 18, default 15) and fid.
 * initData shows the price texts for that type, and every payment request sends both values with
 * the member id. Alipay order fields come back as JSON and are passed to PayUtil together with
 * mHandler, whose SDK_PAY_FLAG message carries the result string; a success status refreshes the
 * cached user and opens MainActivity. Bean payment asks for confirmation first, and the page
 * closes when the server reports status 1.
 */
package com.lanrerio.kaiyanshare.ui.activity.vip;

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

import com.google.gson.Gson;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.User;
import com.lanrerio.kaiyanshare.pay.PayUtil;
import com.lanrerio.kaiyanshare.pay.alipay.PayResult;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会员支付页面
 */
public class VipPayActivity extends BaseToolBarActivity {
    /**
     * This is the only msg.what that handleMessage reacts to; any other code falls to the default
     * branch and is ignored.
     */
    private static final int SDK_PAY_FLAG = 1;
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
     * WeChat API handle created in onCreate; it is used both to check the WeChat client and to
     * start the WeChat payment.
     */
    private IWXAPI api;
    /**
     * 充值类型（15 或 18）
     */
    private int recharge_type;
    /**
     * Extra id read from the launching intent (default 0) and sent unchanged as the fid parameter
     * of each payment request.
     */
    private int fid;

    /**
     * Handles the Alipay outcome on the main thread, so its toasts and the refresh request can
     * touch the UI; msg.obj is cast to String, so an SDK_PAY_FLAG message must carry the raw
     * result string.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((String) msg.obj);
                    payResult.getResult();
                    // Only resultStatus is examined: each known code has its own toast, and any
                    // other value, including null, is reported as a failure.
                    String resultStatus = payResult.getResultStatus();
                    Log.i("resultStatus", "--->" + resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Only the success branch refreshes the user; the pending-confirmation
                        // case ("8000") shows a toast and leaves the cached user data unchanged.
                        refreshUserData();
                        Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        Toast.makeText(mContext, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        Toast.makeText(mContext, "支付取消", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "支付失败", Toast.LENGTH_SHORT).show();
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
        setContentView(R.layout.activity_vip_pay);
        ButterKnife.bind(this);

        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", false);
        // initSwitch must run after ButterKnife.bind because it dereferences the bound switch
        // fields.
        initSwitch();

        Intent intentGet = getIntent();
        //15   18
        recharge_type = intentGet.getIntExtra("recharge_type", 15);
        fid = intentGet.getIntExtra("fid", 0);

        initData();
    }

    /**
     * Type 15 shows 365 yuan or 3650 beans with the note hidden; type 18 shows 5 yuan or 50 beans
     * with the note visible. Both are 10 beans per yuan. Any other value leaves the layout's own
     * texts in place.
     */
    private void initData() {
        if (recharge_type == 15) {
            mTvPrice.setText("¥ 365");
            mTvTitle2.setVisibility(View.INVISIBLE);
            mTvDouPay.setText("金豆支付（3650个）");
            mTvAliPay.setText("支付宝支付（365元）");
            mTvWeixinPay.setText("微信支付（365元）");
        } else if (recharge_type == 18) {
            mTvPrice.setText("¥ 5");
            mTvTitle2.setVisibility(View.VISIBLE);
            mTvTitle2.setText("注：用户不参与APP内所有的金豆奖励\n包括：五星接力、推广会员奖励政策等。");
            mTvDouPay.setText("金豆支付（50个）");
            mTvAliPay.setText("支付宝支付（5元）");
            mTvWeixinPay.setText("微信支付（5元）");
        }
    }

    /**
     * 开通VIP的会员（自己）
     */
    protected String getMemberId() {
        // The stored user id is read from PreferenceManager on every call rather than cached;
        // because the method is protected, a subclass can return a different member.
        return PreferenceManager.getInstance().getUserId();
    }

    /**
     * 跳转到VIP支付
     *
     * @param context
     * @param recharge_type 充值类型（15 或 18）
     */
    public static void gotoVipPayActivity(Context context, int recharge_type, int fid) {
        // The extra keys written here must match the ones onCreate reads back, or the defaults 15
        // and 0 apply.
        Intent intent = new Intent(context, VipPayActivity.class);
        intent.putExtra("recharge_type", recharge_type);
        intent.putExtra("fid", fid);
        context.startActivity(intent);
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        // Inflates the back-button layout into the supplied toolbar before looking up tv_title, so
        // toolbar_back must contain that view.
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        TextView mTvTitle = (TextView) toolbar.findViewById(R.id.tv_title);
        mTvTitle.setText("确认购买");
    }

    /**
     * Makes the three payment switches exclusive: turning one on forces the other two off, while
     * turning one off affects only that switch, so no method or exactly one method ends up
     * selected.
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

    @OnClick(R.id.btn_pay)
    public void onViewClicked() {
        // Methods are checked in a fixed order: Alipay, then WeChat, then beans. If no switch is
        // on, the final toast asks the user to choose.
        if (mSwitchViewAlipay.isOpened()) {
            // user_id is not declared in this class; an empty value stops here before any request,
            // although the request itself sends getMemberId().
            if (TextUtils.isEmpty(user_id)) {
                ToastUtils.showShort(mContext, "请先登录");
                return;
            }
            HttpParams httpParams = new HttpParams();
            httpParams.put("member_id", getMemberId());
            httpParams.put("recharge_type", recharge_type);
            httpParams.put("fid", fid);

            String url = "http://app.provider.example/allPay/shengyin/alipay/vip_signatures_url.php";
            HttpUtils.okPost(url, httpParams, new StringDialogCallback(this, "获取订单中。。。") {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        // optString turns a missing key into an empty string that is passed on to
                        // PayUtil; only a body that is not JSON at all is caught, and then it is
                        // just printed.
                        JSONObject dataJson = new JSONObject(response.body());
                        String mSubject = dataJson.optString("subject");
                        String mBody = dataJson.optString("body");
                        String mPrice = dataJson.optString("total_fee");
                        String mOutTradeNo = dataJson.optString("out_trade_no");
                        // The handler passed here is the one whose SDK_PAY_FLAG case reads the
                        // Alipay result string.
                        PayUtil.getALiPay(mSubject, mBody, mPrice,
                                mOutTradeNo, VipPayActivity.this, mHandler);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        } else if (mSwitchViewWxpay.isOpened()) {
            // The client check runs before the login check, so a missing or unsupported WeChat
            // client shows its message even to a logged-out user.
            if (!PayUtil.isWXAppInstalledAndSupported(api)) {
                ToastUtils.showShort(mContext, "请安装微信最新版本客户端");
                return;
            }
            if (TextUtils.isEmpty(user_id)) {
                ToastUtils.showShort(mContext, "请先登录");
                return;
            }
            HttpParams httpParams = new HttpParams();
            httpParams.put("member_id", getMemberId());
            httpParams.put("recharge_type", recharge_type);
            httpParams.put("fid", fid);

            String url = "http://app.provider.example/allPay/shengyin/weixin/api_vip_wxpay.php";
            HttpUtils.okPost(url, httpParams, new StringDialogCallback(this, "获取订单中。。。") {
                @Override
                public void onSuccess(Response<String> response) {
                    // setTypePayWx(0) is stored before the body is parsed, so the value is set
                    // even when the response turns out not to be JSON.
                    PreferenceManager.getInstance().setTypePayWx(0);
                    try {
                        JSONObject dataJson = new JSONObject(response.body());
                        // Unlike the Alipay branch, the whole parsed object goes to
                        // PayUtil.getWXPay without any fields being picked out here.
                        PayUtil.getWXPay(api, dataJson);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if (mSwitchViewDoupay.isOpened()) {
            // Bean payment starts only after the user confirms; choosing 否 closes the dialog
            // without sending a request.
            new AlertDialog.Builder(mContext)
                    .setMessage("是否确认金豆支付？")
                    .setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            douPay();
                        }
                    })
                    .setNegativeButton("否", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .show();
        } else {
            ToastUtils.showShort(mContext, "请选择支付方式");
        }

    }

    /**
     * 金豆支付
     */
    private void douPay() {
        // Sends both member_id (from getMemberId) and pay_mid (the stored user id); the two are
        // equal unless a subclass overrides getMemberId.
        HttpParams httpParams = new HttpParams();
        httpParams.put("member_id", getMemberId());
        httpParams.put("pay_mid", PreferenceManager.getInstance().getUserId());
        httpParams.put("recharge_type", recharge_type);
        httpParams.put("fid", fid);

        String url = "http://app.provider.example/app/kaiyan_vip.php?action=doudou_bug_vip";
        HttpUtils.okPost(url, httpParams, new StringDialogCallback(this, "获取订单中。。。") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject dataJson = new JSONObject(response.body());
                    // optInt yields 0 when status is missing or not numeric, so only an explicit 1
                    // closes the page; the server's info text is shown as a toast in every case.
                    int status = dataJson.optInt("status");
                    String info = dataJson.optString("info");
                    if (status == 1) {
                        VipPayActivity.this.finish();
                    }
                    ToastUtils.showShort(VipPayActivity.this.mContext, info);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * 支付成功后刷新用户数据，并返回主页
     */
    private void refreshUserData() {
        // The user-info URL is built from user_id, not from getMemberId().
        HttpUtils.okGet(AppUrl.getUserInfoUrl(user_id),
                new StringDialogCallback(this, "更新数据中。。。") {

                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // getString throws JSONException when memberInfo is absent; the catch
                            // below prints it, so the cached user is not replaced and no
                            // navigation happens.
                            if (jsonObject.getString("memberInfo") != null) {
                                String userJson = jsonObject.getString("memberInfo");
                                User userInfo = new Gson().fromJson(userJson, User.class);
                                PreferenceManager.getInstance().saveUserInfo(userInfo);
                                // The new user data is saved before MainActivity is opened with
                                // argument 4.
                                MainActivity.gotoMain(VipPayActivity.this, 4);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
