/*
 * Lets a user turn gold beans into a cash withdrawal paid to a bound payout account. initData runs
 * at creation and again on every resume. It sets the rate wording by user type, attaches a watcher
 * that turns the typed bean count into a money preview, and fetches the bean balance and payout
 * account from the server. Submit checks the request, confirms it in a dialog, then posts it; a
 * status of 1 or 2 opens WithDrawalsSucessActivity with the order details and closes this screen.
 * The add and modify links go through ValidatePhoneActivity first.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import java.math.BigDecimal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现
 */

public class WithdrawalsActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.tv_account)
    TextView mTvAccount;
    @BindView(R.id.tv_modify)
    TextView mTvModify;
    @BindView(R.id.tv_add)
    TextView mTvAdd;
    @BindView(R.id.ll_alipay_info)
    LinearLayout mLlAlipayInfo;
    @BindView(R.id.et_gold_bum)
    EditText mEtGoldBum;
    @BindView(R.id.tv_gold_rmb)
    TextView mTvGoldRmb;
    @BindView(R.id.tv_explain_money)
    TextView mTvExplainMoney;
    @BindView(R.id.tv_explain_money1)
    TextView mTvExplainMoney1;
    @BindView(R.id.tv_explain)
    TextView mTvExplain;
    @BindView(R.id.tv_tg)
    TextView mTvTg;
    @BindView(R.id.tv_explain_prompt)
    TextView mTvExplainPrompt;

    /**
     * Bean balance from the latest info reply; submit compares the entered amount against it.
     */
    private int mDoudou;
    /**
     * Both account fields start null; submit and the account card treat the account as unbound
     * only when both are empty.
     */
    private String mPayee_account;
    private String mPayee_real_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawals);
        ButterKnife.bind(this);
        initData();
    }


    private void initData() {
        // User type "100" gets wording with its own rate and hides the second explanation and
        // prompt; other types keep those two views as laid out.
        if (TextUtils.equals(PreferenceManager.getInstance().getUserType(), "100")) {
            mTvTg.setVisibility(View.VISIBLE);
            mTvExplainMoney.setText("单笔变现最小金豆数是100个,10金豆=0.938元。");
            mTvExplainMoney1.setVisibility(View.GONE);
            mTvExplainPrompt.setVisibility(View.GONE);
        } else {
            mTvExplainMoney.setText("单笔变现最小金豆数是100个");
            mTvTg.setVisibility(View.GONE);

        }
        String goldNum = mEtGoldBum.getText().toString().trim();
        mEtGoldBum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Rates by case: non-VIP type "1" users get 0.05, type "100" gets 0.0938, everyone
                // else gets 0.09. For example, 250 beans under type "100" gives mul(250, 0.0938) =
                // 23.45. Emptying the field resets the preview to 0.
                if (!TextUtils.isEmpty(charSequence)) {
                    if (PreferenceManager.getInstance().getIsVip() == 0&&TextUtils.equals(PreferenceManager.getInstance().getUserType(), "1")) {
                        mTvGoldRmb.setText(mul(Long.parseLong(charSequence.toString()),0.05) + "");
                    } else if (TextUtils.equals(PreferenceManager.getInstance().getUserType(), "100")) {
                        mTvGoldRmb.setText(mul(Long.parseLong(charSequence.toString()),0.0938) + "");
                    } else {
                        mTvGoldRmb.setText(mul(Long.parseLong(charSequence.toString()),0.09) + "");
                    }
                } else {
                    mTvGoldRmb.setText("0");
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // Because initData also runs in onResume, returning from the account screens refetches the
        // balance and shows a newly bound account.
        HttpUtils.okGet(AppUrl.getWithdrawalsInfo(PreferenceManager.getInstance().getUserId()), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    mDoudou = jsonObject.optInt("doudou");
                    JSONObject accountInfo = jsonObject.optJSONObject("accountInfo");
                    mPayee_account = accountInfo.optString("payee_account");
                    mPayee_real_name = accountInfo.optString("payee_real_name");
                    // Only when both the account and the real name are empty does the card switch
                    // to the add link; if either is non-empty, the account row and the modify link
                    // are shown.
                    if (TextUtils.isEmpty(mPayee_account) && TextUtils.isEmpty(mPayee_real_name)) {
                        mTvModify.setVisibility(View.GONE);
                        mLlAlipayInfo.setVisibility(View.GONE);
                        mTvAdd.setVisibility(View.VISIBLE);
                    } else {
                        mTvModify.setVisibility(View.VISIBLE);
                        mLlAlipayInfo.setVisibility(View.VISIBLE);
                        mTvAdd.setVisibility(View.GONE);
                        mTvAccount.setText("账号:  " + mPayee_account);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }


    /**
     * Builds both factors from their decimal string forms, so 0.0938 is multiplied as that exact
     * decimal rather than as its binary double, and only the product is rounded by doubleValue.
     * Example: 100 and 0.0938 give exactly 9.38 before conversion.
     */
    public double mul(long v1,double v2) {
        BigDecimal b1 = new BigDecimal(Long.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    @OnClick({R.id.tv_add, R.id.tv_modify, R.id.tv_submit, R.id.tv_explain,R.id.tv_tg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The "0" for add and the "1" for modify pass unchanged through ValidatePhoneActivity
            // to the account screen.
            case R.id.tv_add:
                ValidatePhoneActivity.gotoAcountActivity(mContext, "0");
                break;
            case R.id.tv_modify:
                ValidatePhoneActivity.gotoAcountActivity(mContext, "1");
                break;
            case R.id.tv_submit:
                String mGoldNum = mEtGoldBum.getText().toString().trim();
                // The checks run in this order: account bound, amount entered, at least 100, no
                // more than mDoudou. Each failure toasts and stops, so only an amount from 100 up
                // to the fetched balance reaches the confirm dialog.
                if (TextUtils.isEmpty(mPayee_account) && TextUtils.isEmpty(mPayee_real_name)) {
                    ToastUtils.showShort(mContext, "您还没有绑定支付宝账号");
                } else {
                    if (TextUtils.isEmpty(mGoldNum)) {
                        ToastUtils.showShort(mContext, "请输入您需要提现的金豆数量");
                    } else {
                        if (Long.parseLong(mGoldNum)<100) {
                            ToastUtils.showShort(mContext, "少于100金豆无法提现");
                        }else {
                            if (Long.parseLong(mGoldNum)>mDoudou) {
                                ToastUtils.showShort(mContext, "您没有这么多的金豆可以提现");
                            }else{
                                new AlertDialog.Builder(mContext).setMessage("是否确认提现？").setPositiveButton("是", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // The trimmed text is posted as typed, not the parsed
                                        // number.
                                        withdrawalsDouDou(mGoldNum);
                                    }
                                }).setNegativeButton("否", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                    }
                                }).show();
                            }

                        }

                    }
                }
                break;
            case R.id.tv_explain:
                IntroduceWebActivity.gotoWebActivity(this, "https://app.server.example/app/app_html.php?action=withdraw_explain", "");
                break;
            case R.id.tv_tg:
                IntroduceWebActivity.gotoWebActivity(this, "https://app.server.example/app/app_html.php?action=cash_remark&type=new", "");
                break;
        }
    }

    /**
     * Posts the member id, the bean count and fixed referer_app and version fields through a
     * StringDialogCallback built with this activity and a progress message.
     */
    private void withdrawalsDouDou(String goldNum) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
        httpParams.put("referer_app", "1");
        httpParams.put("jindou", goldNum);
        httpParams.put("version", 1);
        HttpUtils.okPost("https://app.server.example/app/kaiyan_withdraw.php?action=withdraw_deposit", httpParams, new StringDialogCallback(this, "申请提现中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int status = jsonObject.optInt("status");
                    String info = jsonObject.optString("info");
                    String order_id = jsonObject.optString("order_id");
                    ToastUtils.showShort(mContext, info);
                    // Statuses 1 and 2 both count as accepted and are passed on so the result
                    // screen can word them differently. Any other status shows only the server's
                    // info toast and keeps this screen open.
                    if (status == 1 || status == 2) {
                        Intent intent = new Intent(WithdrawalsActivity.this, WithDrawalsSucessActivity.class);
                        intent.putExtra("status", status);
                        intent.putExtra("order_id", order_id);
                        intent.putExtra("payee_account", mPayee_account);
                        startActivity(intent);
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Calls initData again so the balance, account card and rate wording reflect changes made
        // on other screens.
        initData();
    }
}
