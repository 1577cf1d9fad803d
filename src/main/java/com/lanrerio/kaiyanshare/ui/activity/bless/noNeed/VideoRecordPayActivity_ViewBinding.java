/*
 * Connects VideoRecordPayActivity's annotated fields to views under a given root view and routes
 * pay-button clicks to onViewClicked; unbind undoes this. All lookups happen in the constructor,
 * so the whole layout must already be inflated. unbind may be called only once.
 */
package com.lanrerio.kaiyanshare.ui.activity.bless.noNeed;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.lanrerio.kaiyanshare.R;

public class VideoRecordPayActivity_ViewBinding<T extends VideoRecordPayActivity> implements Unbinder {
  protected T target;

  private View btnPayView;

  @UiThread
  public VideoRecordPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name appears in that error message.
    target.mTvDouPay = Utils.findRequiredViewAsType(source, R.id.tv_dou_pay, "field 'mTvDouPay'", TextView.class);
    target.mSwitchViewDoupay = Utils.findRequiredViewAsType(source, R.id.switchView_doupay, "field 'mSwitchViewDoupay'", SwitchView.class);
    target.mSwitchViewAlipay = Utils.findRequiredViewAsType(source, R.id.switchView_alipay, "field 'mSwitchViewAlipay'", SwitchView.class);
    target.mSwitchViewWxpay = Utils.findRequiredViewAsType(source, R.id.switchView_wxpay, "field 'mSwitchViewWxpay'", SwitchView.class);
    // The button is looked up once, cast separately and kept in btnPayView so unbind can detach
    // its listener later.
    View view = Utils.findRequiredView(source, R.id.btn_pay, "field 'mBtnPay' and method 'onViewClicked'");
    target.mBtnPay = Utils.castView(view, R.id.btn_pay, "field 'mBtnPay'", Button.class);
    btnPayView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not start two order requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'mTvTitle1'", TextView.class);
    target.mTvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'mTvTitle2'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvAliPay = Utils.findRequiredViewAsType(source, R.id.tv_aliPay, "field 'mTvAliPay'", TextView.class);
    target.mTvWeixinPay = Utils.findRequiredViewAsType(source, R.id.tv_weixinPay, "field 'mTvWeixinPay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws, since this call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvDouPay = null;
    target.mSwitchViewDoupay = null;
    target.mSwitchViewAlipay = null;
    target.mSwitchViewWxpay = null;
    target.mBtnPay = null;
    target.mTvTitle1 = null;
    target.mTvTitle2 = null;
    target.mTvPrice = null;
    target.mTvAliPay = null;
    target.mTvWeixinPay = null;

    // Removing the listener stops the anonymous class from keeping a reference to the cleared
    // activity.
    btnPayView.setOnClickListener(null);
    btnPayView = null;

    this.target = null;
  }
}
