/*
 * Connects ZZXActivity's four views to its fields and routes clicks on the join and share buttons
 * to its onViewClicked(View). The constructor does all the binding at once; unbind reverses it and
 * may be called only once.
 */
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class ZZXActivity_ViewBinding<T extends ZZXActivity> implements Unbinder {
  protected T target;

  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View view2131296441;

  private View view2131296467;

  @UiThread
  public ZZXActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or has another type, and the
    // quoted text names the field in that error.
    target.jcVideoPlayerStandard = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'jcVideoPlayerStandard'", JCVideoPlayerStandard.class);
    target.mLayoutVideo = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'mLayoutVideo'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_join, "field 'mBtnJoin' and method 'onViewClicked'");
    target.mBtnJoin = Utils.castView(view, R.id.btn_join, "field 'mBtnJoin'", ImageButton.class);
    view2131296441 = view;
    // DebouncingOnClickListener drops a click that comes in right after another, so a double tap
    // doesn't run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "field 'mBtnShare' and method 'onViewClicked'");
    target.mBtnShare = Utils.castView(view, R.id.btn_share, "field 'mBtnShare'", Button.class);
    view2131296467 = view;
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
    // A null target means unbind already ran, so a second call fails here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.jcVideoPlayerStandard = null;
    target.mLayoutVideo = null;
    target.mBtnJoin = null;
    target.mBtnShare = null;

    view2131296441.setOnClickListener(null);
    view2131296441 = null;
    view2131296467.setOnClickListener(null);
    view2131296467 = null;

    this.target = null;
  }
}
