/*
 * Wires the views of the group details screen onto a GroupDataActivity, then tears them down
 * again. The constructor finds each view by id in the source hierarchy and stores it in the
 * activity's field. Five of those views also get a debouncing click listener that forwards to
 * target.onViewClicked, and those five are kept in private fields. unbind must come after
 * construction and only once: it nulls every field it set, detaches the five listeners and clears
 * target, so a second call throws.
 */
package com.lanrerio.kaiyanshare.ui.activity.studyGarden;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * T lets the same binding serve any subclass of GroupDataActivity, because it only writes the
 * target's view fields and calls its onViewClicked.
 */
public class GroupDataActivity_ViewBinding<T extends GroupDataActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind reads null here as the sign of a repeated
   * call.
   */
  protected T target;

  /**
   * The clickable views are held here so unbind can still remove their listeners after it has
   * already nulled the matching activity fields.
   */
  private View layoutMembersView;
  private View changeContentView;
  private View groupSettingsView;
  private View exitGroupView;
  private View groupStyleView;

  @UiThread
  public GroupDataActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class, and the quoted
    // text names the field in that error message.
    target.mCivPhoto = Utils.findRequiredViewAsType(source, R.id.civ_photo, "field 'mCivPhoto'", CircleImageView.class);
    target.mTvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'mTvGroupName'", TextView.class);
    target.mTvGroupNum = Utils.findRequiredViewAsType(source, R.id.tv_groupNum, "field 'mTvGroupNum'", TextView.class);
    target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'mTvId'", TextView.class);
    target.mTvGroupNum2 = Utils.findRequiredViewAsType(source, R.id.tv_group_num2, "field 'mTvGroupNum2'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // Clickable views are fetched untyped first and then cast for the field, so the listener goes
    // on the same View instance that is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.layout_members, "field 'mLayoutMembers' and method 'onViewClicked'");
    target.mLayoutMembers = Utils.castView(view, R.id.layout_members, "field 'mLayoutMembers'", RelativeLayout.class);
    layoutMembersView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled. All five views share the single onViewClicked handler, which receives the clicked
    // view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_content, "field 'mTvChangeContent' and method 'onViewClicked'");
    target.mTvChangeContent = Utils.castView(view, R.id.tv_change_content, "field 'mTvChangeContent'", TextView.class);
    changeContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views without a click handler are looked up and cast in one step, since no untyped reference
    // is needed for a listener.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_group_settings, "field 'mRlGroupSettings' and method 'onViewClicked'");
    target.mRlGroupSettings = Utils.castView(view, R.id.rl_group_settings, "field 'mRlGroupSettings'", RelativeLayout.class);
    groupSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'mTvStyle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_exit_group, "field 'mTvExitGroup' and method 'onViewClicked'");
    target.mTvExitGroup = Utils.castView(view, R.id.tv_exit_group, "field 'mTvExitGroup'", TextView.class);
    exitGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvCommandSetting = Utils.findRequiredViewAsType(source, R.id.tv_command_setting, "field 'mTvCommandSetting'", TextView.class);
    target.mTvGroupCommand = Utils.findRequiredViewAsType(source, R.id.tv_groupCommand, "field 'mTvGroupCommand'", TextView.class);
    target.mIvCommand = Utils.findRequiredViewAsType(source, R.id.iv_command, "field 'mIvCommand'", ImageView.class);
    target.mIvStyle = Utils.findRequiredViewAsType(source, R.id.iv_style, "field 'mIvStyle'", ImageView.class);
    // The last clickable view follows the same three steps as the others: find it, cast it into
    // the field, and remember it before attaching the listener.
    view = Utils.findRequiredView(source, R.id.rl_group_style, "field 'mRlGroupStyle' and method 'onViewClicked'");
    target.mRlGroupStyle = Utils.castView(view, R.id.rl_group_style, "field 'mRlGroupStyle'", RelativeLayout.class);
    groupStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise reach the already-null listener fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every view field the constructor assigned, so the activity keeps no references to
    // views after unbinding.
    target.mCivPhoto = null;
    target.mTvGroupName = null;
    target.mTvGroupNum = null;
    target.mTvId = null;
    target.mTvGroupNum2 = null;
    target.mRecyclerView = null;
    target.mLayoutMembers = null;
    target.mTvChangeContent = null;
    target.mTvContent = null;
    target.mRlGroupSettings = null;
    target.mTvStyle = null;
    target.mTvExitGroup = null;
    target.mTvCommandSetting = null;
    target.mTvGroupCommand = null;
    target.mIvCommand = null;
    target.mIvStyle = null;
    target.mRlGroupStyle = null;

    // Removing each listener releases the anonymous object that captures target, so the views stop
    // referencing the activity.
    layoutMembersView.setOnClickListener(null);
    layoutMembersView = null;
    changeContentView.setOnClickListener(null);
    changeContentView = null;
    groupSettingsView.setOnClickListener(null);
    groupSettingsView = null;
    exitGroupView.setOnClickListener(null);
    exitGroupView = null;
    groupStyleView.setOnClickListener(null);
    groupStyleView = null;

    // Cleared last; this null is what the check at the top of unbind reads on any later call.
    this.target = null;
  }
}
