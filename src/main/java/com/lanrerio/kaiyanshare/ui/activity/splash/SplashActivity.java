/*
 * Decides where the app goes at launch. A notification tap is routed by account and message count,
 * and a deep link opens the page named by its gourl parameter. A normal start waits on a festival
 * request before choosing a screen. On a normal start, a first run goes to IndicatiorActivity;
 * otherwise the festival screen is shown only when the server's is_open is 1 and mobile data or
 * Wi-Fi is available, else the main screen opens. All delayed navigation is posted on one handler,
 * which is nulled on destroy and checked by late network callbacks before posting.
 */
package com.lanrerio.kaiyanshare.ui.activity.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import butterknife.ButterKnife;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.lanrerio.kaiyanshare.IM.IMCache;
import com.lanrerio.kaiyanshare.IM.common.util.sys.SysInfoUtil;
import com.lanrerio.kaiyanshare.IM.config.Preferences;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.MyApplication;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.constant.WebUrls;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.login.LoginActivity;
import com.lanrerio.kaiyanshare.ui.activity.record_gaobai.WebGaoBaiActivity;
import com.lanrerio.kaiyanshare.ui.activity.record_sby.WebShareActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.CourseSpecialActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.LdzxWebActivity;
import com.lanrerio.kaiyanshare.utils.AppManager;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.NetUtils;
import com.lanrerio.kaiyanshare.utils.SharedPreferencesUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {

    /**
     * Minimum splash time in ms: the offline wait, the wait after a fast festival response, and
     * the wait after a failed or unparseable one.
     */
    private static final long DELAY_MILLS = 2000;
    public static final String FIRSTRUN = "isFirstIn";
    /**
     * Read from preferences in onCreate, defaulting to true when never stored; true sends every
     * normal start to IndicatiorActivity.
     */
    private boolean isFirstIn = false;
    private static boolean firstEnter = true; // 是否首次进入
    private Handler mHandler = new Handler();

    /**
     * Festival settings from the server response, forwarded as extras to the festival screen;
     * optInt yields 0 and optString an empty string when a key is missing, so a missing is_open
     * keeps the festival screen off.
     */
    private int is_open = 0;
    private String image_url;
    private String mType;
    private String mGo_url;
    private boolean customSplash = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        AppManager.getAppManager().addActivity(this);

        SharedPreferencesUtils.put(MyApplication.getInstance(), "isHint", true);
        // The default true makes a fresh install count as a first run; this screen only reads the
        // flag.
        isFirstIn = (Boolean) SharedPreferencesUtils.get(this, FIRSTRUN, true);
        // Marks the main task as launching; onDestroy clears it again.
        IMCache.setMainTaskLaunching(true);

        // A notification tap carries the message list under this extra and bypasses the deep link
        // and festival check entirely.
        if (getIntent() != null && getIntent().hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            onIntent();
        } else {
            showSplashView();
        }

    }

    private void showSplashView() {
        // Deep link: the gourl query value picks the target. A non-empty unknown value opens
        // nothing but still closes the splash; a missing or empty one takes the normal start.
        Uri uri = getIntent().getData();
        if (uri != null) {
            String routeId = uri.getQueryParameter("gourl");
            LogUtil.i("gourl","" + routeId);
            if (!TextUtils.isEmpty(routeId)) {
                if (TextUtils.equals(routeId, "sby")) {
                    WebShareActivity.gotoWebActivity(SplashActivity.this, WebUrls.getSbyInfo
                            (PreferenceManager.getInstance().getUserId()));

                } else if (TextUtils.equals(routeId, "sbyVideo")) {
                    CourseSpecialActivity.gotoCourse(SplashActivity.this, "10", 1);

                }else if (TextUtils.equals(routeId, "read_write")) {
                    // Builds this URL inline with the user id appended, while the other routes
                    // build theirs through the WebUrls helpers.
                    WebGaoBaiActivity.gotoWebActivity(this, "http://app.example/app/app_html.php?action=read_write&user_id="+PreferenceManager.getInstance().getUserId());


                }else if (TextUtils.equals(routeId, "read_match")){
                    LdzxWebActivity.gotoWebActivity(SplashActivity.this, WebUrls.getGyds(PreferenceManager.getInstance().getUserId()));

                }
                finish();
            } else {
                skip();
            }
        } else {
            skip();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent first, because onIntent reads getIntent() rather than the
        // argument.
        setIntent(intent);
        onIntent();
    }

    // 判断当前账号是否登录成功过
    private boolean canAutoLogin() {
        String account = Preferences.getUserAccount();
        String token = Preferences.getUserToken();

        // True only when both the stored account and token are non-empty; either being null or
        // empty gives false.
        return !TextUtils.isEmpty(account) && !TextUtils.isEmpty(token);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); // activity间切换动画
    }


    private void onIntent() {

        // 没有网易云通信SDK的账号信息，说明没有登陆过，跳转登陆页面LoginActivity
        if (TextUtils.isEmpty(IMCache.getAccount())) {
            // The login screen is started only when the task stack has not already been resumed;
            // the splash closes either way.
            if (!SysInfoUtil.stackResumed(this)) {
                startActivity(new Intent(this, LoginActivity.class));
            }
            finish();
        } else {
            Intent intent = getIntent();
            // With an account present, only an intent carrying the notification extra is routed;
            // otherwise this method starts nothing.
            if (intent != null && intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
                parseNotifyIntent(intent);
            }
        }
    }

    // 解析推送消息
    private void parseNotifyIntent(Intent intent) {
        ArrayList<IMMessage> messages = (ArrayList<IMMessage>) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
        // A missing list or several messages open the main screen with no extra; otherwise the
        // first message is forwarded alone under the same key, so one chat message opens main with
        // that message.
        if (messages == null || messages.size() > 1) {
            showMainActivity(null);
        } else {
            showMainActivity(new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", messages.get(0)));
        }
    }

    // 若已经登陆，开启主界面
    private void showMainActivity(Intent intent) {
        MainActivity.start(this, intent);
        finish();
    }


    private void skip() {
        customSplash = true;
        // Offline, no festival request is made: after 2000 ms a first run goes to
        // IndicatiorActivity and any other start goes to the main screen.
        if (!NetUtils.isConnected(this)) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isFirstIn) {
                        startActivity(new Intent(SplashActivity.this, IndicatiorActivity.class));
                    } else {
                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    }
                    finish();
                }
            }, DELAY_MILLS);
        } else {
            // Start time of the festival request, used to stretch the splash when the response is
            // slow.
            final long starTime = System.currentTimeMillis();
            // Requests festival settings with argument 4; all navigation after it goes through
            // mHandler so onDestroy can cancel it.
            HttpUtils.okGet(AppUrl.getFestivalUrl(4),new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    // 页面已销毁时不再处理
                    if (mHandler == null) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(response.body());
                        is_open = jsonObject.optInt("is_open");
                        image_url = jsonObject.optString("image_url");
                        mType = jsonObject.optString("type");
                        mGo_url = jsonObject.optString("go_url");
                        long endTime = System.currentTimeMillis();
                        // Round-trip duration of the request, measured from starTime.
                        long time = endTime - starTime;
                        LogUtil.i("请求时间",String.valueOf(time));
                        // A slow response is followed by a second wait of the same length, so a
                        // 2500 ms request leaves the splash up about 5000 ms in all; a fast one
                        // waits a fixed 2000 ms after arriving, so an 800 ms request gives about
                        // 2800 ms.
                        if (time > DELAY_MILLS) {
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    LogUtil.i("is_open","--->" + is_open);
                                    if (isFirstIn) {
                                        startActivity(new Intent(SplashActivity.this, IndicatiorActivity.class));
                                    } else {
                                        // The network is checked again when the runnable runs, so
                                        // the festival screen opens only if 4G or Wi-Fi is
                                        // available at that moment, not just when the request was
                                        // sent.
                                        if (is_open == 1 && (NetUtils.is4GAvailable(SplashActivity.this) || NetUtils.isWifiAvailable(SplashActivity.this))) {
                                            Intent i = new Intent(SplashActivity.this, FestivalActivity.class);
                                            i.putExtra("image_url", image_url);
                                            i.putExtra("type", mType);
                                            i.putExtra("go_url", mGo_url);
                                            startActivity(i);
                                        } else {
                                            startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                        }
                                    }
                                    finish();
                                }
                            }, time);
                        } else {
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    LogUtil.i("is_open","--->" + is_open);
                                    if (isFirstIn) {
                                        startActivity(new Intent(SplashActivity.this, IndicatiorActivity.class));
                                    } else {
                                        if (is_open == 1 && (NetUtils.is4GAvailable(SplashActivity.this) || NetUtils.isWifiAvailable(SplashActivity.this))) {
                                            Intent i = new Intent(SplashActivity.this, FestivalActivity.class);
                                            i.putExtra("image_url", image_url);
                                            i.putExtra("type", mType);
                                            i.putExtra("go_url", mGo_url);
                                            startActivity(i);
                                        } else {
                                            startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                        }
                                    }
                                    finish();
                                }
                            }, DELAY_MILLS);
                        }
                    } catch (JSONException e) {
                        // A body that is not a JSON object falls back to the plain first-run or
                        // main choice after 2000 ms, with no festival screen.
                        e.printStackTrace();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (isFirstIn) {
                                    startActivity(new Intent(SplashActivity.this, IndicatiorActivity.class));
                                } else {
                                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                }
                                finish();
                            }
                        }, DELAY_MILLS);
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    // 请求失败时同样等待2000 ms，再进入引导页或主页
                    if (mHandler == null) {
                        return;
                    }
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isFirstIn) {
                                startActivity(new Intent(SplashActivity.this, IndicatiorActivity.class));
                            } else {
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                            }
                            finish();
                        }
                    }, DELAY_MILLS);
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        IMCache.setMainTaskLaunching(false);
        // Drops all pending navigation runnables; nulling the handler then makes request callbacks
        // that arrive later return early instead of starting a screen from a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Empties the saved bundle, so a recreated splash restores no saved view or fragment
        // state.
        outState.clear();
    }
}
