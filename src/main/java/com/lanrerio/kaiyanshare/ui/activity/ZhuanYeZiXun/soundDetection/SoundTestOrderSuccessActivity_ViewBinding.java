/*
 * Binds SoundTestOrderSuccessActivity's recycler view and upload button to its fields, and sends
 * debounced upload clicks to its no-argument onViewClicked. unbind nulls both fields and detaches
 * the listener through the View kept in uploadView. It throws if the bindings were already
 * cleared.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class SoundTestOrderSuccessActivity_ViewBinding<T extends SoundTestOrderSuccessActivity> implements Unbinder {
  protected T target;

  private View uploadView;

  @UiThread
  public SoundTestOrderSuccessActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The layout must contain the upload id as a Button, or binding fails in the constructor with
    // the quoted field name.
    view = Utils.findRequiredView(source, R.id.upload, "field 'mUpload' and method 'onViewClicked'");
    target.mUpload = Utils.castView(view, R.id.upload, "field 'mUpload'", Button.class);
    uploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.mUpload = null;

    uploadView.setOnClickListener(null);
    uploadView = null;

    this.target = null;
  }
}
