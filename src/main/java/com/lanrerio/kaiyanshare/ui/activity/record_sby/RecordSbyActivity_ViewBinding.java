/*
 * Connects RecordSbyActivity's layout to its fields. The constructor looks up 19 views in source
 * by id and stores each in a field of target. Nine of those views get a click listener that
 * forwards to target.onViewClicked(View), and this object keeps them so unbind() can detach the
 * listeners after it has nulled target's fields. unbind() may run only once per binding.
 */
package com.lanrerio.kaiyanshare.ui.activity.record_sby;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * T allows a subclass of RecordSbyActivity to be bound as well; every field assigned below must be
 * visible from this package.
 */
public class RecordSbyActivity_ViewBinding<T extends RecordSbyActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind(); null here is what marks the binding
   * as already released.
   */
  protected T target;

  /**
   * These nine fields hold the clickable views apart from target's fields, so unbind() can still
   * remove their listeners after those fields are null.
   */
  private View viewReRecord;

  private View viewRecord;

  private View viewPost;

  private View viewListen;

  private View viewStop;

  private View viewListenPause;

  private View viewLlPlaying;

  private View viewLlStop;

  private View viewBtnCancel;

  @UiThread
  public RecordSbyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, holding the raw View so the listener is
    // attached to it after the typed cast is stored.
    View view;
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvAllTime = Utils.findRequiredViewAsType(source, R.id.tv_all_time, "field 'mTvAllTime'", TextView.class);
    target.mTvListenTime = Utils.findRequiredViewAsType(source, R.id.tv_listen_time, "field 'mTvListenTime'", TextView.class);
    target.mLayoutTry = Utils.findRequiredViewAsType(source, R.id.layout_try, "field 'mLayoutTry'", LinearLayout.class);
    target.mEtTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'mEtTitle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.re_record, "field 'mReRecord' and method 'onViewClicked'");
    target.mReRecord = Utils.castView(view, R.id.re_record, "field 'mReRecord'", TextView.class);
    viewReRecord = view;
    // All nine listeners call the same onViewClicked, so the activity tells them apart by the id
    // of the view passed in; the debouncing base drops a second click that arrives before the
    // first has been dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.record, "field 'mRecord' and method 'onViewClicked'");
    target.mRecord = Utils.castView(view, R.id.record, "field 'mRecord'", ImageButton.class);
    viewRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.post, "field 'mPost' and method 'onViewClicked'");
    target.mPost = Utils.castView(view, R.id.post, "field 'mPost'", ImageButton.class);
    viewPost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.listen, "field 'mListen' and method 'onViewClicked'");
    target.mListen = Utils.castView(view, R.id.listen, "field 'mListen'", TextView.class);
    viewListen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stop, "field 'mStop' and method 'onViewClicked'");
    target.mStop = Utils.castView(view, R.id.stop, "field 'mStop'", ImageButton.class);
    viewStop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.listen_pause, "field 'mListenPause' and method 'onViewClicked'");
    target.mListenPause = Utils.castView(view, R.id.listen_pause, "field 'mListenPause'", TextView.class);
    viewListenPause = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tag layout and the words text get no listener, so unbind() has no stored view to clear
    // for them.
    target.mFlowlayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'mFlowlayout'", TagFlowLayout.class);
    target.mTvWords = Utils.findRequiredViewAsType(source, R.id.tv_words, "field 'mTvWords'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_playing, "field 'mLlPlaying' and method 'onViewClicked'");
    target.mLlPlaying = Utils.castView(view, R.id.ll_playing, "field 'mLlPlaying'", LinearLayout.class);
    viewLlPlaying = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_stop, "field 'mLlStop' and method 'onViewClicked'");
    target.mLlStop = Utils.castView(view, R.id.ll_stop, "field 'mLlStop'", LinearLayout.class);
    viewLlStop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvStop = Utils.findRequiredViewAsType(source, R.id.iv_stop, "field 'mIvStop'", ImageView.class);
    target.jcVideoPlayerStandard = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'jcVideoPlayerStandard'", JCVideoPlayerStandard.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", ImageButton.class);
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFlBottom = Utils.findRequiredViewAsType(source, R.id.fl_bottom, "field 'mFlBottom'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null only at the very end, so a second call to unbind() throws here instead
    // of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Once these are null, any activity code that still runs after unbinding sees null view
    // fields.
    target.mTvTime = null;
    target.mTvAllTime = null;
    target.mTvListenTime = null;
    target.mLayoutTry = null;
    target.mEtTitle = null;
    target.mReRecord = null;
    target.mRecord = null;
    target.mPost = null;
    target.mListen = null;
    target.mStop = null;
    target.mListenPause = null;
    target.mFlowlayout = null;
    target.mTvWords = null;
    target.mLlPlaying = null;
    target.mLlStop = null;
    target.mIvStop = null;
    target.jcVideoPlayerStandard = null;
    target.mBtnCancel = null;
    target.mFlBottom = null;

    // Listeners are removed through the stored views because target's fields were nulled just
    // above; each anonymous listener captures target, so a listener left attached would keep the
    // activity reachable from its view.
    viewReRecord.setOnClickListener(null);
    viewReRecord = null;
    viewRecord.setOnClickListener(null);
    viewRecord = null;
    viewPost.setOnClickListener(null);
    viewPost = null;
    viewListen.setOnClickListener(null);
    viewListen = null;
    viewStop.setOnClickListener(null);
    viewStop = null;
    viewListenPause.setOnClickListener(null);
    viewListenPause = null;
    viewLlPlaying.setOnClickListener(null);
    viewLlPlaying = null;
    viewLlStop.setOnClickListener(null);
    viewLlStop = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;

    // Cleared last, so the guard at the top of this method catches any later call.
    this.target = null;
  }
}
