/*
 * Connects a ChongBangSbyActivity's head image, nick, work title, rank and the two reward and pay
 * radio groups to views found under a root view, and sends debounced clicks on the pay button to
 * the activity's no-argument onViewClicked. The constructor runs on the UI thread before the
 * activity reads these fields. unbind reverses every assignment and works once, because a second
 * call finds target null and throws.
 */
package com.lanrerio.kaiyanshare.ui.activity.record_sby;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class ChongBangSbyActivity_ViewBinding<T extends ChongBangSbyActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the pay button's listener, since the activity has no field for that
   * button.
   */
  private View viewBtnPay;

  @UiThread
  public ChongBangSbyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name if the id is absent under source or the view
    // has another type, so a layout mismatch shows up at bind time.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'mTvNick'", TextView.class);
    target.mTvWorksTitle = Utils.findRequiredViewAsType(source, R.id.tv_works_title, "field 'mTvWorksTitle'", TextView.class);
    target.mTvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'mTvRank'", TextView.class);
    target.mRgReward = Utils.findRequiredViewAsType(source, R.id.rg_reward, "field 'mRgReward'", RadioGroup.class);
    target.mRgPay = Utils.findRequiredViewAsType(source, R.id.rg_pay, "field 'mRgPay'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onViewClicked'");
    viewBtnPay = view;
    // The debouncing listener ignores a repeat click that arrives before it re-enables itself, so
    // a quick double tap on pay is meant to reach onViewClicked once.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvHead = null;
    target.mTvNick = null;
    target.mTvWorksTitle = null;
    target.mTvRank = null;
    target.mRgReward = null;
    target.mRgPay = null;

    // The listener is removed before the reference is dropped so the button no longer holds the
    // anonymous listener, which captures target.
    viewBtnPay.setOnClickListener(null);
    viewBtnPay = null;

    this.target = null;
  }
}
