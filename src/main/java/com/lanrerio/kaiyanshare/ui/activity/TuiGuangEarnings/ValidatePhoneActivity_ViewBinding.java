/*
 * Butter Knife binding for ValidatePhoneActivity. The constructor finds the phone text, code
 * input, send-code button and submit view in the source view and assigns them to the target's
 * fields. Clicks on both buttons go to target.onViewClicked through a debouncing listener. unbind
 * clears the fields and listeners and may run once; a second call throws IllegalStateException.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.widget.ClearEditText;

public class ValidatePhoneActivity_ViewBinding<T extends ValidatePhoneActivity> implements Unbinder {
  protected T target;

  private View btnSendCodeView;

  private View tvSubmitView;

  @UiThread
  public ValidatePhoneActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or has the wrong type, and the message names
    // the field.
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mCetCode = Utils.findRequiredViewAsType(source, R.id.cet_code, "field 'mCetCode'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sendCode, "field 'mBtnSendCode' and method 'onViewClicked'");
    target.mBtnSendCode = Utils.castView(view, R.id.btn_sendCode, "field 'mBtnSendCode'", Button.class);
    // The view is kept here so unbind can still remove its listener after the target's field is
    // cleared.
    btnSendCodeView = view;
    // The debouncing listener filters out rapid repeat clicks before calling the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    tvSubmitView = view;
    // Same handler as the send-code button; onViewClicked tells the two apart by the view it
    // receives.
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
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvPhone = null;
    target.mCetCode = null;
    target.mBtnSendCode = null;
    target.mTvSubmit = null;

    // The listeners hold target, so removing them stops the views from keeping the activity
    // reachable.
    btnSendCodeView.setOnClickListener(null);
    btnSendCodeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;

    // A null target marks this binding as released.
    this.target = null;
  }
}
