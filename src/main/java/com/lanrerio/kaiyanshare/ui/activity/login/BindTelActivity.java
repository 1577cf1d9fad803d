/*
 * Lets a signed-in member attach a phone number to their account in two steps with the server.
 * sendCode checks the number, asks the server for a code and stores the returned status in
 * mStatus. bindTel checks the input again and uses that stored status to choose a plain bind
 * (binding), a merge with an existing account (bind2Tel) or a refusal, so a code must be sent
 * successfully before binding can go ahead. The thirdCode extra records whether the screen was
 * opened right after a third-party login, which changes where back navigation leads.
 */
package com.lanrerio.kaiyanshare.ui.activity.login;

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

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.utils.CheckUtils;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.MyTimer;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lanrerio.kaiyanshare.widget.ClearEditText;

import org.json.JSONException;
import org.json.JSONObject;

public class BindTelActivity extends BaseToolBarActivity {


    @BindView(R.id.et_account)
    ClearEditText mEtAccount;
    @BindView(R.id.et_code)
    ClearEditText mEtCode;
    @BindView(R.id.btn_sendCode)
    Button mBtnSendCode;
    @BindView(R.id.btn_bind)
    Button mBtnBind;
    /**
     * Status string from the last successful send-code response. It stays null until a send
     * succeeds and is read by bindTel to pick the bind path. Only a later successful send replaces
     * it; editing the number field does not.
     */
    private String mStatus;
    /**
     * Set to 1 when LoginActivity opens this screen after a third-party login, and 0 when the
     * extra is absent. Both back paths check it.
     */
    private int thirdCode=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_tel);
        ButterKnife.bind(this);
        thirdCode = getIntent().getIntExtra("thirdCode", 0);
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        // Inflates the shared back-button toolbar layout into the toolbar, so the tv_title view
        // looked up next exists.
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);

        TextView tvTitle = (TextView) toolbar.findViewById(R.id.tv_title);
        tvTitle.setText("绑定手机号");
    }

    @OnClick({R.id.btn_sendCode, R.id.btn_bind})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_sendCode:
                //发送验证码
                sendCode();
                break;
            case R.id.btn_bind:
                hideSoftKeybord();
                bindTel();

                break;
        }
    }

    /**
     * Runs the checks in order and toasts only the first one that fails, then dispatches on
     * mStatus. For example, an empty number gives the first toast. A valid number and code with no
     * code sent yet gives the get-a-code toast. mStatus "2" calls bind2Tel. A status other than 1,
     * 2 or 3 matches no case, and nothing happens.
     */
    private void bindTel() {
        if (TextUtils.isEmpty(mEtAccount.getText().toString().trim())) {
            ToastUtils.showShort(BindTelActivity.this, "手机号不能为空");
        } else if (!CheckUtils.isPhone(mEtAccount.getText().toString().trim())) {
            ToastUtils.showShort(BindTelActivity.this, "请输入正确的手机号");
        } else if (TextUtils.isEmpty(mEtCode.getText().toString().trim())) {
            ToastUtils.showShort(BindTelActivity.this, "验证码不能为空");
        } else {
            if (mStatus==null){
                //没有获取验证码
                ToastUtils.showShort(mContext,"请获取验证码");
            }else{
                // Integer.valueOf expects mStatus to hold the decimal status field returned by the
                // send-code response.
                switch (Integer.valueOf(mStatus)){
                    case 1:
                        //可以绑定
                        binding();
                        break;
                    case 2:
                        //可以合并
                        bind2Tel();
                        break;
                    case 3:
                        ToastUtils.showShort(mContext,"该手机已绑定其他账户");
                        //不能绑定
                        break;
                }
            }
        }
    }

    /**
     * 合并账户
     */
    private void bind2Tel() {
        // Posts the number, the stored member id and the entered code to the bind endpoint. The
        // server's info message is always toasted. Only status 1 moves on to MergeActivity,
        // passing the number as the mobile extra, and finish() keeps back from returning here.
        final HttpParams httpParams = new HttpParams();
        httpParams.put("mobile", mEtAccount.getText().toString().trim());
        httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
        httpParams.put("code", mEtCode.getText().toString().trim());
        HttpUtils.okPost(AppUrl.POST_BIND_TEL_URL,
                httpParams, new StringDialogCallback(BindTelActivity.this, "绑定中...") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            int status = jsonObject.optInt("status");
                            String info = jsonObject.optString("info");
                            ToastUtils.showShort(mContext, info);

                            if (status == 1) {
                                //绑定成功后跳到合并页面
                                Intent intent = new Intent(mContext,MergeActivity.class);
                                intent.putExtra("mobile",  mEtAccount.getText().toString().trim());
                                startActivity(intent);
                                finish();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    /**
     * 绑定手机号
     */
    private void binding() {
        // Sends the same three parameters as bind2Tel, but to a fixed binding endpoint. On status
        // 1 it stores the number as the local tel, opens MainActivity and finishes, showing two
        // toasts: the server's info, then the fixed confirmation. Any other status leaves the user
        // here to try again.
        final HttpParams httpParams = new HttpParams();
        httpParams.put("mobile", mEtAccount.getText().toString().trim());
        httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
        httpParams.put("code", mEtCode.getText().toString().trim());
        HttpUtils.okPost("https://app.placeholder-host.example/app/kaiyan_order.php?action=binding_tel", httpParams, new StringDialogCallback(BindTelActivity.this, "绑定中。。。") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int status = jsonObject.optInt("status");
                    String info = jsonObject.optString("info");
                    ToastUtils.showShort(mContext, info);
                    if (status == 1) {
                        ToastUtils.showShort(mContext, "绑定成功");
                        PreferenceManager.getInstance().setTel(mEtAccount.getText().toString().trim());
                        gotoActivity(MainActivity.class);
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 发送绑定验证码
     */
    private void sendCode() {
        // Uses the same first two checks as bindTel, so a code is requested only for a number that
        // passes CheckUtils.isPhone. The member id and number are built into the GET URL rather
        // than sent as params.
        if (TextUtils.isEmpty(mEtAccount.getText().toString().trim())) {
            ToastUtils.showShort(BindTelActivity.this, "手机号不能为空");
        } else if (!CheckUtils.isPhone(mEtAccount.getText().toString().trim())) {
            ToastUtils.showShort(BindTelActivity.this, "请输入正确的手机号");
        } else {
            HttpUtils.okGet(AppUrl.getBind2TelCodeUrl(PreferenceManager.getInstance().getUserId(),
                    mEtAccount.getText().toString().trim()),
                    new StringDialogCallback(BindTelActivity.this, "正在发送。。。") {
                        @Override
                        public void onSuccess(Response<String> response) {

                            try {
                                // The countdown starts and the button is disabled before the body
                                // is parsed, so the button is locked even if parsing below fails.
                                MyTimer myTimer = new MyTimer(mBtnSendCode);
                                myTimer.start();
                                mBtnSendCode.setEnabled(false);

                                JSONObject jsonObject = new JSONObject(response.body());

                                // Unlike optString, getString throws when status is missing. The
                                // catch then leaves mStatus unchanged, and no info toast appears.
                                mStatus = jsonObject.getString("status");
                                String info = jsonObject.optString("info");
                                ToastUtils.showShort(mContext, info);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }
    @Override
    public void back(View view) {
        // LoginActivity finished itself when it started this screen, so it is relaunched here
        // before this screen closes. Without the flag, back simply closes the screen.
        if (thirdCode==1) {
            gotoActivity(LoginActivity.class);
        }
        super.back(view);
    }

    @Override
    public void onBackPressedSupport() {
        // The system back key follows the same rule as back().
        if (thirdCode==1) {
            gotoActivity(LoginActivity.class);
        }
        super.onBackPressedSupport();
    }
}
