/*
 * Shows the result of a withdrawal request using the status, order id and payee account handed
 * over by WithdrawalsActivity. The status picks the arrival wording and whether the explanation
 * block is visible. The account is shown straight from the extra, while the amount, order number
 * and explanation are filled in later from a server lookup by order id. Its two buttons lead back
 * to the income screen or on to the withdrawal list.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithDrawalsSucessActivity extends BaseActivity {

    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.tv_account)
    TextView mTvAccount;
    @BindView(R.id.tv_order_num)
    TextView mTvOrderNum;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_explain)
    TextView mTvExplain;
    @BindView(R.id.ll_explain)
    LinearLayout mLlExplain;
    @BindView(R.id.tv_see)
    TextView mTvSee;
    @BindView(R.id.tv_back)
    TextView mTvBack;

    /**
     * Defaults to 1 when the extra is missing, so a launch without a status is shown as the
     * status-1 case.
     */
    private int mStatus;
    private String mOrder_id;
    private String mPayee_account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_drawals_sucess);
        ButterKnife.bind(this);
        mStatus = getIntent().getIntExtra("status", 1);
        mOrder_id = getIntent().getStringExtra("order_id");
        mPayee_account = getIntent().getStringExtra("payee_account");
        initData();
    }

    private void initData() {
        // Status 1 hides the explanation block; any other value, such as the 2 that
        // WithdrawalsActivity can send, shows it together with the waiting-for-payment wording.
        if (mStatus == 1) {
            mTvTime.setText("两小时内到账");
            mLlExplain.setVisibility(View.GONE);
        } else {
            mLlExplain.setVisibility(View.VISIBLE);
            mTvTime.setText("等待财务打款");
        }

        mTvAccount.setText(mPayee_account);

        // Money, order number and explanation keep their layout values until this reply is parsed;
        // the account row is already set from the extra.
        HttpUtils.okGet(AppUrl.getWithdrawalsSuccess(mOrder_id), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    JSONObject jsonObject1 = jsonObject.optJSONObject("orderInfo");
                    String real_price = jsonObject1.optString("real_price");
                    String out_biz_no = jsonObject1.optString("out_biz_no");
                    String pay_time = jsonObject1.optString("pay_time");
                    mTvMoney.setText(real_price);
                    mTvOrderNum.setText(out_biz_no);
                    String explain = jsonObject.optString("explain");
                    mTvExplain.setText(explain);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }


    @Override
    protected void setStatusBar() {
        setImmersionBar();
    }

    @OnClick({R.id.tv_back, R.id.tv_see})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                // Finishing here drops the result page from the back stack, whereas the tv_see
                // branch leaves it underneath the list screen.
                gotoActivity(IncomeActivity.class);
                this.finish();
                break;
            case R.id.tv_see:
                gotoActivity(MyWithDrawListActivity.class);
                break;
        }
    }
}
