/*
 * Binds the tab layout, pager and two social login buttons of LoginActivity. Both buttons call the
 * same onViewClicked and pass the clicked view, so the activity can tell them apart. unbind clears
 * the fields and both listeners, and a second call throws.
 */
package com.lanrerio.kaiyanshare.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can still remove the listener after the target's field is nulled.
   */
  private View viewLoginWeixin;

  private View viewLoginWeibo;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    // Throws if login_weixin is absent; castView also throws if the view is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.login_weixin, "field 'mLoginWeixin' and method 'onViewClicked'");
    target.mLoginWeixin = Utils.castView(view, R.id.login_weixin, "field 'mLoginWeixin'", ImageButton.class);
    viewLoginWeixin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped button, so the handler can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_weibo, "field 'mLoginWeibo' and method 'onViewClicked'");
    target.mLoginWeibo = Utils.castView(view, R.id.login_weibo, "field 'mLoginWeibo'", ImageButton.class);
    viewLoginWeibo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as the other button; only the view passed in differs.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mLoginWeixin = null;
    target.mLoginWeibo = null;

    // Each listener is removed so neither button keeps a reference to the activity.
    viewLoginWeixin.setOnClickListener(null);
    viewLoginWeixin = null;
    viewLoginWeibo.setOnClickListener(null);
    viewLoginWeibo = null;

    this.target = null;
  }
}
