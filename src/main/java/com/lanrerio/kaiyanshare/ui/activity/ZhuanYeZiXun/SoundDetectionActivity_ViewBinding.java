/*
 * Binds SoundDetectionActivity's recycler view, swipe-refresh layout and check button to its
 * fields, and sends debounced check-button clicks to the no-argument onViewClicked. Only the
 * button gets a listener, so only it keeps a private View for unbind to clear. unbind nulls all
 * three fields and throws if it is called twice.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class SoundDetectionActivity_ViewBinding<T extends SoundDetectionActivity> implements Unbinder {
  protected T target;

  private View btnCheckView;

  @UiThread
  public SoundDetectionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one step because these two views need no
    // listener or stored View.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'mBtnCheck' and method 'onViewClicked'");
    target.mBtnCheck = Utils.castView(view, R.id.btn_check, "field 'mBtnCheck'", Button.class);
    btnCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, since this binding wires only one clickable view.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mBtnCheck = null;

    btnCheckView.setOnClickListener(null);
    btnCheckView = null;

    this.target = null;
  }
}
