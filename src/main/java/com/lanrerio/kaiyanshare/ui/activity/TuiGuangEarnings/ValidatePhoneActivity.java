/*
 * Verifies the logged-in user's stored phone number with a mobile code before letting them add or
 * change a payout account. The number is read from PreferenceManager at creation and shown
 * read-only. The send button asks the server for a code for that number, and submit posts the
 * number, member id and typed code for checking. The type extra given to gotoAcountActivity is
 * carried unchanged and passed on to AddAlipayAcountActivity only after a successful check, after
 * which this screen finishes.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.MyTimer;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lanrerio.kaiyanshare.widget.ClearEditText;

import org.json.JSONException;
import org.json.JSONObject;

public class ValidatePhoneActivity extends BaseToolBarActivity {

    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.cet_code)
    ClearEditText mCetCode;
    @BindView(R.id.btn_sendCode)
    Button mBtnSendCode;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;

    /**
     * Phone number read once in initData; both the send and submit requests use this value, so
     * they always target the number shown on screen.
     */
    private String mTel;
    /**
     * Type extra from the launching intent, null if absent; it is only forwarded, never inspected
     * in this class.
     */
    private String mType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_validate_phone);
        ButterKnife.bind(this);
        // Read before initData and before any click can happen, so submit always has the type
        // ready to forward.
        mType = getIntent().getStringExtra("type");
        initData();
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        TextView tv_title = toolbar.findViewById(R.id.tv_title);
        tv_title.setText("验证手机");
    }

    private void initData() {
        mTel = PreferenceManager.getInstance().getTEL();
        mTvPhone.setText(mTel);
    }

    @OnClick({R.id.tv_submit, R.id.btn_sendCode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                submit();
                break;
            case R.id.btn_sendCode:
                sendCode();
                break;
        }
    }

    private void submit() {
        // Trimming means a whitespace-only entry counts as empty, and stray spaces are not posted
        // with the code.
        String code = mCetCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort(mContext, "请输入验证码");
        } else {
            HttpParams httpParams = new HttpParams();
            httpParams.put("mobile", mTel);
            httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
            httpParams.put("code", code);
            HttpUtils.okPost("https://app.server.example/app/kaiyan_withdraw.php?action=check_mob_code", httpParams, new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.body());
                        int status = jsonObject.optInt("status");
                        String info = jsonObject.optString("info");
                        // The server's info text is toasted for every parsed reply, success or
                        // not, so a failed check shows only that message and leaves the screen
                        // open for another try.
                        ToastUtils.showShort(mContext, info);

                        // Status 1 is the only accepted result; finishing afterwards keeps Back
                        // from returning to this verification step.
                        if (status == 1) {
                            ToastUtils.showShort(mContext, "验证成功");
                            AddAlipayAcountActivity.gotoAcountActivity(mContext, mType);
                            finish();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    private void sendCode() {
        // The button is locked only in the success callback, so a failed request leaves it usable
        // for a retry.
        HttpUtils.okGet(AppUrl.getMobileCodeUrl(mTel), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                MyTimer myTimer = new MyTimer(mBtnSendCode);
                myTimer.start();
                mBtnSendCode.setEnabled(false);
            }
        });
    }


    /**
     * Entry point used by WithdrawalsActivity, which passes type "0" from its add link and "1"
     * from its modify link.
     */
    public static void gotoAcountActivity(Context context, String type){
        Intent intent = new Intent(context, ValidatePhoneActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
