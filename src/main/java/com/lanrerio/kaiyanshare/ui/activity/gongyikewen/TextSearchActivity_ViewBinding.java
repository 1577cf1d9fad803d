/*
 * Binds the search field, search button, tab strip and pager of TextSearchActivity, and sends
 * button clicks to onViewClicked with no argument. Lookups run in the order written, and any
 * missing id throws. unbind nulls all four fields and the listener; calling it a second time
 * throws.
 */
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.lanrerio.kaiyanshare.widget.ClearEditText;

public class TextSearchActivity_ViewBinding<T extends TextSearchActivity> implements Unbinder {
  protected T target;

  private View btnsearchView;

  @UiThread
  public TextSearchActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'mBtnSearch' and method 'onViewClicked'");
    // castView throws if the view found is not a Button.
    target.mBtnSearch = Utils.castView(view, R.id.btn_search, "field 'mBtnSearch'", Button.class);
    btnsearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'mTlTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtSearch = null;
    target.mBtnSearch = null;
    target.mTlTab = null;
    target.mViewPager = null;

    // The button is the only view this binding gave a listener, so it is the only one to detach.
    btnsearchView.setOnClickListener(null);
    btnsearchView = null;

    this.target = null;
  }
}
