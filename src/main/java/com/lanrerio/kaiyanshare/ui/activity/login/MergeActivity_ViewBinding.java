/*
 * Connects MergeActivity's annotated fields to the views with matching ids under source. It also
 * routes btn_commit clicks to onViewClicked. unbind reverses all of this: it nulls every field,
 * detaches the click listener and drops the target. It may run only once after the constructor.
 */
package com.lanrerio.kaiyanshare.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class MergeActivity_ViewBinding<T extends MergeActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the listener it set.
   */
  private View viewBtnCommit;

  @UiThread
  public MergeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted text names
    // the field in that error.
    target.mTvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'mTvPrompt'", TextView.class);
    target.mRlvAccountArr = Utils.findRequiredViewAsType(source, R.id.rlv_accountArr, "field 'mRlvAccountArr'", RecyclerView.class);
    target.mLlBaoliu = Utils.findRequiredViewAsType(source, R.id.ll_baoliu, "field 'mLlBaoliu'", LinearLayout.class);
    target.mRlvRefererArr = Utils.findRequiredViewAsType(source, R.id.rlv_refererArr, "field 'mRlvRefererArr'", RecyclerView.class);
    target.mLlTuijian = Utils.findRequiredViewAsType(source, R.id.ll_tuijian, "field 'mLlTuijian'", LinearLayout.class);
    View view;
    // Looked up untyped once and cast separately, because the same view fills mBtnCommit and also
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    viewBtnCommit = view;
    // DebouncingOnClickListener drops a click that comes right after another one, so a double tap
    // opens one confirm dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTishi = Utils.findRequiredViewAsType(source, R.id.tv_tishi, "field 'mTvTishi'", TextView.class);
    target.mTvGuize = Utils.findRequiredViewAsType(source, R.id.tv_guize, "field 'mTvGuize'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvPrompt = null;
    target.mRlvAccountArr = null;
    target.mLlBaoliu = null;
    target.mRlvRefererArr = null;
    target.mLlTuijian = null;
    target.mBtnCommit = null;
    target.mTvTishi = null;
    target.mTvGuize = null;

    // Removing the listener stops the button from keeping the activity reachable after unbind.
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;

    this.target = null;
  }
}
