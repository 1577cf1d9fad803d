/*
 * Connects a WebShareActivity's web view, title, share button and progress bar to views under a
 * root view, and sends debounced share-button clicks to the activity's no-argument onViewClicked.
 * Binding happens once on the UI thread; unbind nulls the four fields, detaches the listener and
 * throws if called a second time.
 */
package com.lanrerio.kaiyanshare.ui.activity.record_sby;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class WebShareActivity_ViewBinding<T extends WebShareActivity> implements Unbinder {
  protected T target;

  /**
   * Separate reference so unbind can still remove the listener after mBtnShare has been nulled.
   */
  private View btnShareView;

  @UiThread
  public WebShareActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // One lookup serves both the mBtnShare field and the click listener; castView then checks that
    // the view is an ImageButton.
    view = Utils.findRequiredView(source, R.id.btn_share, "field 'mBtnShare' and method 'onViewClicked'");
    target.mBtnShare = Utils.castView(view, R.id.btn_share, "field 'mBtnShare'", ImageButton.class);
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mWebView = null;
    target.mTvTitle = null;
    target.mBtnShare = null;
    target.mProgressBar = null;

    btnShareView.setOnClickListener(null);
    btnShareView = null;

    this.target = null;
  }
}
