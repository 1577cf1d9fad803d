/*
 * ButterKnife binding for LoginCommonFragment: the constructor finds the two input fields and the
 * login button in the inflated view and wires the button to onViewClicked. unbind undoes all of it
 * and can run only once.
 */
package com.lanrerio.kaiyanshare.ui.fragment.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.widget.ClearEditText;

public class LoginCommonFragment_ViewBinding<T extends LoginCommonFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View viewLogin;

  @UiThread
  public LoginCommonFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // These lookups throw if the id is missing or the view has another type, so the layout must
    // provide all three ids.
    target.mEtAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'mEtAccount'", ClearEditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    viewLogin = view;
    // The debouncing listener ignores a click that arrives while a previous one is still pending,
    // so a rapid double tap reaches onViewClicked once.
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
    // Because target is nulled at the end, a second unbind fails here instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtAccount = null;
    target.mEtPassword = null;

    viewLogin.setOnClickListener(null);
    viewLogin = null;

    this.target = null;
  }
}
