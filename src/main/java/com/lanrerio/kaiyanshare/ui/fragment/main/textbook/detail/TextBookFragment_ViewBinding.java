/*
 * Binds the views of a TextBookFragment layout onto its fields and routes six of them to its
 * onViewClicked handler, in ButterKnife's binder form. The constructor looks up each view in
 * source, casts it and stores it on target. The clickable views are also kept in private fields so
 * that unbind can detach their listeners. unbind clears target's fields, removes those listeners
 * and forgets target, so calling it a second time throws.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.textbook.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class TextBookFragment_ViewBinding<T extends TextBookFragment> implements Unbinder {
  protected T target;

  /**
   * Views held only so that unbind can reach them to remove the click listener; there is one field
   * per clickable view.
   */
  private View boyplayView;

  private View boypauseView;

  private View girlplayView;

  private View girlpauseView;

  private View ivpromptView;

  private View gorecordView;

  @UiThread
  public TextBookFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception quoting the description string when the id is
    // absent or the view has another type, so every id here must exist in the layout.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mLayoutBoy = Utils.findRequiredViewAsType(source, R.id.layout_boy, "field 'mLayoutBoy'", LinearLayout.class);
    // For clickable views the lookup and the cast are split: findRequiredView gets the plain View
    // for the listener, then castView types it for the field.
    view = Utils.findRequiredView(source, R.id.boy_play, "field 'mBoyPlay' and method 'onViewClicked'");
    target.mBoyPlay = Utils.castView(view, R.id.boy_play, "field 'mBoyPlay'", ImageButton.class);
    boyplayView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap reaches onViewClicked once; because all six views share that handler, it
    // must branch on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.boy_pause, "field 'mBoyPause' and method 'onViewClicked'");
    target.mBoyPause = Utils.castView(view, R.id.boy_pause, "field 'mBoyPause'", ImageButton.class);
    boypauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutGirl = Utils.findRequiredViewAsType(source, R.id.layout_girl, "field 'mLayoutGirl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.girl_play, "field 'mGirlPlay' and method 'onViewClicked'");
    target.mGirlPlay = Utils.castView(view, R.id.girl_play, "field 'mGirlPlay'", ImageButton.class);
    girlplayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.girl_pause, "field 'mGirlPause' and method 'onViewClicked'");
    target.mGirlPause = Utils.castView(view, R.id.girl_pause, "field 'mGirlPause'", ImageButton.class);
    girlpauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_prompt, "field 'mIvPrompt' and method 'onViewClicked'");
    target.mIvPrompt = Utils.castView(view, R.id.iv_prompt, "field 'mIvPrompt'", ImageView.class);
    ivpromptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_record, "field 'mGoRecord' and method 'onViewClicked'");
    target.mGoRecord = Utils.castView(view, R.id.go_record, "field 'mGoRecord'", Button.class);
    gorecordView = view;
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
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTitle = null;
    target.mTvContent = null;
    target.mLayoutBoy = null;
    target.mBoyPlay = null;
    target.mBoyPause = null;
    target.mLayoutGirl = null;
    target.mGirlPlay = null;
    target.mGirlPause = null;
    target.mIvPrompt = null;
    target.mGoRecord = null;

    // Listeners are removed through the views kept in the private fields, because target's fields
    // were just set to null.
    boyplayView.setOnClickListener(null);
    boyplayView = null;
    boypauseView.setOnClickListener(null);
    boypauseView = null;
    girlplayView.setOnClickListener(null);
    girlplayView = null;
    girlpauseView.setOnClickListener(null);
    girlpauseView = null;
    ivpromptView.setOnClickListener(null);
    ivpromptView = null;
    gorecordView.setOnClickListener(null);
    gorecordView = null;

    this.target = null;
  }
}
