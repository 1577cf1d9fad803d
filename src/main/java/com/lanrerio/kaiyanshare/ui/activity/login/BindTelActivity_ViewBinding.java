/*
 * Connects BindTelActivity's annotated fields and click handler to its layout. The constructor
 * looks up each required view by id, assigns it to the target's field and gives both buttons a
 * debouncing listener that forwards to onViewClicked. unbind undoes all of this.
 */
package com.lanrerio.kaiyanshare.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.widget.ClearEditText;

public class BindTelActivity_ViewBinding<T extends BindTelActivity> implements Unbinder {
  protected T target;

  /**
   * Button references are kept so that unbind can remove their click listeners.
   */
  private View viewSendCode;

  private View viewBind;

  @UiThread
  public BindTelActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEtAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'mEtAccount'", ClearEditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", ClearEditText.class);
    // findRequiredView throws, using the quoted field and method description, if the layout has no
    // view with this id.
    view = Utils.findRequiredView(source, R.id.btn_sendCode, "field 'mBtnSendCode' and method 'onViewClicked'");
    target.mBtnSendCode = Utils.castView(view, R.id.btn_sendCode, "field 'mBtnSendCode'", Button.class);
    viewSendCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bind, "field 'mBtnBind' and method 'onViewClicked'");
    target.mBtnBind = Utils.castView(view, R.id.btn_bind, "field 'mBtnBind'", Button.class);
    viewBind = view;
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
    // A second unbind call throws, because the first call sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtAccount = null;
    target.mEtCode = null;
    target.mBtnSendCode = null;
    target.mBtnBind = null;

    viewSendCode.setOnClickListener(null);
    viewSendCode = null;
    viewBind.setOnClickListener(null);
    viewBind = null;

    this.target = null;
  }
}
