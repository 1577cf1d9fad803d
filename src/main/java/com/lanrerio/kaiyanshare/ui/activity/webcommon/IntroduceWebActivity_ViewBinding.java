/*
 * Binds the web view, title text and progress bar of an IntroduceWebActivity to its fields when
 * constructed, and clears them again on unbind.
 */
package com.lanrerio.kaiyanshare.ui.activity.webcommon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class IntroduceWebActivity_ViewBinding<T extends IntroduceWebActivity> implements Unbinder {
  protected T target;

  @UiThread
  public IntroduceWebActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once; nulling the fields drops the activity's references to these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mWebView = null;
    target.mTvTitle = null;
    target.mProgressBar = null;

    this.target = null;
  }
}
