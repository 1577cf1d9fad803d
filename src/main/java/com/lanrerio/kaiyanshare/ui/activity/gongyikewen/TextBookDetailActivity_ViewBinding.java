/*
 * Binds the title, tab layout and history view of TextBookDetailActivity and sends history clicks
 * to onViewClicked; unbind clears them and may run only once.
 */
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;
import com.flyco.tablayout.SlidingTabLayout;

public class TextBookDetailActivity_ViewBinding<T extends TextBookDetailActivity> implements Unbinder {
  protected T target;

  private View tvhistoryView;

  @UiThread
  public TextBookDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing, and the quoted text names the field in
    // that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTabLayout_2 = Utils.findRequiredViewAsType(source, R.id.tl_2, "field 'mTabLayout_2'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'mTvHistory' and method 'onViewClicked'");
    target.mTvHistory = Utils.castView(view, R.id.tv_history, "field 'mTvHistory'", TextView.class);
    tvhistoryView = view;
    // Debounced handler; the history view is the only one given a click handler here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTitle = null;
    target.mTabLayout_2 = null;
    target.mTvHistory = null;

    // Removing the listener releases its hold on the target.
    tvhistoryView.setOnClickListener(null);
    tvhistoryView = null;

    this.target = null;
  }
}
