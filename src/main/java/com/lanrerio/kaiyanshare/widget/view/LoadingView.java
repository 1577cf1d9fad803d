/*
 * A dialog whose only content is a progress spinner, and which touches outside it do not dismiss.
 */
package com.lanrerio.kaiyanshare.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * 加载中的对话框
 */
public class LoadingView extends Dialog {

    public LoadingView(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(new ProgressBar(context));
        // Back can still cancel the dialog, because only outside touches are turned off.
        setCanceledOnTouchOutside(false);
    }
}
