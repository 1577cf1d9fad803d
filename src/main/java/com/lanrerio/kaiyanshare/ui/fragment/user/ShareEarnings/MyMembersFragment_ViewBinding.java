/*
 * Binds and clears the two views MyMembersFragment uses. The constructor looks up the recycler
 * view and the swipe refresh layout in the given root view and assigns them to the fragment's
 * fields, and unbind sets them back to null. The lookup throws if either id is missing or has
 * another view type.
 */
package com.lanrerio.kaiyanshare.ui.fragment.user.ShareEarnings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class MyMembersFragment_ViewBinding<T extends MyMembersFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MyMembersFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeMenuRecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws, because the first one nulls target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;

    this.target = null;
  }
}
