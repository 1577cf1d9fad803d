/*
 * Binds views from the source view into the fields of an ArtExamListActivity (or a subclass) and
 * sends clicks on the buy layout to the activity's onViewClicked with the clicked view. The
 * constructor looks up each view by id, and ButterKnife's Utils throws if a required id is missing
 * or the view has the wrong type. unbind reverses the binding: it nulls every bound field, removes
 * the buy listener and drops the target. The constructor must run before unbind, and unbind works
 * once only, because a second call finds target already null and throws.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.lanrerio.kaiyanshare.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class ArtExamListActivity_ViewBinding<T extends ArtExamListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.mLayoutBuy so that unbind can still remove the listener after the
   * activity's field has been nulled.
   */
  private View layoutBuyView;

  @UiThread
  public ArtExamListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_price1, "field 'mTvPrice1'", TextView.class);
    // This view is both a field and a click source, so it is looked up once and then cast, and the
    // description string names both uses so that a lookup error points at each of them.
    view = Utils.findRequiredView(source, R.id.layout_buy, "field 'mLayoutBuy' and method 'onViewClicked'");
    target.mLayoutBuy = Utils.castView(view, R.id.layout_buy, "field 'mLayoutBuy'", LinearLayout.class);
    layoutBuyView = view;
    // The debouncing listener ignores repeated rapid clicks, so a double tap runs onViewClicked
    // only once; the clicked view is passed on unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'mTvHead'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'mTvPeople'", TextView.class);
    target.mLayoutShow = Utils.findRequiredViewAsType(source, R.id.layout_show, "field 'mLayoutShow'", LinearLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mIvPic'", ImageView.class);
    target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", JCVideoPlayerStandard.class);
    target.mIvHalf = Utils.findRequiredViewAsType(source, R.id.iv_half, "field 'mIvHalf'", ImageView.class);
    target.mIvFree = Utils.findRequiredViewAsType(source, R.id.iv_free, "field 'mIvFree'", ImageView.class);
    target.mLayoutImage = Utils.findRequiredViewAsType(source, R.id.layout_image, "field 'mLayoutImage'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or an unbind after bindings were cleared, fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTitle = null;
    target.mTvPrice = null;
    target.mTvPrice1 = null;
    target.mLayoutBuy = null;
    target.mRecyclerView = null;
    target.mTvHead = null;
    target.mTvName = null;
    target.mTvPeople = null;
    target.mLayoutShow = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mIvPic = null;
    target.mVideoplayer = null;
    target.mIvHalf = null;
    target.mIvFree = null;
    target.mLayoutImage = null;

    // Removing the listener breaks the link from the view back to the target that the anonymous
    // click class holds.
    layoutBuyView.setOnClickListener(null);
    layoutBuyView = null;

    this.target = null;
  }
}
