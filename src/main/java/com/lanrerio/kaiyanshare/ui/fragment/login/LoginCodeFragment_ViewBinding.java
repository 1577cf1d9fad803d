/*
 * Wires a LoginCodeFragment to its layout: finds the phone and code inputs and the get-code
 * button, and sends clicks on both buttons to onViewClicked through debounced listeners. unbind
 * clears the fields and listeners and may run only once.
 */
package com.lanrerio.kaiyanshare.ui.fragment.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.widget.ClearEditText;

public class LoginCodeFragment_ViewBinding<T extends LoginCodeFragment> implements Unbinder {
  protected T target;

  private View viewGetCode;

  private View viewCodeLogin;

  @UiThread
  public LoginCodeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", ClearEditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", ClearEditText.class);
    // The get-code button is both a field and a click target, so one lookup serves the cast and
    // the listener.
    view = Utils.findRequiredView(source, R.id.btn_getCode, "field 'mBtnGetCode' and method 'onViewClicked'");
    target.mBtnGetCode = Utils.castView(view, R.id.btn_getCode, "field 'mBtnGetCode'", Button.class);
    viewGetCode = view;
    // Debouncing drops a repeated tap that arrives before the previous click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The login button has no field; only its view is kept so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_codeLogin, "method 'onViewClicked'");
    viewCodeLogin = view;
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

    target.mEtPhone = null;
    target.mEtCode = null;
    target.mBtnGetCode = null;

    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
    viewCodeLogin.setOnClickListener(null);
    viewCodeLogin = null;

    this.target = null;
  }
}
