/*
 * Logs in with a phone number and SMS code. One click handler checks the phone for both buttons,
 * then either requests a code, which starts a countdown on the button, or posts phone and code to
 * the shared login method. login, also used by the password login, reads the server status, stores
 * the user, signs in to the IM service and only after that opens the home screen or the
 * phone-binding screen and closes the activity.
 */
package com.lanrerio.kaiyanshare.ui.fragment.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.IM.login.IMBean;
import com.lanrerio.kaiyanshare.IM.login.LoginHelper;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.User;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.login.BindTelActivity;
import com.lanrerio.kaiyanshare.utils.CheckUtils;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.MyTimer;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lanrerio.kaiyanshare.widget.ClearEditText;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 验证码登录
 */
public class LoginCodeFragment extends BaseSupportFragment {

    @BindView(R.id.et_phone)
    ClearEditText mEtPhone;
    @BindView(R.id.et_code)
    ClearEditText mEtCode;
    @BindView(R.id.btn_getCode)
    Button mBtnGetCode;
    /**
     * Set in onCreateView and released in onDestroyView, so the bound views are usable only
     * between those two calls.
     */
    Unbinder unbinder;

    public static LoginCodeFragment newInstance() {
        LoginCodeFragment fragment = new LoginCodeFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login_code, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.btn_getCode, R.id.btn_codeLogin})
    public void onViewClicked(View view) {
        // The phone is checked before the buttons are told apart, so both buttons need a valid
        // number; the code is checked only for login.
        String phone = mEtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(mContext, "手机号不能为空");
        } else if (!CheckUtils.isPhone(phone)) {
            ToastUtils.showShort(mContext, "请输入正确的手机号");
        } else if (view.getId() == R.id.btn_getCode) {
            sendCode(phone);
        } else if (TextUtils.isEmpty(mEtCode.getText().toString().trim())) {
            ToastUtils.showShort(mContext, "验证码不能为空");
        } else {
            HttpParams httpParams = new HttpParams();
            httpParams.put("mobile", phone);
            httpParams.put("code", mEtCode.getText().toString().trim());
            login(this, AppUrl.LOGIN_CODE_URL, httpParams);
        }
    }

    /**
     * 发送登录验证码
     */
    private void sendCode(String phone) {
        HttpUtils.okGet(AppUrl.getMobileCodeUrl(phone), new StringDialogCallback(mContext, "正在发送。。。") {
            @Override
            public void onSuccess(Response<String> response) {
                // The countdown and disabled button start only after the server answers, so a
                // failed request leaves the button usable.
                MyTimer myTimer = new MyTimer(mBtnGetCode);
                myTimer.start();
                mBtnGetCode.setEnabled(false);
                try {
                    // The server's info message is shown as is; a body that is not JSON is only
                    // logged, after the countdown has started.
                    ToastUtils.showShort(mContext, new JSONObject(response.body()).optString("info"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 验证码登录与密码登录共用：按第三方登录的方式读取返回，保存用户、登录云信，再进入首页或绑定手机号
     */
    static void login(final BaseSupportFragment fragment, String url, HttpParams httpParams) {
        // The activity is taken once here, before the request, and used for toasts and navigation
        // when the response arrives.
        final Activity activity = fragment.getActivity();
        HttpUtils.okPost(url, httpParams, new StringDialogCallback(activity, "正在登录请稍后。。。") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    String status = jsonObject.getString("status");
                    // Status 0 shows a failure toast and 1 continues the login; any other value
                    // does nothing.
                    switch (Integer.valueOf(status)) {
                        case 0:
                            ToastUtils.showShort(activity, "登录失败");
                            break;
                        case 1:
                            fragment.hideSoftKeybord();
                            ToastUtils.showShort(activity, "登录成功");
                            Gson gson = new Gson();
                            final User user = gson.fromJson(jsonObject.optString("memberInfo"), User.class);
                            // The user is saved before the IM login, so it is stored even if the
                            // IM sign-in never reports success.
                            PreferenceManager.getInstance().saveUserInfo(user);
                            IMBean im = gson.fromJson(jsonObject.optString("neteaseIm"), IMBean.class);
                            // Navigation and finish run only in the IM success callback, so the
                            // user stays on this screen until the IM login succeeds.
                            new LoginHelper().loginIM(activity, im.getAccid(), im.getToken(), new LoginHelper.IMLoginCallback() {
                                @Override
                                public void onSuccess() {
                                    // For example user_type "1" with an empty tel goes to
                                    // BindTelActivity with thirdCode 1; user_type "1" with a
                                    // number, or any other type, goes to MainActivity.
                                    if (TextUtils.equals(user.getUser_type(), "1") && TextUtils.isEmpty(user.getTel())) {
                                        //用户类型为1 且 没有绑定手机号，提示绑定手机号
                                        Intent intent = new Intent(activity, BindTelActivity.class);
                                        intent.putExtra("thirdCode", 1);
                                        activity.startActivity(intent);
                                    } else {
                                        fragment.gotoActivity(MainActivity.class);
                                    }
                                    // The login activity finishes after either route so back does
                                    // not return to it.
                                    activity.finish();
                                }
                            });
                            break;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
