/*
 * Income hub: shows the user's bean balance and opens the withdrawal and record screens. onCreate
 * binds one click listener to every id in ENTRIES, and onClick maps each id to its target screen.
 * The two gift entries open GiftRecordActivity with giftType 0 and 1. The balance is fetched in
 * onResume, so it updates each time the user comes back to this screen.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的收益：金豆余额，提现和各项记录的入口
 */
public class IncomeActivity extends BaseToolBarActivity implements View.OnClickListener {

    /**
     * Every id here must exist in activity_income, or findViewById returns null and onCreate
     * crashes. A new entry also needs its own case in onClick.
     */
    private static final int[] ENTRIES = {R.id.tv_withdraw, R.id.tv_detail, R.id.tv_withdraw_list, R.id.tv_tuiguang,
            R.id.tv_gift_receive, R.id.tv_gift_send, R.id.tv_referee};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income);
        for (int id : ENTRIES) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("我的收益");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested in onResume rather than onCreate, so the balance reloads after returning from
        // the withdrawal or record screens.
        HttpUtils.okGet(AppUrl.getIncomeIndexUrl(user_id), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // optInt gives 0 when "doudou" is missing or not a number, so the label shows 0. A
                // malformed body throws JSONException and the label keeps its old text.
                try {
                    ((TextView) findViewById(R.id.tv_gold_num)).setText(new JSONObject(response.body()).optInt("doudou") + "");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Ids without a case here do nothing.
        switch (v.getId()) {
            case R.id.tv_withdraw:
                gotoActivity(WithdrawalsActivity.class);
                break;
            case R.id.tv_detail:
                gotoActivity(ReturnsDetailedActivity.class);
                break;
            case R.id.tv_withdraw_list:
                gotoActivity(MyWithDrawListActivity.class);
                break;
            case R.id.tv_tuiguang:
                gotoActivity(MyTuiGuangActivity.class);
                break;
            case R.id.tv_gift_receive:
                GiftRecordActivity.gotoGiftRecord(mContext, 0);
                break;
            case R.id.tv_gift_send:
                GiftRecordActivity.gotoGiftRecord(mContext, 1);
                break;
            case R.id.tv_referee:
                gotoActivity(VipProvinceActivity.class);
                break;
        }
    }
}
