/*
 * Butter Knife binding for WithDrawalsSucessActivity. The constructor assigns six display views to
 * the target's fields, then binds tv_see and tv_back and routes their clicks to
 * target.onViewClicked through a debouncing listener. unbind clears all eight fields, detaches
 * both listeners and nulls the target, so it may run only once.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class WithDrawalsSucessActivity_ViewBinding<T extends WithDrawalsSucessActivity> implements Unbinder {
  protected T target;

  private View tvSeeView;

  private View tvBackView;

  @UiThread
  public WithDrawalsSucessActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has the wrong
    // type, and the message names the field.
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mTvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'mTvOrderNum'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'mTvExplain'", TextView.class);
    // The last of the display-only fields; none of these six gets a listener.
    target.mLlExplain = Utils.findRequiredViewAsType(source, R.id.ll_explain, "field 'mLlExplain'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_see, "field 'mTvSee' and method 'onViewClicked'");
    target.mTvSee = Utils.castView(view, R.id.tv_see, "field 'mTvSee'", TextView.class);
    // Kept only so unbind can remove the listener.
    tvSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'onViewClicked'");
    target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
    tvBackView = view;
    // Both clickable views share one handler; onViewClicked must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvMoney = null;
    target.mTvAccount = null;
    target.mTvOrderNum = null;
    target.mTvTime = null;
    target.mTvExplain = null;
    target.mLlExplain = null;
    target.mTvSee = null;
    target.mTvBack = null;

    // The anonymous listeners hold target, so removing them stops the views from keeping the
    // activity reachable.
    tvSeeView.setOnClickListener(null);
    tvSeeView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;

    // A null target marks this binding as released.
    this.target = null;
  }
}
