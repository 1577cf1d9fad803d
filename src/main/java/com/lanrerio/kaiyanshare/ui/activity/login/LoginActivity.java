/*
 * Hosts login for the app. Two tabs page between code-based and password login fragments, and two
 * buttons start third-party login through the UMeng share SDK. A successful platform authorization
 * becomes a ThirdLogin record that is posted to the server. On status 1 the returned member
 * profile is saved, the IM service is logged in, and the user is sent either to BindTelActivity
 * (with thirdCode 1) or to MainActivity. Leaving by back clears stored user info, while the
 * success routes call finish() instead, so saved info survives only a completed login.
 */
package com.lanrerio.kaiyanshare.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.IM.login.IMBean;
import com.lanrerio.kaiyanshare.IM.login.LoginHelper;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.javaBean.ThirdLogin;
import com.lanrerio.kaiyanshare.javaBean.User;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.fragment.login.LoginCodeFragment;
import com.lanrerio.kaiyanshare.ui.fragment.login.LoginCommonFragment;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseToolBarActivity {

    /**
     * Login-type values, sent to the server as login_type and also used in onComplete to choose
     * which platform data fields to read.
     */
    public static final String SINA = "sina";
    public static final String QQ = "qq";
    public static final String WEIXIN = "weixin";

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.login_weixin)
    ImageButton mLoginWeixin;
    @BindView(R.id.login_weibo)
    ImageButton mLoginWeibo;


    /**
     * Tab titles. Their order must match MyFragmentAdapter.getItem, where index 0 is the code
     * fragment and any other index is the password fragment, and their length sets the page count.
     */
    private String[] mTitles = {"验证码登录", "密码登录"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        mViewPager.setAdapter(new MyFragmentAdapter(getSupportFragmentManager()));

        // setupWithViewPager builds one tab per adapter page and uses getPageTitle for the labels.
        mTabLayout.setupWithViewPager(mViewPager);


    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);

        TextView tvTitle = (TextView) toolbar.findViewById(R.id.tv_title);
        tvTitle.setText("登录");
    }

    @OnClick({R.id.login_weibo, R.id.login_weixin})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_weibo:
                //微博登录
                platformLogin(SHARE_MEDIA.SINA, SINA);
                break;
            case R.id.login_weixin:
                //微信登录
                platformLogin(SHARE_MEDIA.WEIXIN, WEIXIN);
                break;
        }
    }

    /**
     * Requests authorization plus profile data. loginType selects the field mapping in onComplete,
     * while platform only tells the SDK which app to use.
     */
    private void platformLogin(final SHARE_MEDIA platform, final String loginType) {
        UMShareAPI mShareAPI = UMShareAPI.get(LoginActivity.this);
        mShareAPI.getPlatformInfo(LoginActivity.this, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                Toast.makeText(getApplicationContext(), "授权成功", Toast.LENGTH_SHORT).show();

                // Builds a "key : value" dump of the profile, one entry per line, for logging.
                // Keys containing "token" in any letter case are skipped, so access_token and
                // refreshToken are left out while uid and name are kept.
                String temp = "";
                for (String key : data.keySet()) {
                    //令牌类字段不写入日志
                    if (key != null && key.toLowerCase().contains("token")) {
                        continue;
                    }
                    temp = temp + key + " : " + data.get(key) + "\n";
                }
                LogUtil.i(platform.name() + "用户信息", "---->" + temp);


                // The branches differ only in where the id comes from: Weibo and QQ read uid,
                // while WeChat reads unionid. data.get returns null for any key the platform did
                // not supply.
                if (loginType.equals(SINA)) {
                    ThirdLogin loginWeibo = new ThirdLogin();
                    loginWeibo.setLogin_type(SINA);
                    loginWeibo.setUser_id(data.get("uid"));
                    loginWeibo.setNickname(data.get("name"));
                    loginWeibo.setPhoto_url(data.get("iconurl"));
                    thirdLogin(loginWeibo);
                } else if (loginType.equals(QQ)) {
                    ThirdLogin loginQQ = new ThirdLogin();
                    loginQQ.setLogin_type(QQ);
                    loginQQ.setUser_id(data.get("uid"));
                    loginQQ.setNickname(data.get("name"));
                    loginQQ.setPhoto_url(data.get("iconurl"));
                    thirdLogin(loginQQ);
                } else if (loginType.equals(WEIXIN)) {
                    ThirdLogin loginWeixin = new ThirdLogin();
                    loginWeixin.setLogin_type(WEIXIN);
                    loginWeixin.setUser_id(data.get("unionid"));
                    loginWeixin.setNickname(data.get("name"));
                    loginWeixin.setPhoto_url(data.get("iconurl"));
                    thirdLogin(loginWeixin);
                }

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                LogUtil.i("错误信息", action + t.getMessage());
                Toast.makeText(getApplicationContext(), "授权失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                Toast.makeText(getApplicationContext(), "授权取消", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 第三方登录
     *
     * @param loginInfo
     */
    private void thirdLogin(final ThirdLogin loginInfo) {
        // Sends the platform id as user_name, together with type, nickname, photo and a fixed
        // version 4. Status 0 toasts a failure, status 1 completes login, and any other value does
        // nothing. A body that is not JSON, or has no status, reaches the catch and toasts a
        // failure.
        final HttpParams httpParams = new HttpParams();
        httpParams.put("user_name", loginInfo.getUser_id());
        httpParams.put("login_type", loginInfo.getLogin_type());
        httpParams.put("nickname", loginInfo.getNickname());
        httpParams.put("photo_url", loginInfo.getPhoto_url());
        httpParams.put("version", 4);
        HttpUtils.okPost("https://app.placeholder-host.example/app/kaiyan_member.php?action=third_login", httpParams, new StringDialogCallback(LoginActivity.this, "正在登录请稍后。。。") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    String status = jsonObject.getString("status");
                    switch (Integer.valueOf(status)) {
                        case 0:
                            ToastUtils.showShort(LoginActivity.this, "登录失败");
                            break;
                        case 1:
                            hideSoftKeybord();
                            ToastUtils.showShort(LoginActivity.this, "登录成功");
                            Gson gson = new Gson();
//                            Gson会将jsonObj中存在，但是User类中没有的字段丢弃掉。
                            String memberInfo = jsonObject.optString("memberInfo");
                            final User user = gson.fromJson(memberInfo, User.class);
                            // User info is saved before the IM login starts. If the user leaves
                            // with back before routing happens, back() clears it again.
                            PreferenceManager.getInstance().saveUserInfo(user);
                            String neteaseIm = jsonObject.optString("neteaseIm");
                            IMBean im = gson.fromJson(neteaseIm, IMBean.class);
                            LoginHelper loginHelper = new LoginHelper();
                            // Routing onward happens only in this callback's onSuccess, after the
                            // IM login succeeds.
                            loginHelper.loginIM(LoginActivity.this, im.getAccid(), im.getToken(), new LoginHelper.IMLoginCallback() {
                                @Override
                                public void onSuccess() {
                                    // TextUtils.equals accepts null, so a missing user_type takes
                                    // the MainActivity branch. For example, user_type "1" with an
                                    // empty tel goes to BindTelActivity, while user_type "1" with
                                    // a tel, or any other type, goes to MainActivity.
                                    if (TextUtils.equals(user.getUser_type(), "1") && TextUtils.isEmpty(user.getTel())) {
                                        //用户类型为1 且 没有绑定手机号，提示绑定手机号
                                        Intent intent = new Intent(LoginActivity.this, BindTelActivity.class);
                                        // thirdCode 1 makes BindTelActivity relaunch this screen
                                        // on back, because finish() below removes this screen from
                                        // the stack.
                                        intent.putExtra("thirdCode", 1);
                                        startActivity(intent);
                                        finish();
                                    } else {
                                        gotoActivity(MainActivity.class);
                                        finish();
                                    }
                                }
                            });

                            break;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort(LoginActivity.this, "登录失败");
                }
            }
        });
    }


    /**
     * 用户使用友盟分享或授权, 要在对应的activity的onActivityResult()中调用
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding after super lets the SDK deliver the authorization result to the listener
        // registered in platformLogin.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * ViewPager 嵌套Frgment 的适配器
     */
    class MyFragmentAdapter extends FragmentPagerAdapter {

        public MyFragmentAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when the FragmentManager has no fragment for
            // that position yet, and reuses existing ones otherwise.
            return position == 0 ? LoginCodeFragment.newInstance() : LoginCommonFragment.newInstance();
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    @Override
    public void back(View view) {
        // Clears any stored profile when the user backs out, including one saved by thirdLogin
        // before IM routing finished.
        PreferenceManager.getInstance().clearUserInfo();
        super.back(view);
    }

    @Override
    public void onBackPressedSupport() {
        // The system back key clears stored user info in the same way.
        PreferenceManager.getInstance().clearUserInfo();
        super.onBackPressedSupport();
    }
}
