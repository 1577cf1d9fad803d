/*
 * Base fragment offering the same helpers as BaseActivity: network check, keyboard hiding, login
 * checks, navigation and the login prompt, all acting through the hosting _mActivity. mContext is
 * copied from _mActivity in onCreate, so isNetConnected and showIsLoginDialog need onCreate to
 * have run. The other helpers use _mActivity directly. Each login check reads the user id from
 * PreferenceManager on every call, and a null or empty id counts as not logged in.
 */
package com.lanrerio.kaiyanshare.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.login.LoginActivity;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.NetUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Describe: Fragment基类
 */
public class BaseSupportFragment extends SupportFragment {
    /**
     * Holds the host activity from onCreate onward; it stays null if a helper runs before
     * onCreate.
     */
    public Context mContext;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = _mActivity;
    }

    /**
     * 判断是否有网络连接
     *
     * @return
     */
    public boolean isNetConnected() {
        boolean result;
        // On no connection, shows a short toast on mContext and returns false, so callers can just
        // return.
        if (NetUtils.isConnected(mContext)) {
            result = true;
        } else {
            ToastUtils.showShort(mContext, "网络连接不可用！");
            result = false;
        }
        return result;
    }

    /**
     * 隐藏键盘
     */
    public void hideSoftKeybord() {
        InputMethodManager inputManager = (InputMethodManager) _mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Reads the host window's soft input mode. Hiding is skipped when the mode is
        // SOFT_INPUT_STATE_HIDDEN or when no view in the host has focus, since the token comes
        // from the focused view.
        if (_mActivity.getWindow().getAttributes().softInputMode != WindowManager
                .LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (_mActivity.getCurrentFocus() != null)
                inputManager.hideSoftInputFromWindow(_mActivity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    /**
     * 是否登录,并弹框提示
     *
     * @return
     */
    public boolean isLoggedInDialog() {
        // Unlike the two checks below, this one logs the stored id before testing it.
        LogUtil.i("用户id", "---->" + PreferenceManager.getInstance().getUserId());
        boolean result;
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
        boolean result;
        // Same test as isLoggedInDialog, but a missing id yields a short toast on _mActivity
        // instead of a dialog.
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getUserId())) {
            result = true;
        } else {
            ToastUtils.showShort(_mActivity, "请先登录");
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
        // Silent variant: a null or empty stored id returns false with no feedback.
        return !TextUtils.isEmpty(PreferenceManager.getInstance().getUserId());
    }

    /**
     * Activity跳转
     *
     * @param cls
     */
    public void gotoActivity(Class<?> cls) {
        // The intent targets cls from the host activity, and the fragment's own startActivity
        // launches it.
        Intent intent = new Intent(_mActivity, cls);
        startActivity(intent);
    }

    /**
     * Activity传值
     *
     * @param cls
     * @param bundle
     */
    public void gotoActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(_mActivity, cls);
        // The bundle's entries are copied into the intent's extras for the target activity to
        // read.
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 显示没有登录提示框
     */
    public void showIsLoginDialog() {

        // Same dialog as BaseActivity's; it is built on mContext, so it needs onCreate to have
        // run.
        new AlertDialog.Builder(mContext, AlertDialog.THEME_TRADITIONAL)
                .setTitle("提示")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setMessage("亲，请先登录哦！")
                .setPositiveButton("登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Calls this fragment's gotoActivity, so LoginActivity opens on top of the
                        // host.
                        gotoActivity(LoginActivity.class);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
