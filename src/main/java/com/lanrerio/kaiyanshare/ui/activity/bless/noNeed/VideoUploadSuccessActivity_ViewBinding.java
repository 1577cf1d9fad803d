/*
 * Binds the video-manager text view of VideoUploadSuccessActivity to its field and routes its
 * clicks to onViewClicked; unbind undoes both and may run only once.
 */
package com.lanrerio.kaiyanshare.ui.activity.bless.noNeed;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class VideoUploadSuccessActivity_ViewBinding<T extends VideoUploadSuccessActivity> implements Unbinder {
  protected T target;

  private View tvVideoManagerView;

  @UiThread
  public VideoUploadSuccessActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks tv_video_manager; the quoted text is used in that error.
    view = Utils.findRequiredView(source, R.id.tv_video_manager, "field 'mTvVideoManager' and method 'onViewClicked'");
    target.mTvVideoManager = Utils.castView(view, R.id.tv_video_manager, "field 'mTvVideoManager'", TextView.class);
    tvVideoManagerView = view;
    // Debounced listener, so repeat taps that arrive before it re-enables itself are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvVideoManager = null;

    // Detaching the listener drops its reference to the target.
    tvVideoManagerView.setOnClickListener(null);
    tvVideoManagerView = null;

    this.target = null;
  }
}
