// Stand-in for CheckUpdateLibrary (com.qiangxi.checkupdatelibrary): what both update dialogs do. They show the fields
// they are given; "立即更新" downloads the file through OkHttp to filePath/fileName and shows how far it got.
package com.qiangxi.checkupdatelibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

abstract class BaseUpdateDialog<D extends BaseUpdateDialog<D>> extends Dialog {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final boolean mForce;
    private float mAppSize;
    private String mDownloadUrl, mTitle, mReleaseTime, mVersionName, mUpdateDesc, mFileName, mFilePath;
    boolean mShowProgress = true;
    int mIconResId;
    String mAppName = "";
    private ProgressBar mProgress;
    private TextView mStatus;
    private Button mUpdate;

    BaseUpdateDialog(Context context, boolean force) {
        super(context);
        mForce = force;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(!force);
    }

    @SuppressWarnings("unchecked")
    D self() {
        return (D) this;
    }

    public D setAppSize(float appSize) {
        mAppSize = appSize;
        return self();
    }

    public D setDownloadUrl(String downloadUrl) {
        mDownloadUrl = downloadUrl;
        return self();
    }

    public D setTitle(String title) {
        mTitle = title;
        return self();
    }

    public D setReleaseTime(String releaseTime) {
        mReleaseTime = releaseTime;
        return self();
    }

    public D setVersionName(String versionName) {
        mVersionName = versionName;
        return self();
    }

    public D setUpdateDesc(String updateDesc) {
        mUpdateDesc = updateDesc;
        return self();
    }

    public D setFileName(String fileName) {
        mFileName = fileName;
        return self();
    }

    public D setFilePath(String filePath) {
        mFilePath = filePath;
        return self();
    }

    @Override
    public void show() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = text(root, mTitle);
        title.setTextSize(18);
        title.setCompoundDrawablesWithIntrinsicBounds(mIconResId, 0, 0, 0);
        text(root, "最新版本：" + mVersionName);
        text(root, "新版本大小：" + mAppSize + "M");
        text(root, "更新时间：" + mReleaseTime);
        text(root, mUpdateDesc);
        mProgress = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        mProgress.setVisibility(View.GONE);
        root.addView(mProgress);
        mStatus = text(root, "");
        mUpdate = button(root, "立即更新");
        mUpdate.setOnClickListener(v -> download());
        if (!mForce) {
            button(root, "暂不更新").setOnClickListener(v -> dismiss());
        }
        setContentView(root);
        super.show();
    }

    private TextView text(LinearLayout root, String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        root.addView(view);
        return view;
    }

    private Button button(LinearLayout root, String text) {
        Button button = new Button(getContext());
        button.setText(text);
        root.addView(button);
        return button;
    }

    private void download() {
        mUpdate.setEnabled(false);
        mProgress.setVisibility(mShowProgress ? View.VISIBLE : View.GONE);
        final Handler main = new Handler(Looper.getMainLooper());
        final File file = new File(mFilePath, mFileName);
        CLIENT.newCall(new Request.Builder().url(OkGo.redirect(mDownloadUrl)).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> {
                    mStatus.setText("下载失败：" + e.getMessage());
                    mUpdate.setEnabled(true);
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                file.getParentFile().mkdirs();
                try (ResponseBody body = response.body(); InputStream in = body.byteStream();
                     OutputStream out = new FileOutputStream(file)) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = body.contentLength(), done = 0;
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        main.post(() -> {
                            mProgress.setProgress(percent);
                            mStatus.setText(mShowProgress ? "正在下载" + mAppName + " " + percent + "%" : "");
                        });
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                main.post(() -> mStatus.setText("下载完成：" + file.getPath()));
            }
        });
    }
}
