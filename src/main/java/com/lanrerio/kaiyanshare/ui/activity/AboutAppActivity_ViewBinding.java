/*
 * Binds AboutAppActivity's four view fields from a source view and routes clicks on the update row
 * and the help button to onViewClicked. unbind clears the fields and listeners again.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class AboutAppActivity_ViewBinding<T extends AboutAppActivity> implements Unbinder {
  protected T target;

  private View layoutUpdateView;

  private View helpView;

  @UiThread
  public AboutAppActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the id is missing from source, so a
    // layout without these ids stops construction.
    target.mTvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_currentVersion, "field 'mTvCurrentVersion'", TextView.class);
    target.mTvUpdateState = Utils.findRequiredViewAsType(source, R.id.tv_update_state, "field 'mTvUpdateState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_update, "field 'mLayoutUpdate' and method 'onViewClicked'");
    target.mLayoutUpdate = Utils.castView(view, R.id.layout_update, "field 'mLayoutUpdate'", RelativeLayout.class);
    // The raw views are kept so unbind can detach their listeners.
    layoutUpdateView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help, "field 'mHelp' and method 'onViewClicked'");
    target.mHelp = Utils.castView(view, R.id.help, "field 'mHelp'", ImageButton.class);
    helpView = view;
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
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvCurrentVersion = null;
    target.mTvUpdateState = null;
    target.mLayoutUpdate = null;
    target.mHelp = null;

    layoutUpdateView.setOnClickListener(null);
    layoutUpdateView = null;
    helpView.setOnClickListener(null);
    helpView = null;

    this.target = null;
  }
}
