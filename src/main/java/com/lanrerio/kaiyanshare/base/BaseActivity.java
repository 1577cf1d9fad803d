/*
 * Base activity that screens share for startup, status-bar coloring, navigation, keyboard hiding,
 * network checks and login checks. onCreate first drops a duplicate instance started by the
 * launcher. It then registers the activity with AppManager and caches the context and the stored
 * user id. onDestroy unregisters the activity and releases the immersion bar if setImmersionBar
 * was called. Each setContentView call with a layout id colors the status bar through the
 * overridable setStatusBar. The three login checks read the user id fresh from PreferenceManager
 * on every call and differ only in how they tell the user.
 */
package com.lanrerio.kaiyanshare.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.gyf.barlibrary.ImmersionBar;
import com.jaeger.library.StatusBarUtil;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.login.LoginActivity;
import com.lanrerio.kaiyanshare.utils.AppManager;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.NetUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Describe: Activity基类
 */
public class BaseActivity extends SupportActivity {
    /**
     * Set to this activity in onCreate; isNetConnected and showIsLoginDialog use it, so they rely
     * on onCreate having run.
     */
    public Context mContext;
    /**
     * Snapshot of the stored user id taken once in onCreate and never refreshed by this class, so
     * it can lag behind a later login; the login checks below read PreferenceManager directly
     * instead.
     */
    public String user_id;


    /**
     * 沉浸式状态栏
     */
    private ImmersionBar mImmersionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 非任务栈根部时由启动器再次启动，结束此Activity，直接回到已有界面
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            // Only an intent carrying both ACTION_MAIN and CATEGORY_LAUNCHER reaches finish, as
            // when the app icon is tapped while the task already has other activities. Returning
            // here skips addActivity, so the finished instance is never registered with
            // AppManager.
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }
        // Registration here pairs with finishActivity in onDestroy, which keeps AppManager's
        // record limited to live activities.
        addActivity(this);
        mContext = this;
        user_id = PreferenceManager.getInstance().getUserId();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);

        // Runs after the layout is inflated, so every subclass that sets its content by resource
        // id gets the colored status bar; the other setContentView overloads are not overridden
        // and skip it.
        setStatusBar();
    }

    /**
     * Activity跳转
     *
     * @param cls
     */
    public void gotoActivity(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }

    /**
     * Activity传值
     *
     * @param cls
     * @param bundle
     */
    public void gotoActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 返回
     *
     * @param view
     */
    public void back(View view) {
        hideSoftKeybord();
        finish();
    }


    /**
     * Not called by this class; a subclass opts in here, and onDestroy destroys the bar only when
     * this set the field.
     */
    public void setImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
    }


    protected void setStatusBar() {
        // Colors the status bar with colorBaseBlue and alpha 0; subclasses override this to change
        // the color or skip the coloring.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorBaseBlue), 0);
    }


    /**
     * 管理所有Activity
     *
     * @param activity
     */
    public void addActivity(Activity activity) {
        // A null activity is ignored rather than added to AppManager.
        if (activity != null) {
            AppManager.getAppManager().addActivity(activity);
        }
    }


    /**
     * 隐藏键盘
     */
    public void hideSoftKeybord() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Nothing is hidden when the window's soft input mode is SOFT_INPUT_STATE_HIDDEN. It is
        // also skipped when no view has focus, because the window token comes from the focused
        // view.
        if (getWindow().getAttributes().softInputMode != WindowManager
                .LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    /**
     * 判断是否有网络连接
     *
     * @return
     */
    public boolean isNetConnected() {
        boolean result;
        // When offline, the user gets a short toast and callers receive false, so a caller only
        // needs to return early.
        if (NetUtils.isConnected(mContext)) {
            result = true;
        } else {
            ToastUtils.showShort(mContext, "网络连接不可用！");
            result = false;
        }
        return result;
    }


    /**
     * 是否登录,并提示
     *
     * @return
     */
    public boolean isLoggedInDialog() {
        // Logs the stored user id on every call before checking it.
        LogUtil.i("用户id", "---->" + PreferenceManager.getInstance().getUserId());
        boolean result;
        // TextUtils.isEmpty treats both null and "" as logged out.
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getUserId())) {
            result = true;
        } else {
            showIsLoginDialog();
            result = false;
        }
        return result;
    }

    /**
     * 是否登录,并土司提示
     *
     * @return
     */
    public boolean isLoginedToast() {
        LogUtil.i("用户id", "---->" + PreferenceManager.getInstance().getUserId());
        boolean result;
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getUserId())) {
            result = true;
        } else {
            ToastUtils.showShort(this, "请先登录");
            result = false;
        }
        return result;
    }

    /**
     * 是否登录,不提示
     *
     * @return
     */
    public boolean isLogined() {
        LogUtil.i("用户id", "---->" + PreferenceManager.getInstance().getUserId());
        return !TextUtils.isEmpty(PreferenceManager.getInstance().getUserId());
    }


    /**
     * 显示没有登录提示框
     */
    public void showIsLoginDialog() {
        // Builds the dialog on mContext. Confirming opens LoginActivity on top of this activity,
        // and cancelling only dismisses the dialog.
        new AlertDialog.Builder(mContext, AlertDialog.THEME_TRADITIONAL)
                .setTitle("提示")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setMessage("亲，请先登录哦！")
                .setPositiveButton("登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        gotoActivity(LoginActivity.class);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }


    /**
     * This override and the next four lifecycle overrides only call super and add no behavior.
     */
    protected void onStart() {
        super.onStart();
    }

    protected void onRestart() {
        super.onRestart();
    }

    protected void onResume() {
        super.onResume();
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onStop() {
        super.onStop();
    }

    protected void onDestroy() {
        super.onDestroy();
        // Removes the activity from AppManager before releasing the immersion bar.
        AppManager.getAppManager().finishActivity(this);
        if (mImmersionBar != null)
            mImmersionBar.destroy();
        LogUtil.i(getLocalClassName(), "onDestroy");
    }

}
