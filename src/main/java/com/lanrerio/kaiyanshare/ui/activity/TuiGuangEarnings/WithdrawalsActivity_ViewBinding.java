/*
 * Butter Knife binding for WithdrawalsActivity. The constructor assigns thirteen views to the
 * target's fields in layout lookup order. Five of them (submit, modify, add, explain and tg) also
 * get a debouncing listener that calls target.onViewClicked. unbind nulls every field, detaches
 * the five listeners and clears the target; it may run once, and a second call throws
 * IllegalStateException.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class WithdrawalsActivity_ViewBinding<T extends WithdrawalsActivity> implements Unbinder {
  protected T target;

  /**
   * One field per clickable view, kept only so unbind can detach its listener.
   */
  private View tvSubmitView;

  private View tvModifyView;

  private View tvAddView;

  private View tvExplainView;

  private View tvTgView;

  @UiThread
  public WithdrawalsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Clickable views are found as plain Views, cast to their field type, kept for unbind, and
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    tvSubmitView = view;
    // Every clickable view shares the same handler, so onViewClicked must tell them apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_modify, "field 'mTvModify' and method 'onViewClicked'");
    target.mTvModify = Utils.castView(view, R.id.tv_modify, "field 'mTvModify'", TextView.class);
    tvModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'mTvAdd' and method 'onViewClicked'");
    target.mTvAdd = Utils.castView(view, R.id.tv_add, "field 'mTvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only fields with no listener.
    target.mLlAlipayInfo = Utils.findRequiredViewAsType(source, R.id.ll_alipay_info, "field 'mLlAlipayInfo'", LinearLayout.class);
    target.mEtGoldBum = Utils.findRequiredViewAsType(source, R.id.et_gold_bum, "field 'mEtGoldBum'", EditText.class);
    target.mTvGoldRmb = Utils.findRequiredViewAsType(source, R.id.tv_gold_rmb, "field 'mTvGoldRmb'", TextView.class);
    target.mTvExplainMoney = Utils.findRequiredViewAsType(source, R.id.tv_explain_money, "field 'mTvExplainMoney'", TextView.class);
    target.mTvExplainMoney1 = Utils.findRequiredViewAsType(source, R.id.tv_explain_money1, "field 'mTvExplainMoney1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_explain, "field 'mTvExplain' and method 'onViewClicked'");
    target.mTvExplain = Utils.castView(view, R.id.tv_explain, "field 'mTvExplain'", TextView.class);
    tvExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tg, "field 'mTvTg' and method 'onViewClicked'");
    target.mTvTg = Utils.castView(view, R.id.tv_tg, "field 'mTvTg'", TextView.class);
    tvTgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last lookup runs after the five listeners are attached, so a missing id here throws with
    // those listeners already set.
    target.mTvExplainPrompt = Utils.findRequiredViewAsType(source, R.id.tv_explain_prompt, "field 'mTvExplainPrompt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTitle = null;
    target.mTvSubmit = null;
    target.mTvAccount = null;
    target.mTvModify = null;
    target.mTvAdd = null;
    target.mLlAlipayInfo = null;
    target.mEtGoldBum = null;
    target.mTvGoldRmb = null;
    target.mTvExplainMoney = null;
    target.mTvExplainMoney1 = null;
    target.mTvExplain = null;
    target.mTvTg = null;
    target.mTvExplainPrompt = null;

    // Each listener is removed before its view field is cleared, since the listeners hold target.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvModifyView.setOnClickListener(null);
    tvModifyView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvExplainView.setOnClickListener(null);
    tvExplainView = null;
    tvTgView.setOnClickListener(null);
    tvTgView = null;

    // A null target marks this binding as released.
    this.target = null;
  }
}
