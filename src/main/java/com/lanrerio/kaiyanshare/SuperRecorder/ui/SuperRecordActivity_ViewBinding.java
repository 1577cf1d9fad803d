/*
 * Wires the views of a SuperRecordActivity layout into the activity's fields and routes clicks on
 * eleven of them to the activity's single onViewClicked handler. The constructor looks up each
 * view by id in the given source view, checks that it exists and has the expected type, and
 * assigns it to the matching target field. For each clickable view it also keeps a private
 * reference so the listener can be removed later. unbind reverses all of this: it nulls every
 * target field, detaches each stored listener and clears target, so it can succeed only once per
 * binding.
 */
package com.lanrerio.kaiyanshare.SuperRecorder.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.SuperRecorder.view.CutView;
import com.lanrerio.kaiyanshare.SuperRecorder.view.SubtitleView;
import com.lanrerio.kaiyanshare.widget.view.VerticalSeekBar;

/**
 * Generic over T so that a subclass of SuperRecordActivity can be bound with the same field
 * assignments.
 */
public class SuperRecordActivity_ViewBinding<T extends SuperRecordActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind finishes; unbind treats null here as proof that it
   * already ran.
   */
  protected T target;

  /**
   * Each of these eleven private View fields holds one clickable view, set only in the
   * constructor, so that unbind can detach its listener.
   */
  private View view2131297185;

  private View view2131297622;

  private View view2131296573;

  private View view2131296577;

  private View view2131296578;

  private View view2131296574;

  private View view2131296575;

  private View view2131296884;

  private View view2131296883;

  private View view2131296885;

  private View view2131297718;

  /**
   * Must run on the UI thread. If an id is missing, Utils throws IllegalStateException carrying
   * the quoted field description. If a view has the wrong class, the cast fails instead. In either
   * case construction stops partway, with the earlier target fields already assigned.
   */
  @UiThread
  public SuperRecordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable lookup, because the uncast view is needed both
    // for the cast and for attaching and storing the listener.
    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Clickable views use findRequiredView followed by castView rather than
    // findRequiredViewAsType, so the plain View stays available for setOnClickListener and for the
    // stored field.
    view = Utils.findRequiredView(source, R.id.music_add, "field 'mMusicAdd' and method 'onViewClicked'");
    target.mMusicAdd = Utils.castView(view, R.id.music_add, "field 'mMusicAdd'", FrameLayout.class);
    view2131297185 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click's reset has
    // run, so a rapid double tap reaches onViewClicked only once. Every handler passes the clicked
    // view through, and the activity tells the buttons apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMusicTitle = Utils.findRequiredViewAsType(source, R.id.music_title, "field 'mMusicTitle'", TextView.class);
    target.tvBGDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration_of_bg, "field 'tvBGDuration'", TextView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_change_bg, "field 'mTvChangeBg' and method 'onViewClicked'");
    target.mTvChangeBg = Utils.castView(view, R.id.tv_change_bg, "field 'mTvChangeBg'", TextView.class);
    view2131297622 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'mLlBg'", LinearLayout.class);
    target.mACSBMusicVolume = Utils.findRequiredViewAsType(source, R.id.bg_music_volume, "field 'mACSBMusicVolume'", VerticalSeekBar.class);
    target.tvBgMusicVolume = Utils.findRequiredViewAsType(source, R.id.tv_bg_music_volume, "field 'tvBgMusicVolume'", TextView.class);
    target.mLlSeekBar = Utils.findRequiredViewAsType(source, R.id.ll_seek_bar, "field 'mLlSeekBar'", RelativeLayout.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.mIvMic = Utils.findRequiredViewAsType(source, R.id.iv_mic, "field 'mIvMic'", ImageView.class);
    target.pbMic = Utils.findRequiredViewAsType(source, R.id.pb_mic, "field 'pbMic'", ProgressBar.class);
    target.pbBg = Utils.findRequiredViewAsType(source, R.id.pb_bg, "field 'pbBg'", ProgressBar.class);
    // Bound without a listener, like the other findRequiredViewAsType fields; taps on it are not
    // routed to onViewClicked by this binding.
    target.mCutview = Utils.findRequiredViewAsType(source, R.id.cutview, "field 'mCutview'", CutView.class);
    view = Utils.findRequiredView(source, R.id.ctv_cut, "field 'mCtvCut' and method 'onViewClicked'");
    target.mCtvCut = Utils.castView(view, R.id.ctv_cut, "field 'mCtvCut'", TextView.class);
    view2131296573 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_record, "field 'mCtvRecord' and method 'onViewClicked'");
    target.mCtvRecord = Utils.castView(view, R.id.ctv_record, "field 'mCtvRecord'", TextView.class);
    view2131296577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_record_pause, "field 'ctvRecordPause' and method 'onViewClicked'");
    target.ctvRecordPause = Utils.castView(view, R.id.ctv_record_pause, "field 'ctvRecordPause'", ImageView.class);
    view2131296578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_listen, "field 'mCtvListen' and method 'onViewClicked'");
    target.mCtvListen = Utils.castView(view, R.id.ctv_listen, "field 'mCtvListen'", ImageView.class);
    view2131296574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_next, "field 'mCtvNext' and method 'onViewClicked'");
    target.mCtvNext = Utils.castView(view, R.id.ctv_next, "field 'mCtvNext'", ImageView.class);
    view2131296575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvLamp = Utils.findRequiredViewAsType(source, R.id.iv_lamp, "field 'mIvLamp'", ImageView.class);
    // Prompts 3, 2 and 4 get click handlers, while mIvPrompt1 below is bound without one, so taps
    // on prompt 1 never reach onViewClicked through this binding.
    view = Utils.findRequiredView(source, R.id.iv_prompt3, "field 'mIvPrompt3' and method 'onViewClicked'");
    target.mIvPrompt3 = Utils.castView(view, R.id.iv_prompt3, "field 'mIvPrompt3'", ImageView.class);
    view2131296884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_prompt2, "field 'mIvPrompt2' and method 'onViewClicked'");
    target.mIvPrompt2 = Utils.castView(view, R.id.iv_prompt2, "field 'mIvPrompt2'", ImageView.class);
    view2131296883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvPrompt1 = Utils.findRequiredViewAsType(source, R.id.iv_prompt1, "field 'mIvPrompt1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_prompt4, "field 'mIvPrompt4' and method 'onViewClicked'");
    target.mIvPrompt4 = Utils.castView(view, R.id.iv_prompt4, "field 'mIvPrompt4'", ImageView.class);
    view2131296885 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookup goes by the lrc_view id, and the result is typed and stored as a SubtitleView even
    // though the id and the field name differ.
    target.mSubtitleView = Utils.findRequiredViewAsType(source, R.id.lrc_view, "field 'mSubtitleView'", SubtitleView.class);
    view = Utils.findRequiredView(source, R.id.tv_help, "field 'mTvHelp' and method 'onViewClicked'");
    target.mTvHelp = Utils.castView(view, R.id.tv_help, "field 'mTvHelp'", TextView.class);
    view2131297718 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this version, or the fields and listeners below stay
   * in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call fails here, because the first call set target to null as its last step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping the activity's references to its views keeps them from being used after unbinding;
    // any later access to these fields sees null.
    target.mTvTitle = null;
    target.mMusicAdd = null;
    target.mMusicTitle = null;
    target.tvBGDuration = null;
    target.switchButton = null;
    target.mTvChangeBg = null;
    target.mLlBg = null;
    target.mACSBMusicVolume = null;
    target.tvBgMusicVolume = null;
    target.mLlSeekBar = null;
    target.tvDuration = null;
    target.mIvMic = null;
    target.pbMic = null;
    target.pbBg = null;
    target.mCutview = null;
    target.mCtvCut = null;
    target.mCtvRecord = null;
    target.ctvRecordPause = null;
    target.mCtvListen = null;
    target.mCtvNext = null;
    target.mIvLamp = null;
    target.mIvPrompt3 = null;
    target.mIvPrompt2 = null;
    target.mIvPrompt1 = null;
    target.mIvPrompt4 = null;
    target.mSubtitleView = null;
    target.mTvHelp = null;

    // Each anonymous listener captured target, so clearing it stops the view from keeping the
    // activity reachable. The stored field is nulled right after so that this binding does not
    // hold the view either.
    view2131297185.setOnClickListener(null);
    view2131297185 = null;
    view2131297622.setOnClickListener(null);
    view2131297622 = null;
    view2131296573.setOnClickListener(null);
    view2131296573 = null;
    view2131296577.setOnClickListener(null);
    view2131296577 = null;
    view2131296578.setOnClickListener(null);
    view2131296578 = null;
    view2131296574.setOnClickListener(null);
    view2131296574 = null;
    view2131296575.setOnClickListener(null);
    view2131296575 = null;
    view2131296884.setOnClickListener(null);
    view2131296884 = null;
    view2131296883.setOnClickListener(null);
    view2131296883 = null;
    view2131296885.setOnClickListener(null);
    view2131296885 = null;
    view2131297718.setOnClickListener(null);
    view2131297718 = null;

    // Cleared last so that every field and listener is released before the null check at the top
    // can reject a repeated unbind.
    this.target = null;
  }
}
