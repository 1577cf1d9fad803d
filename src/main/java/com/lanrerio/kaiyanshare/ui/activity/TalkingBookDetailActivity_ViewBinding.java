/*
 * Binds a TalkingBookDetailActivity's header, author, content and playback views to its fields.
 * Clicks on both play and pause go to one onViewClicked(View), which receives the clicked view so
 * the handler can tell them apart. unbind clears every field, detaches both listeners and then
 * target, and may run only once.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class TalkingBookDetailActivity_ViewBinding<T extends TalkingBookDetailActivity> implements Unbinder {
  protected T target;

  /**
   * The play and pause views are kept apart from the target's fields so unbind can still reach
   * them to remove their listeners.
   */
  private View playView;

  private View pauseView;

  @UiThread
  public TalkingBookDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name if the view is missing or has another type, so
    // the layout must contain every id bound here.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'mTvTitle2'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", RelativeLayout.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'mSeekBar'", SeekBar.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'mTvStartTime'", TextView.class);
    // Using findRequiredView plus castView, rather than one typed lookup, keeps the plain View for
    // the listener and for the reference in playView.
    view = Utils.findRequiredView(source, R.id.play, "field 'mPlay' and method 'onViewClicked'");
    target.mPlay = Utils.castView(view, R.id.play, "field 'mPlay'", ImageButton.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons pass the clicked view p0 to the same handler.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pause, "field 'mPause' and method 'onViewClicked'");
    target.mPause = Utils.castView(view, R.id.pause, "field 'mPause'", ImageButton.class);
    pauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'mTvEndTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, when target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTitle = null;
    target.mTvTitle2 = null;
    target.mToolbar = null;
    target.mIvHead = null;
    target.mTvNickname = null;
    target.mTvTime = null;
    target.mTvContent = null;
    target.mSeekBar = null;
    target.mTvStartTime = null;
    target.mPlay = null;
    target.mPause = null;
    target.mTvEndTime = null;

    // The kept views, not the cleared fields, are used here to remove the listeners.
    playView.setOnClickListener(null);
    playView = null;
    pauseView.setOnClickListener(null);
    pauseView = null;

    this.target = null;
  }
}
