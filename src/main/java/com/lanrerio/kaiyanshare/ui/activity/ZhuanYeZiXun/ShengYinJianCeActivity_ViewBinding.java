/*
 * Binds three views of ShengYinJianCeActivity's layout to its fields in the Butter Knife style and
 * sends clicks on all three to the single onViewClicked(View). That method must tell the views
 * apart by the view passed in. The constructor finds each view by id, casts it, keeps the raw View
 * in a private field and installs a debouncing listener. unbind reverses this by nulling the
 * target's fields and clearing each listener, and it works only once.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class ShengYinJianCeActivity_ViewBinding<T extends ShengYinJianCeActivity> implements Unbinder {
  protected T target;

  private View btnCheckView;

  private View btnDetailView;

  private View btnSoundTestView;

  @UiThread
  public ShengYinJianCeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if btn_check is missing from the layout,
    // so the layout must contain all three ids.
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'mBtnCheck' and method 'onViewClicked'");
    target.mBtnCheck = Utils.castView(view, R.id.btn_check, "field 'mBtnCheck'", Button.class);
    // Keeping the View here lets unbind detach the listener even after the target's field has been
    // nulled.
    btnCheckView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_detail, "field 'mBtnDetail' and method 'onViewClicked'");
    // btn_detail is cast to TextView rather than Button, and castView fails if the layout's widget
    // is not of that type.
    target.mBtnDetail = Utils.castView(view, R.id.btn_detail, "field 'mBtnDetail'", TextView.class);
    btnDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_soundTest, "field 'mBtnSoundTest' and method 'onViewClicked'");
    target.mBtnSoundTest = Utils.castView(view, R.id.btn_soundTest, "field 'mBtnSoundTest'", ImageButton.class);
    btnSoundTestView = view;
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
    // A second unbind throws instead of running on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBtnCheck = null;
    target.mBtnDetail = null;
    target.mBtnSoundTest = null;

    // The listeners are removed so the views no longer hold the anonymous classes that reference
    // the target.
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
    btnDetailView.setOnClickListener(null);
    btnDetailView = null;
    btnSoundTestView.setOnClickListener(null);
    btnSoundTestView = null;

    this.target = null;
  }
}
