/*
 * Binds the recycler view and bag text view of a VipIntroduceBagActivity from the source view;
 * ButterKnife throws if either one is missing. unbind nulls both fields and the target. No
 * listeners are set here, so unbind only clears references, and a second call throws because
 * target is already null.
 */
package com.lanrerio.kaiyanshare.ui.activity.vip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class VipIntroduceBagActivity_ViewBinding<T extends VipIntroduceBagActivity> implements Unbinder {
  protected T target;

  @UiThread
  public VipIntroduceBagActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvBag = Utils.findRequiredViewAsType(source, R.id.tv_bag, "field 'mTvBag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mTvBag = null;

    this.target = null;
  }
}
