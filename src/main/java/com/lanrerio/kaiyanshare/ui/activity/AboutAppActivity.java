/*
 * Shows the installed app version and an update status, and lets the user open a help web page or
 * check for updates by hand. On creation it starts a silent check whose callback only sets the
 * status label. A tap on the update row runs checkUpdate(true), which parses the result into
 * CheckUpdateInfo and picks a forced or an optional download dialog. It shows a toast instead when
 * there is nothing new or the check fails. Both checks pass getVersionCode() as the installed
 * version.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.qiangxi.checkupdatelibrary.Q;
import com.qiangxi.checkupdatelibrary.bean.CheckUpdateInfo;
import com.qiangxi.checkupdatelibrary.callback.CheckUpdateCallback;
import com.qiangxi.checkupdatelibrary.dialog.ForceUpdateDialog;
import com.qiangxi.checkupdatelibrary.dialog.UpdateDialog;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.SystemUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

public class AboutAppActivity extends BaseToolBarActivity {


    /**
     * Filled by ButterKnife.bind in onCreate; null before that call.
     */
    @BindView(R.id.tv_currentVersion)
    TextView mTvCurrentVersion;
    @BindView(R.id.tv_update_state)
    TextView mTvUpdateState;
    @BindView(R.id.layout_update)
    RelativeLayout mLayoutUpdate;
    @BindView(R.id.help)
    ImageButton mHelp;

    /**
     * Kept on the activity after show; each check that opens a dialog replaces the previous
     * reference.
     */
    public ForceUpdateDialog mForceUpdateDialog;
    public UpdateDialog mUpdateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        ButterKnife.bind(this);

        initData();

    }

    private void initData() {
        String appVersion = SystemUtils.getAppVersion(this);
        mTvCurrentVersion.setText(appVersion);
        update();
    }

    private void update() {
        // A failed silent check leaves the status label unchanged.
        Q.checkUpdate("GET", getVersionCode(), "http://app.example/app/update.php?action=voiceMirror", null, new CheckUpdateCallback() {
            @Override
            public void onCheckUpdateSuccess(String result, boolean hasUpdate) {

                if (hasUpdate) {
                    mTvUpdateState.setText("有更新");
                } else {
                    mTvUpdateState.setText("无新版");
                }

            }

            @Override
            public void onCheckUpdateFailure(String failureMessage, int errorCode) {

            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        // Inflates toolbar_back into the toolbar so its tv_title view exists before the text is
        // set.
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        TextView textView = toolbar.findViewById(R.id.tv_title);
        textView.setText("使用手册");
    }

    @OnClick({R.id.help, R.id.layout_update})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.help:
                // Opens the help page with the stored user id and user type as query parameters.
                IntroduceWebActivity.gotoWebActivity(mContext, "http://app.example/app/app_html.php?action=help&user_id=" + PreferenceManager.getInstance().getUserId() + "&user_type=" + PreferenceManager.getInstance().getUserType(), "");
                break;
            case R.id.layout_update:
                checkUpdate(true);
                break;
        }
    }

    /**
     * With isShowToast false, a check stays silent when it finds nothing new or fails; update
     * dialogs appear either way.
     */
    public void checkUpdate(final boolean isShowToast) {

        Q.checkUpdate("GET", getVersionCode(), "http://app.example/app/update.php?action=voiceMirror", null, new CheckUpdateCallback() {
            @Override
            public void onCheckUpdateSuccess(String result, boolean hasUpdate) {
                // The raw result string is parsed as JSON into CheckUpdateInfo before the dialog
                // is chosen.
                CheckUpdateInfo checkUpdateInfo = new Gson().fromJson(result, CheckUpdateInfo.class);

                if (hasUpdate) {

                    // An isForceUpdate of 0 opens the forced dialog, and any other value goes to
                    // showUpdateDialog, which shows only for 1. A value of 2 therefore opens no
                    // dialog.
                    if (checkUpdateInfo.getIsForceUpdate() == 0) {
                        showForceUpdateDialog(mContext, checkUpdateInfo);
                    } else {
                        showUpdateDialog(mContext, checkUpdateInfo);
                    }
                } else {
                    if (isShowToast) {

                        ToastUtils.showShort(mContext, "已是最新版本，无需更新");

                    }

                }

            }

            @Override
            public void onCheckUpdateFailure(String failureMessage, int errorCode) {
                if (isShowToast) {
                    ToastUtils.showShort(mContext, "网络连接不可用！");
                }

            }
        });


    }


    /**
     * Returns -1 when the package manager cannot find this app's own package.
     */
    public int getVersionCode() {
        PackageInfo mPackageInfo;
        int VersionCode = -1;
        try {
            mPackageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            VersionCode = mPackageInfo.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return VersionCode;
    }

    public void showForceUpdateDialog(Context context, CheckUpdateInfo mCheckUpdateInfo) {

        LogUtil.i("获取到的apkurl", mCheckUpdateInfo.getNewAppUrl());
        // Each dialog method repeats the flag test, so it shows nothing when called with the other
        // flag value.
        if (mCheckUpdateInfo.getIsForceUpdate() == 0) {
            mForceUpdateDialog = new ForceUpdateDialog(context);
            mForceUpdateDialog.
                    setAppSize(mCheckUpdateInfo.getNewAppSize()).
                    setDownloadUrl(mCheckUpdateInfo.getNewAppUrl()).
                    setTitle(mCheckUpdateInfo.getAppName() + "有更新啦").
                    setReleaseTime(mCheckUpdateInfo.getNewAppReleaseTime()).
                    setVersionName(mCheckUpdateInfo.getNewAppVersionName()).
                    setUpdateDesc(mCheckUpdateInfo.getNewAppUpdateDesc()).
                    setFileName("voiceMirror.apk").
                    setFilePath(Environment.getExternalStorageDirectory().getPath() + "/声音镜子").
                    show();
        }
    }

    public void showUpdateDialog(Context context, CheckUpdateInfo mCheckUpdateInfo) {
        if (mCheckUpdateInfo.getIsForceUpdate() == 1) {
            mUpdateDialog = new UpdateDialog(context);
            // Unlike the forced dialog, this one also sets a progress display, the app icon and
            // the app name.
            mUpdateDialog.
                    setAppSize(mCheckUpdateInfo.getNewAppSize()).
                    setDownloadUrl(mCheckUpdateInfo.getNewAppUrl()).
                    setTitle(mCheckUpdateInfo.getAppName() + "有更新啦").
                    setReleaseTime(mCheckUpdateInfo.getNewAppReleaseTime()).
                    setVersionName(mCheckUpdateInfo.getNewAppVersionName()).
                    setUpdateDesc(mCheckUpdateInfo.getNewAppUpdateDesc()).
                    setFileName("voiceMirror.apk").
                    setFilePath(Environment.getExternalStorageDirectory().getPath() + "/声音镜子").
                    setShowProgress(true).
                    setIconResId(R.mipmap.app_icon).
                    setAppName(mCheckUpdateInfo.getAppName()).
                    show();
        }
    }
}
