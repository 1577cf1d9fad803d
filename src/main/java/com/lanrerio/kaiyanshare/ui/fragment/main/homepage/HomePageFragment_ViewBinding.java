/*
 * ButterKnife binding for HomePageFragment. The constructor finds the banner, the view pager and
 * ll_item as plain fields. It also wires thirteen clickable views to the target's single
 * onViewClicked(View), and eleven of those are stored as fields too. unbind clears all fourteen
 * target fields, detaches every listener, and can run only once.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.widget.WrapContentHeightViewPager;
import com.zhouwei.mzbanner.MZBannerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class HomePageFragment_ViewBinding<T extends HomePageFragment> implements Unbinder {
  protected T target;

  /**
   * Each of these thirteen fields holds a clickable view only so unbind can remove its listener.
   * tv_read and tv_course are kept only here, since the target has no field for them.
   */
  private View tvReadView;

  private View tvMarvellousView;

  private View tvMallShopView;

  private View tvCourseView;

  private View tvFiveStarView;

  private View tvBuyVipView;

  private View ivHeadView;

  private View ivIntroduceView;

  private View ivMdEnglishView;

  private View tvTab1View;

  private View tvTab2View;

  private View tvTab3View;

  private View tvTab4View;

  @UiThread
  public HomePageFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Lookups throw if an id is missing or the view is not of the stated class, so the layout must
    // contain every id used below.
    target.mConvenientBanner = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'mConvenientBanner'", MZBannerView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", WrapContentHeightViewPager.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
    // Bound for the click only; no field on the target refers to this view.
    view = Utils.findRequiredView(source, R.id.tv_read, "method 'onViewClicked'");
    tvReadView = view;
    // Every listener passes the tapped view to the same onViewClicked, so the target must tell the
    // thirteen sources apart by that view. The debouncing base ignores a click arriving while a
    // previous one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // For a view that is both field and click source, it is found once, and castView checks its
    // class before storing it.
    view = Utils.findRequiredView(source, R.id.tv_marvellous, "field 'mTvMarvellous' and method 'onViewClicked'");
    target.mTvMarvellous = Utils.castView(view, R.id.tv_marvellous, "field 'mTvMarvellous'", TextView.class);
    tvMarvellousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mall_shop, "field 'mTvMallShop' and method 'onViewClicked'");
    target.mTvMallShop = Utils.castView(view, R.id.tv_mall_shop, "field 'mTvMallShop'", TextView.class);
    tvMallShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like tv_read, tv_course is bound only for its click.
    view = Utils.findRequiredView(source, R.id.tv_course, "method 'onViewClicked'");
    tvCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_five_star, "field 'mTvFiveStar' and method 'onViewClicked'");
    target.mTvFiveStar = Utils.castView(view, R.id.tv_five_star, "field 'mTvFiveStar'", TextView.class);
    tvFiveStarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mTvBuyVip is filled with an ImageView, and castView throws if the layout has another view
    // type under this id.
    view = Utils.findRequiredView(source, R.id.tv_buy_vip, "field 'mTvBuyVip' and method 'onViewClicked'");
    target.mTvBuyVip = Utils.castView(view, R.id.tv_buy_vip, "field 'mTvBuyVip'", ImageView.class);
    tvBuyVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_head, iv_introduce and iv_md_english follow the same pattern, with ImageView fields.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'onViewClicked'");
    target.mIvHead = Utils.castView(view, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    ivHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_introduce, "field 'mIvIntroduce' and method 'onViewClicked'");
    target.mIvIntroduce = Utils.castView(view, R.id.iv_introduce, "field 'mIvIntroduce'", ImageView.class);
    ivIntroduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_md_english, "field 'mIvMDEnglish' and method 'onViewClicked'");
    target.mIvMDEnglish = Utils.castView(view, R.id.iv_md_english, "field 'mIvMDEnglish'", ImageView.class);
    ivMdEnglishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four tab labels are each a TextView field and a click source, all routed to
    // onViewClicked like the rest.
    view = Utils.findRequiredView(source, R.id.tv_tab1, "field 'mTvTab1' and method 'onViewClicked'");
    target.mTvTab1 = Utils.castView(view, R.id.tv_tab1, "field 'mTvTab1'", TextView.class);
    tvTab1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab2, "field 'mTvTab2' and method 'onViewClicked'");
    target.mTvTab2 = Utils.castView(view, R.id.tv_tab2, "field 'mTvTab2'", TextView.class);
    tvTab2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab3, "field 'mTvTab3' and method 'onViewClicked'");
    target.mTvTab3 = Utils.castView(view, R.id.tv_tab3, "field 'mTvTab3'", TextView.class);
    tvTab3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab4, "field 'mTvTab4' and method 'onViewClicked'");
    target.mTvTab4 = Utils.castView(view, R.id.tv_tab4, "field 'mTvTab4'", TextView.class);
    tvTab4View = view;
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
    // Because target is cleared at the end, any second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the fragment's references to views of the destroyed layout.
    target.mConvenientBanner = null;
    target.mTvTab1 = null;
    target.mTvTab2 = null;
    target.mTvTab3 = null;
    target.mTvTab4 = null;
    target.mIvMDEnglish = null;
    target.mViewPager = null;
    target.mTvFiveStar = null;
    target.mLlItem = null;
    target.mIvHead = null;
    target.mIvIntroduce = null;
    target.mTvBuyVip = null;
    target.mTvMarvellous = null;
    target.mTvMallShop = null;

    // Listeners are detached before the references are dropped, since each anonymous listener
    // holds the target and so keeps it reachable from the views.
    tvReadView.setOnClickListener(null);
    tvReadView = null;
    tvMarvellousView.setOnClickListener(null);
    tvMarvellousView = null;
    tvMallShopView.setOnClickListener(null);
    tvMallShopView = null;
    tvCourseView.setOnClickListener(null);
    tvCourseView = null;
    tvFiveStarView.setOnClickListener(null);
    tvFiveStarView = null;
    tvBuyVipView.setOnClickListener(null);
    tvBuyVipView = null;
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    ivIntroduceView.setOnClickListener(null);
    ivIntroduceView = null;
    ivMdEnglishView.setOnClickListener(null);
    ivMdEnglishView = null;
    tvTab1View.setOnClickListener(null);
    tvTab1View = null;
    tvTab2View.setOnClickListener(null);
    tvTab2View = null;
    tvTab3View.setOnClickListener(null);
    tvTab3View = null;
    tvTab4View.setOnClickListener(null);
    tvTab4View = null;

    this.target = null;
  }
}
