/*
 * Connects a TextBookRecordFragment to its views inside a root view. Each field is looked up with
 * findRequiredView or findRequiredViewAsType, which fail when the view is missing or of another
 * type. Eleven buttons get a debouncing click listener that forwards to the target's single
 * onViewClicked. Each of those eleven views is also kept in its own field, so unbind can remove
 * its listener. unbind nulls every target field, detaches the listeners and clears the target, and
 * a second call throws.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.textbook.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

/**
 * The type parameter lets any subclass of TextBookRecordFragment be bound through this class.
 */
public class TextBookRecordFragment_ViewBinding<T extends TextBookRecordFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks bindings already cleared.
   */
  protected T target;

  /**
   * Holds the playRecord button so unbind can remove its listener; each view field below likewise
   * holds one clickable view for the same reason.
   */
  private View view2131297265;

  /**
   * Holds pauseRecord.
   */
  private View view2131297230;

  /**
   * Holds stopRecord.
   */
  private View view2131297465;

  /**
   * Holds startRecord.
   */
  private View view2131297456;

  /**
   * Holds endRecord.
   */
  private View view2131296656;

  /**
   * Holds upload.
   */
  private View view2131297964;

  /**
   * Holds reRecord.
   */
  private View view2131297316;

  /**
   * Holds boy_play; the next three hold boy_pause, girl_play and girl_pause.
   */
  private View view2131296397;

  private View view2131296396;

  private View view2131296726;

  private View view2131296725;

  /**
   * Must run on the UI thread; every lookup searches only inside source.
   */
  @UiThread
  public TextBookRecordFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // The quoted description names the field in the failure message when the view cannot be found
    // or cast.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.tv_recordTime = Utils.findRequiredViewAsType(source, R.id.tv_recordTime, "field 'tv_recordTime'", TextView.class);
    target.layout_tips = Utils.findRequiredViewAsType(source, R.id.layout_tips, "field 'layout_tips'", RelativeLayout.class);
    target.tv_startTime_record = Utils.findRequiredViewAsType(source, R.id.tv_startTime_record, "field 'tv_startTime_record'", TextView.class);
    target.seekbar_record = Utils.findRequiredViewAsType(source, R.id.seekbar_record, "field 'seekbar_record'", SeekBar.class);
    target.tv_endTime_record = Utils.findRequiredViewAsType(source, R.id.tv_endTime_record, "field 'tv_endTime_record'", TextView.class);
    target.layout_seekbar = Utils.findRequiredViewAsType(source, R.id.layout_seekbar, "field 'layout_seekbar'", RelativeLayout.class);
    // Found as a plain View first because the same object is needed for the typed field, the
    // listener and the kept field.
    View view = Utils.findRequiredView(source, R.id.playRecord, "field 'playRecord' and method 'onViewClicked'");
    target.playRecord = Utils.castView(view, R.id.playRecord, "field 'playRecord'", ImageButton.class);
    view2131297265 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession; every listener
    // forwards to the same onViewClicked, which tells buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pauseRecord, "field 'pauseRecord' and method 'onViewClicked'");
    target.pauseRecord = Utils.castView(view, R.id.pauseRecord, "field 'pauseRecord'", ImageButton.class);
    view2131297230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stopRecord, "field 'stopRecord' and method 'onViewClicked'");
    target.stopRecord = Utils.castView(view, R.id.stopRecord, "field 'stopRecord'", ImageButton.class);
    view2131297465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layout_play = Utils.findRequiredViewAsType(source, R.id.layout_play, "field 'layout_play'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.startRecord, "field 'startRecord' and method 'onViewClicked'");
    target.startRecord = Utils.castView(view, R.id.startRecord, "field 'startRecord'", ImageButton.class);
    view2131297456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endRecord, "field 'endRecord' and method 'onViewClicked'");
    target.endRecord = Utils.castView(view, R.id.endRecord, "field 'endRecord'", ImageButton.class);
    view2131296656 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upload, "field 'upload' and method 'onViewClicked'");
    target.upload = Utils.castView(view, R.id.upload, "field 'upload'", ImageButton.class);
    view2131297964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reRecord, "field 'reRecord' and method 'onViewClicked'");
    target.reRecord = Utils.castView(view, R.id.reRecord, "field 'reRecord'", ImageButton.class);
    view2131297316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTipsBottom = Utils.findRequiredViewAsType(source, R.id.tv_tips_bottom, "field 'mTvTipsBottom'", TextView.class);
    // The sample play and pause buttons are wired the same way as the record controls.
    view = Utils.findRequiredView(source, R.id.boy_play, "field 'mBoyPlay' and method 'onViewClicked'");
    target.mBoyPlay = Utils.castView(view, R.id.boy_play, "field 'mBoyPlay'", ImageButton.class);
    view2131296397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.boy_pause, "field 'mBoyPause' and method 'onViewClicked'");
    target.mBoyPause = Utils.castView(view, R.id.boy_pause, "field 'mBoyPause'", ImageButton.class);
    view2131296396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutBoy = Utils.findRequiredViewAsType(source, R.id.layout_boy, "field 'mLayoutBoy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.girl_play, "field 'mGirlPlay' and method 'onViewClicked'");
    target.mGirlPlay = Utils.castView(view, R.id.girl_play, "field 'mGirlPlay'", ImageButton.class);
    view2131296726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.girl_pause, "field 'mGirlPause' and method 'onViewClicked'");
    target.mGirlPause = Utils.castView(view, R.id.girl_pause, "field 'mGirlPause'", ImageButton.class);
    view2131296725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutGirl = Utils.findRequiredViewAsType(source, R.id.layout_girl, "field 'mLayoutGirl'", LinearLayout.class);
  }

  /**
   * Subclasses that override unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of this method, so a repeated call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the fields drops the fragment's references to views that belong to the destroyed
    // view tree.
    target.mTvTitle = null;
    target.mTvContent = null;
    target.tv_state = null;
    target.tv_recordTime = null;
    target.layout_tips = null;
    target.tv_startTime_record = null;
    target.seekbar_record = null;
    target.tv_endTime_record = null;
    target.layout_seekbar = null;
    target.playRecord = null;
    target.pauseRecord = null;
    target.stopRecord = null;
    target.layout_play = null;
    target.startRecord = null;
    target.endRecord = null;
    target.upload = null;
    target.reRecord = null;
    target.mTvTipsBottom = null;
    target.mBoyPlay = null;
    target.mBoyPause = null;
    target.mLayoutBoy = null;
    target.mGirlPlay = null;
    target.mGirlPause = null;
    target.mLayoutGirl = null;

    // Each listener is removed before its kept field is cleared, because that field is the only
    // reference to the view held here.
    view2131297265.setOnClickListener(null);
    view2131297265 = null;
    view2131297230.setOnClickListener(null);
    view2131297230 = null;
    view2131297465.setOnClickListener(null);
    view2131297465 = null;
    view2131297456.setOnClickListener(null);
    view2131297456 = null;
    view2131296656.setOnClickListener(null);
    view2131296656 = null;
    view2131297964.setOnClickListener(null);
    view2131297964 = null;
    view2131297316.setOnClickListener(null);
    view2131297316 = null;
    view2131296397.setOnClickListener(null);
    view2131296397 = null;
    view2131296396.setOnClickListener(null);
    view2131296396 = null;
    view2131296726.setOnClickListener(null);
    view2131296726 = null;
    view2131296725.setOnClickListener(null);
    view2131296725 = null;

    // Cleared last, after every field and listener, so the guard above applies to the next call.
    this.target = null;
  }
}
