/*
 * Connects the activity's six view fields to their layout views by id. Clicks on the share,
 * add-audio and popup buttons are routed to onViewClicked through debouncing listeners. The three
 * clickable views are kept in fields so that unbind can later remove their listeners. unbind also
 * nulls every bound field and the target, so calling it a second time throws.
 */
package com.lanrerio.kaiyanshare.ui.activity.bless;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class ChooseBackgroundActivity_ViewBinding<T extends ChooseBackgroundActivity> implements Unbinder {
  protected T target;

  private View ivShareView;

  private View addAudioView;

  private View ivPopView;

  @UiThread
  public ChooseBackgroundActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, and the quoted text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mIvShare' and method 'onViewClicked'");
    target.mIvShare = Utils.castView(view, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    ivShareView = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled, so a double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", JCVideoPlayerStandard.class);
    view = Utils.findRequiredView(source, R.id.add_audio, "field 'mAddAudio' and method 'onViewClicked'");
    target.mAddAudio = Utils.castView(view, R.id.add_audio, "field 'mAddAudio'", ImageView.class);
    addAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    target.mIvTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'mIvTopBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_pop, "field 'mIvPop' and method 'onViewClicked'");
    target.mIvPop = Utils.castView(view, R.id.iv_pop, "field 'mIvPop'", ImageView.class);
    ivPopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of this method, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvShare = null;
    target.mVideoplayer = null;
    target.mAddAudio = null;
    target.mIvBg = null;
    target.mIvTopBg = null;
    target.mIvPop = null;

    // Removing the listeners stops the views from keeping the activity reachable through the click
    // callbacks.
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    addAudioView.setOnClickListener(null);
    addAudioView = null;
    ivPopView.setOnClickListener(null);
    ivPopView = null;

    this.target = null;
  }
}
