/*
 * Binds a FestivalActivity's image, skip button and festival layout, and sends debounced clicks
 * from both the skip button and the whole layout to one onViewClicked(View), which gets the
 * clicked view so it can tell them apart. unbind clears the three fields, detaches both listeners
 * and throws if called again.
 */
package com.lanrerio.kaiyanshare.ui.activity.splash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class FestivalActivity_ViewBinding<T extends FestivalActivity> implements Unbinder {
  protected T target;

  /**
   * These two view references outlive the nulled target fields so unbind can still detach their
   * listeners.
   */
  private View skipView;

  private View layoutFestivalView;

  @UiThread
  public FestivalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.skip, "field 'mSkip' and method 'onViewClicked'");
    target.mSkip = Utils.castView(view, R.id.skip, "field 'mSkip'", Button.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so the handler sees the skip id here and the layout_festival id
        // from the listener below.
        target.onViewClicked(p0);
      }
    });
    // The layout is clickable too, so a tap on it outside the skip button reaches the same
    // handler.
    view = Utils.findRequiredView(source, R.id.layout_festival, "field 'mLayoutFestival' and method 'onViewClicked'");
    target.mLayoutFestival = Utils.castView(view, R.id.layout_festival, "field 'mLayoutFestival'", FrameLayout.class);
    layoutFestivalView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIv = null;
    target.mSkip = null;
    target.mLayoutFestival = null;

    skipView.setOnClickListener(null);
    skipView = null;
    layoutFestivalView.setOnClickListener(null);
    layoutFestivalView = null;

    this.target = null;
  }
}
