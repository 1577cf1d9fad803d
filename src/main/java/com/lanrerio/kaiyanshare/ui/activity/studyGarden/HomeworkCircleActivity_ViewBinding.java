/*
 * Connects the views of the homework circle screen to a HomeworkCircleActivity and releases them
 * again. The constructor finds every view by id in the source and assigns it to the activity's
 * field. Seven of them get a debouncing click listener that forwards to target.onViewClicked:
 * sign, homework, knowledge, the members row, both order toggles and the alarm frame. Those seven
 * are also kept in private fields, because unbind nulls the activity fields before it removes the
 * listeners. unbind is valid once after construction and throws on any repeat call.
 */
package com.lanrerio.kaiyanshare.ui.activity.studyGarden;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * T lets the binding serve any subclass of HomeworkCircleActivity, since it only writes the
 * target's view fields and calls its onViewClicked.
 */
public class HomeworkCircleActivity_ViewBinding<T extends HomeworkCircleActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled only at the end of unbind, which uses that null to reject a
   * second call.
   */
  protected T target;

  /**
   * Each field holds one clickable view until unbind detaches its listener.
   */
  private View signView;
  private View homeworkView;
  private View knowledgeView;
  private View layoutMembersView;
  private View invertedOrderView;
  private View positiveOrderView;
  private View alarmView;

  @UiThread
  public HomeworkCircleActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A missing id or a wrong view class throws at this point, and the quoted description names
    // the field in the error.
    target.mCivGroupPhoto = Utils.findRequiredViewAsType(source, R.id.civ_group_photo, "field 'mCivGroupPhoto'", CircleImageView.class);
    target.mTvAnnouncement = Utils.findRequiredViewAsType(source, R.id.tv_announcement, "field 'mTvAnnouncement'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    View view;
    // Clickable views are found untyped, cast for the field, then remembered, so the same instance
    // can be detached later.
    view = Utils.findRequiredView(source, R.id.tv_sign, "field 'mTvSign' and method 'onViewClicked'");
    target.mTvSign = Utils.castView(view, R.id.tv_sign, "field 'mTvSign'", TextView.class);
    signView = view;
    // All seven listeners call the one onViewClicked handler with the clicked view, and the
    // debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_homework, "field 'mTvHomework' and method 'onViewClicked'");
    target.mTvHomework = Utils.castView(view, R.id.tv_homework, "field 'mTvHomework'", TextView.class);
    homeworkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_knowledge, "field 'mTvKnowledge' and method 'onViewClicked'");
    target.mTvKnowledge = Utils.castView(view, R.id.tv_knowledge, "field 'mTvKnowledge'", TextView.class);
    knowledgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvGroupNum2 = Utils.findRequiredViewAsType(source, R.id.tv_group_num2, "field 'mTvGroupNum2'", TextView.class);
    target.mRvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'mRvMember'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_members, "field 'mLayoutMembers' and method 'onViewClicked'");
    target.mLayoutMembers = Utils.castView(view, R.id.layout_members, "field 'mLayoutMembers'", RelativeLayout.class);
    layoutMembersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The inverted and positive order toggles are two separate views bound to the same handler.
    view = Utils.findRequiredView(source, R.id.tv_inverted_order, "field 'mTvInvertedOrder' and method 'onViewClicked'");
    target.mTvInvertedOrder = Utils.castView(view, R.id.tv_inverted_order, "field 'mTvInvertedOrder'", TextView.class);
    invertedOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_positive_order, "field 'mTvPositiveOrder' and method 'onViewClicked'");
    target.mTvPositiveOrder = Utils.castView(view, R.id.tv_positive_order, "field 'mTvPositiveOrder'", TextView.class);
    positiveOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvAlarm = Utils.findRequiredViewAsType(source, R.id.tv_alarm, "field 'mTvAlarm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_alarm, "field 'mRlAlarm' and method 'onViewClicked'");
    // rl_alarm must be a FrameLayout or a subclass of it in the layout, or castView throws.
    target.mRlAlarm = Utils.castView(view, R.id.rl_alarm, "field 'mRlAlarm'", FrameLayout.class);
    alarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The last two images get no listener, so unbind only has to null them.
    target.mIvGardenBg = Utils.findRequiredViewAsType(source, R.id.iv_garden_bg, "field 'mIvGardenBg'", ImageView.class);
    target.mIvBlackboard = Utils.findRequiredViewAsType(source, R.id.iv_blackboard, "field 'mIvBlackboard'", ImageView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A null target means unbind already ran; without this check a repeat call would reach the
    // null listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every view field the constructor assigned, in the same set as the lookups above.
    target.mCivGroupPhoto = null;
    target.mTvAnnouncement = null;
    target.mTvDate = null;
    target.mTvSign = null;
    target.mTvHomework = null;
    target.mTvKnowledge = null;
    target.mTvGroupNum2 = null;
    target.mRvMember = null;
    target.mLayoutMembers = null;
    target.mTvInvertedOrder = null;
    target.mTvPositiveOrder = null;
    target.mRecyclerView = null;
    target.mTvAlarm = null;
    target.mRlAlarm = null;
    target.mIvGardenBg = null;
    target.mIvBlackboard = null;

    // Detaching each listener releases the anonymous object that captures target, so the views
    // stop referencing the activity.
    signView.setOnClickListener(null);
    signView = null;
    homeworkView.setOnClickListener(null);
    homeworkView = null;
    knowledgeView.setOnClickListener(null);
    knowledgeView = null;
    layoutMembersView.setOnClickListener(null);
    layoutMembersView = null;
    invertedOrderView.setOnClickListener(null);
    invertedOrderView = null;
    positiveOrderView.setOnClickListener(null);
    positiveOrderView = null;
    alarmView.setOnClickListener(null);
    alarmView = null;

    // Nulled last; this is the value the check at the top of unbind reads.
    this.target = null;
  }
}
