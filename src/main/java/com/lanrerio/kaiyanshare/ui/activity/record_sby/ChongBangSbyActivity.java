/*
 * Lets the user pick a gift for a work and pay for it by Alipay, WeChat or gold beans. onCreate
 * reads the works id and calls initPay to choose the URLs, WeChat pay type and success page.
 * initData then fetches the works and gift list and builds one radio button per gift.
 * onViewClicked maps the checked button to a gift and posts an order to the URL of the chosen
 * method. Alipay results come back through mHandler and gold-bean results in the response; each
 * path reaches paySuccess on success.
 */
package com.lanrerio.kaiyanshare.ui.activity.record_sby;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.ChongBangBean;
import com.lanrerio.kaiyanshare.javaBean.RewardBean;
import com.lanrerio.kaiyanshare.pay.PayUtil;
import com.lanrerio.kaiyanshare.pay.alipay.PayResult;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 星爷台词模仿秀作品打榜：选礼物，金豆、支付宝或微信支付，成功后进入打榜成功页
 */
public class ChongBangSbyActivity extends BaseToolBarActivity {
    @BindView(R.id.iv_head)
    ImageView mIvHead;
    @BindView(R.id.tv_nick)
    TextView mTvNick;
    @BindView(R.id.tv_works_title)
    TextView mTvWorksTitle;
    @BindView(R.id.tv_rank)
    TextView mTvRank;
    @BindView(R.id.rg_reward)
    RadioGroup mRgReward;
    @BindView(R.id.rg_pay)
    RadioGroup mRgPay;

    /** 微信支付回调（WXPayEntryActivity）从这里取礼物和作品 */
    public static RewardBean mReward;
    /**
     * Works from the last load; replaced on each initData and read by paySuccess for the author
     * nickname.
     */
    public static ChongBangBean chongbang;

    /**
     * Works id from the intent; it is set before initPay so subclasses can build URLs from it.
     */
    protected String id;
    /**
     * Filled only by initPay; initData and onViewClicked read them, so initPay must run first.
     */
    protected String mRewardUrl, mAliPayUrl, mWxPayUrl, mDouPayUrl;
    /**
     * Saved to preferences only on the WeChat path.
     */
    protected int mPayType;
    protected Class<?> mSuccessClass;
    /**
     * Same order as the radio buttons, so a button's index is its gift's index.
     */
    private List<RewardBean> mRewards;
    private IWXAPI api;
    /**
     * Expects messages with what 1 that carry the raw Alipay result string in obj; other messages
     * are ignored.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                String resultStatus = new PayResult((String) msg.obj).getResultStatus();
                // "9000" is the only status that opens the success page. "8000" and "6001" only
                // show a toast, and any other status reports failure.
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtils.showShort(mContext, "支付成功");
                    paySuccess();
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    ToastUtils.showShort(mContext, "支付结果确认中");
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    ToastUtils.showShort(mContext, "支付取消");
                } else {
                    ToastUtils.showShort(mContext, "支付失败");
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chong_bang);
        ButterKnife.bind(this);
        // The same api instance is used for the install check and for the WeChat pay call.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        id = getIntent().getStringExtra("id");
        // A missing rank shows 第0名.
        mTvRank.setText("当前排名：第" + getIntent().getIntExtra("rank", 0) + "名");
        // Order matters: initPay sets mRewardUrl, which initData requests right away.
        initPay();
        initData();
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("打榜");
    }

    /**
     * Hook for subclasses to swap the URLs, pay type and success page; this version uses pay type
     * 8 and ChongbangSbySucessActivity.
     */
    protected void initPay() {
        mRewardUrl = AppUrl.getSbyRewardUrl(id);
        mAliPayUrl = AppUrl.CHONGBANG_SBY_PAY_ALI;
        mWxPayUrl = AppUrl.CHONGBANG_SBY_PAY_WX;
        mDouPayUrl = AppUrl.DOU_SBY_PAY_DABANG;
        mPayType = 8;
        mSuccessClass = ChongbangSbySucessActivity.class;
    }

    private void initData() {
        HttpUtils.okGet(mRewardUrl, new StringDialogCallback(this, "获取数据中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // getString throws when works or rewardlist is missing; the exception is
                    // caught and the header stays empty.
                    chongbang = new Gson().fromJson(json.getString("works"), ChongBangBean.class);
                    mRewards = new Gson().fromJson(json.getString("rewardlist"), new TypeToken<List<RewardBean>>() {
                    }.getType());
                    mTvNick.setText(chongbang.getNickname());
                    mTvWorksTitle.setText(chongbang.getTitle());
                    ImageLoadUtil.displayHeadImage(chongbang.getPhoto_url(), mIvHead);
                    // Clears earlier buttons so a second load does not append duplicates.
                    mRgReward.removeAllViews();
                    for (RewardBean reward : mRewards) {
                        RadioButton button = new RadioButton(mContext);
                        // With name "Rose", price "6" and jindou "60", the label reads "Rose  ¥6 或
                        // 60金豆".
                        button.setText(reward.getName() + "  ¥" + reward.getPrice() + " 或 " + reward.getJindou() + "金豆");
                        mRgReward.addView(button);
                    }
                    // RadioGroup gives each added button an id, so the first gift can be checked
                    // by its id and is preselected.
                    mRgReward.check(mRgReward.getChildAt(0).getId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @OnClick(R.id.btn_pay)
    public void onViewClicked() {
        // With nothing checked, the id is -1, findViewById returns null and indexOfChild gives -1.
        // With three gifts and the second one checked, index is 1 and mRewards.get(1) is used.
        int index = mRgReward.indexOfChild(mRgReward.findViewById(mRgReward.getCheckedRadioButtonId()));
        if (index < 0) {
            ToastUtils.showShort(mContext, "请选择打榜礼物");
            return;
        }
        // Stored before any request, so paySuccess and any reader of the static field see the gift
        // being paid for.
        mReward = mRewards.get(index);
        // The same three parameters go to every method; only the target URL differs.
        HttpParams httpParams = new HttpParams();
        httpParams.put("member_id", user_id);
        httpParams.put("works_id", id);
        httpParams.put("reward_id", mReward.getId());
        switch (mRgPay.getCheckedRadioButtonId()) {
            case R.id.rb_alipay:
                HttpUtils.okPost(mAliPayUrl, httpParams, new StringDialogCallback(this, "获取订单中...") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject json = new JSONObject(response.body());
                            // Missing fields are passed as empty strings; mHandler is handed over
                            // to receive the result.
                            PayUtil.getALiPay(json.optString("subject"), json.optString("body"), json.optString("total_fee"),
                                    json.optString("out_trade_no"), ChongBangSbyActivity.this, mHandler);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case R.id.rb_wxpay:
                // Without a usable WeChat client, no order is requested.
                if (!PayUtil.isWXAppInstalledAndSupported(api)) {
                    ToastUtils.showShort(mContext, "请安装微信最新版本客户端");
                    break;
                }
                HttpUtils.okPost(mWxPayUrl, httpParams, new StringDialogCallback(this, "获取订单中...") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Saved before WeChat is launched. This path never calls paySuccess in
                        // this class, so mPayType and the static fields are left for whatever
                        // handles the WeChat result.
                        PreferenceManager.getInstance().setTypePayWx(mPayType);
                        try {
                            PayUtil.getWXPay(api, new JSONObject(response.body()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case R.id.rb_doupay:
                HttpUtils.okPost(mDouPayUrl, httpParams, new StringDialogCallback(this, "金豆支付中...") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject json = new JSONObject(response.body());
                            // Only status 1 opens the success page; the server's info text is
                            // shown either way.
                            if (json.optInt("status") == 1) {
                                paySuccess();
                            }
                            ToastUtils.showShort(mContext, json.optString("info"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            // Reached when no payment method is checked.
            default:
                ToastUtils.showShort(mContext, "请选择支付方式");
                break;
        }
    }

    /**
     * Needs mReward from onViewClicked and chongbang from initData. finish drops the pay page, so
     * Back does not return to it.
     */
    private void paySuccess() {
        Intent intent = new Intent(this, mSuccessClass);
        intent.putExtra("name", mReward.getName());
        intent.putExtra("nick", chongbang.getNickname());
        startActivity(intent);
        finish();
    }
}
