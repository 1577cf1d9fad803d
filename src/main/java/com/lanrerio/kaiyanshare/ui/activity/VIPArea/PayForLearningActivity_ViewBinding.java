/*
 * Connects a PayForLearningActivity to its inflated views. The constructor looks up three badge
 * TextViews and three FrameLayout panels by id, stores them in the activity's fields, and wires
 * each panel's click to onViewClicked. The panel views are also kept here so that unbind can
 * detach their listeners before clearing both the activity's fields and these references.
 */
package com.lanrerio.kaiyanshare.ui.activity.VIPArea;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class PayForLearningActivity_ViewBinding<T extends PayForLearningActivity> implements Unbinder {
  protected T target;

  private View cjbView;

  private View zjbView;

  private View gjbView;

  @UiThread
  public PayForLearningActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTvVip1 = Utils.findRequiredViewAsType(source, R.id.tv_vip1, "field 'mTvVip1'", TextView.class);
    View view;
    // findRequiredView throws when the id is missing from the layout, and the description string
    // names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.cjb, "field 'mCjb' and method 'onViewClicked'");
    target.mCjb = Utils.castView(view, R.id.cjb, "field 'mCjb'", FrameLayout.class);
    cjbView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // debounced, so a quick double tap does not call onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvVip2 = Utils.findRequiredViewAsType(source, R.id.tv_vip2, "field 'mTvVip2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zjb, "field 'mZjb' and method 'onViewClicked'");
    target.mZjb = Utils.castView(view, R.id.zjb, "field 'mZjb'", FrameLayout.class);
    zjbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvVip3 = Utils.findRequiredViewAsType(source, R.id.tv_vip3, "field 'mTvVip3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gjb, "field 'mGjb' and method 'onViewClicked'");
    target.mGjb = Utils.castView(view, R.id.gjb, "field 'mGjb'", FrameLayout.class);
    gjbView = view;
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
    // target also serves as the bound flag: a second unbind finds it null and throws instead of
    // touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvVip1 = null;
    target.mCjb = null;
    target.mTvVip2 = null;
    target.mZjb = null;
    target.mTvVip3 = null;
    target.mGjb = null;

    // Listeners are removed before the references are dropped, because the anonymous listeners
    // hold target and would otherwise keep the activity reachable from the views.
    cjbView.setOnClickListener(null);
    cjbView = null;
    zjbView.setOnClickListener(null);
    zjbView = null;
    gjbView.setOnClickListener(null);
    gjbView = null;

    this.target = null;
  }
}
