/*
 * ButterKnife binding for HomePageNewsFragment. Six views, such as civ_head_photo, tv_name and
 * videoplayer, are bound as plain fields. Ten more are both fields and click sources that all call
 * the target's onViewClicked(View). unbind nulls all sixteen target fields, detaches the ten
 * listeners, and may run only once.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class HomePageNewsFragment_ViewBinding<T extends HomePageNewsFragment> implements Unbinder {
  protected T target;

  /**
   * These ten fields exist only so unbind can remove each view's click listener.
   */
  private View rlHeadView;

  private View llLoginView;

  private View ivApplyView;

  private View ivLookView;

  private View ivPlayView;

  private View ivStudyView;

  private View tvNumDetailView;

  private View tvDrawalsView;

  private View tvNewsActivityView;

  private View tvLevelExaminationView;

  @UiThread
  public HomePageNewsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class throws during this constructor, so the layout must
    // provide every id below.
    target.mCivHeadPhoto = Utils.findRequiredViewAsType(source, R.id.civ_head_photo, "field 'mCivHeadPhoto'", CircleImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvUsedCode = Utils.findRequiredViewAsType(source, R.id.tv_used_code, "field 'mTvUsedCode'", TextView.class);
    target.mIvIsVip = Utils.findRequiredViewAsType(source, R.id.iv_is_vip, "field 'mIvIsVip'", ImageView.class);
    target.mTvGoldNum = Utils.findRequiredViewAsType(source, R.id.tv_gold_num, "field 'mTvGoldNum'", TextView.class);
    // The player is typed as JCVideoPlayerStandard, and a view of another class under this id
    // fails the type check.
    target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", JCVideoPlayerStandard.class);
    // rl_head and ll_login are layout containers used as click sources, cast to RelativeLayout and
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.rl_head, "field 'mRlHead' and method 'onViewClicked'");
    target.mRlHead = Utils.castView(view, R.id.rl_head, "field 'mRlHead'", RelativeLayout.class);
    rlHeadView = view;
    // All ten listeners forward the tapped view to one onViewClicked, so the target tells them
    // apart by that view. The debouncing base ignores a click arriving while a previous one is
    // still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_login, "field 'mLlLogin' and method 'onViewClicked'");
    target.mLlLogin = Utils.castView(view, R.id.ll_login, "field 'mLlLogin'", LinearLayout.class);
    llLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_apply, "field 'mIvApply' and method 'onViewClicked'");
    target.mIvApply = Utils.castView(view, R.id.iv_apply, "field 'mIvApply'", ImageView.class);
    ivApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_look, "field 'mIvLook' and method 'onViewClicked'");
    target.mIvLook = Utils.castView(view, R.id.iv_look, "field 'mIvLook'", ImageView.class);
    ivLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onViewClicked'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    ivPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_study, "field 'mIvStudy' and method 'onViewClicked'");
    target.mIvStudy = Utils.castView(view, R.id.iv_study, "field 'mIvStudy'", ImageView.class);
    ivStudyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_num_detail, tv_drawals, tv_news_activity and tv_level_examination are all cast to
    // ImageView, and castView throws if the layout declares another type.
    view = Utils.findRequiredView(source, R.id.tv_num_detail, "field 'mTvNumDetail' and method 'onViewClicked'");
    target.mTvNumDetail = Utils.castView(view, R.id.tv_num_detail, "field 'mTvNumDetail'", ImageView.class);
    tvNumDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_drawals, "field 'mTvDrawals' and method 'onViewClicked'");
    target.mTvDrawals = Utils.castView(view, R.id.tv_drawals, "field 'mTvDrawals'", ImageView.class);
    tvDrawalsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_news_activity, "field 'mTvNewsActivity' and method 'onViewClicked'");
    target.mTvNewsActivity = Utils.castView(view, R.id.tv_news_activity, "field 'mTvNewsActivity'", ImageView.class);
    tvNewsActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_level_examination, "field 'mTvLevelExamination' and method 'onViewClicked'");
    target.mTvLevelExamination = Utils.castView(view, R.id.tv_level_examination, "field 'mTvLevelExamination'", ImageView.class);
    tvLevelExaminationView = view;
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
    // Because target is cleared at the end, a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The field order here differs from the constructor, which does not matter since each field is
    // simply set to null.
    target.mCivHeadPhoto = null;
    target.mTvName = null;
    target.mRlHead = null;
    target.mTvUsedCode = null;
    target.mIvIsVip = null;
    target.mLlLogin = null;
    target.mIvStudy = null;
    target.mIvPlay = null;
    target.mIvApply = null;
    target.mIvLook = null;
    target.mTvGoldNum = null;
    target.mTvDrawals = null;
    target.mTvNumDetail = null;
    target.mTvLevelExamination = null;
    target.mTvNewsActivity = null;
    target.mVideoplayer = null;

    // Each listener is removed before its reference is dropped, since the anonymous listeners keep
    // the target reachable from the views.
    rlHeadView.setOnClickListener(null);
    rlHeadView = null;
    llLoginView.setOnClickListener(null);
    llLoginView = null;
    ivApplyView.setOnClickListener(null);
    ivApplyView = null;
    ivLookView.setOnClickListener(null);
    ivLookView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
    ivStudyView.setOnClickListener(null);
    ivStudyView = null;
    tvNumDetailView.setOnClickListener(null);
    tvNumDetailView = null;
    tvDrawalsView.setOnClickListener(null);
    tvDrawalsView = null;
    tvNewsActivityView.setOnClickListener(null);
    tvNewsActivityView = null;
    tvLevelExaminationView.setOnClickListener(null);
    tvLevelExaminationView = null;

    this.target = null;
  }
}
