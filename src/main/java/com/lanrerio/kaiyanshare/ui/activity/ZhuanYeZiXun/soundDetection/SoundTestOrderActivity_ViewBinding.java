/*
 * Looks up each view of the order layout by id in a source view, assigns it to the matching field
 * of SoundTestOrderActivity, and routes pay button clicks to the activity's onClick. Every lookup
 * is required, so a missing id or a wrong view type fails during construction, naming the field in
 * the message. unbind nulls every bound field, detaches the click listener and drops the target,
 * after which a second call throws IllegalStateException.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.lanrerio.kaiyanshare.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SoundTestOrderActivity_ViewBinding<T extends SoundTestOrderActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can still reach the button and remove its listener after target.mBtnPay
   * has been set to null.
   */
  private View btnPayView;

  @UiThread
  public SoundTestOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", CircleImageView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'mTvNick'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mSwitchViewAlipay = Utils.findRequiredViewAsType(source, R.id.switchView_alipay, "field 'mSwitchViewAlipay'", SwitchView.class);
    target.mLayoutAlipay = Utils.findRequiredViewAsType(source, R.id.layout_alipay, "field 'mLayoutAlipay'", RelativeLayout.class);
    target.mSwitchViewWxpay = Utils.findRequiredViewAsType(source, R.id.switchView_wxpay, "field 'mSwitchViewWxpay'", SwitchView.class);
    target.mLayoutWxpay = Utils.findRequiredViewAsType(source, R.id.layout_wxpay, "field 'mLayoutWxpay'", RelativeLayout.class);
    View view;
    // The button is found once as a plain View, so the same instance serves both the Button field
    // and the click listener.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'mBtnPay' and method 'onClick'");
    target.mBtnPay = Utils.castView(view, R.id.btn_pay, "field 'mBtnPay'", Button.class);
    btnPayView = view;
    // DebouncingOnClickListener suppresses rapid repeat taps, so a double tap does not fire two
    // payment requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mSwitchViewDoupay = Utils.findRequiredViewAsType(source, R.id.switchView_doupay, "field 'mSwitchViewDoupay'", SwitchView.class);
    target.mTvPriceAlipay = Utils.findRequiredViewAsType(source, R.id.tv_price_alipay, "field 'mTvPriceAlipay'", TextView.class);
    target.mTvPriceWx = Utils.findRequiredViewAsType(source, R.id.tv_price_wx, "field 'mTvPriceWx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTitle = null;
    target.mIvHead = null;
    target.mTvNick = null;
    target.mTvPrice = null;
    target.mSwitchViewAlipay = null;
    target.mLayoutAlipay = null;
    target.mSwitchViewWxpay = null;
    target.mLayoutWxpay = null;
    target.mBtnPay = null;
    target.mSwitchViewDoupay = null;
    target.mTvPriceAlipay = null;
    target.mTvPriceWx = null;

    // Removing the listener drops the button's reference to the anonymous listener, which holds
    // the target activity.
    btnPayView.setOnClickListener(null);
    btnPayView = null;

    this.target = null;
  }
}
