/*
 * HTTP string callback that shows a progress dialog with the given message when a request starts
 * and dismisses it when the request finishes; subclasses supply onSuccess. The dialog is built
 * from the constructor's context.
 */
package com.lanrerio.kaiyanshare.callback;

import android.app.ProgressDialog;
import android.content.Context;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.base.Request;

/**
 * 请求期间显示进度对话框的回调
 */
public abstract class StringDialogCallback extends StringCallback {
    private ProgressDialog mDialog;

    public StringDialogCallback(Context context, String message) {
        mDialog = new ProgressDialog(context);
        mDialog.setMessage(message);
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        mDialog.show();
    }

    @Override
    public void onFinish() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
