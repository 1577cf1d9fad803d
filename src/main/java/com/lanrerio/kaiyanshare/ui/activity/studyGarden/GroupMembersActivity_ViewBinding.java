/*
 * Binds a GroupMembersActivity's recycler view, swipe refresh layout and search field from a given
 * root view, and clears them again. The constructor must run on the UI thread before the activity
 * uses those fields. unbind nulls the three fields and drops the target, so each binding can be
 * unbound only once.
 */
package com.lanrerio.kaiyanshare.ui.activity.studyGarden;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrerio.kaiyanshare.R;

public class GroupMembersActivity_ViewBinding<T extends GroupMembersActivity> implements Unbinder {
  protected T target;

  @UiThread
  public GroupMembersActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEditSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call finds the target already null and throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mEditSearch = null;

    this.target = null;
  }
}
