/*
 * Binds the recycler view, OK button and head layout of a VipIntroduceOldActivity from the source
 * view, and sends OK clicks to the activity's no-argument onViewClicked. unbind nulls the three
 * fields, detaches the listener from the saved button view and drops the target. A second unbind
 * throws, because target is null by then.
 */
package com.lanrerio.kaiyanshare.ui.activity.vip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class VipIntroduceOldActivity_ViewBinding<T extends VipIntroduceOldActivity> implements Unbinder {
  protected T target;

  /**
   * The raw button view is kept so that unbind can remove its listener even after target.mBtnOk
   * has been nulled.
   */
  private View btnOkView;

  @UiThread
  public VipIntroduceOldActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onViewClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    btnOkView = view;
    // Repeated rapid clicks are ignored, and the clicked view is not forwarded because
    // onViewClicked takes no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLayoutHeadVipNo = Utils.findRequiredViewAsType(source, R.id.layout_head_vip_no, "field 'mLayoutHeadVipNo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mBtnOk = null;
    target.mLayoutHeadVipNo = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;

    this.target = null;
  }
}
