// Stand-in for CheckUpdateLibrary (com.qiangxi.checkupdatelibrary): the update check. A real request through OkHttp
// (sent to the kaiyan.server base when set, as the OkGo stand-in does); the reply's newAppVersionCode is compared
// with the app's version code.
package com.qiangxi.checkupdatelibrary;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.qiangxi.checkupdatelibrary.bean.CheckUpdateInfo;
import com.qiangxi.checkupdatelibrary.callback.CheckUpdateCallback;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Q {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void checkUpdate(String method, final int currentVersionCode, String url, Map<String, String> params,
                                   final CheckUpdateCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                form.add(e.getKey(), e.getValue());
            }
        }
        Request request = new Request.Builder().url(OkGo.redirect(url))
                .method(method, "GET".equals(method) ? null : form.build()).build();
        final Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onCheckUpdateFailure(e.getMessage(), -1));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String result = response.body().string();
                    if (!response.isSuccessful()) {
                        main.post(() -> callback.onCheckUpdateFailure(response.message(), response.code()));
                        return;
                    }
                    CheckUpdateInfo info = new Gson().fromJson(result, CheckUpdateInfo.class);
                    boolean hasUpdate = info != null && info.getNewAppVersionCode() > currentVersionCode;
                    main.post(() -> callback.onCheckUpdateSuccess(result, hasUpdate));
                } catch (IOException | RuntimeException e) {
                    main.post(() -> callback.onCheckUpdateFailure(String.valueOf(e.getMessage()), -1));
                }
            }
        });
    }
}
