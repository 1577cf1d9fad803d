/*
 * Shows the members of one group in a paged list with pull-to-refresh, load-more and keyword
 * search. onCreate binds the views, reads the group id from the launching intent and calls
 * initData, which must run before any request because onRefresh and the callbacks use mAdapter and
 * notDataView. Every request uses the same members URL built from groupId, page_num and inputData.
 * Refresh and search reset page_num to 1 and load-more advances it. A page of 10 items counts as
 * full, so fewer than 10 means there are no more pages.
 */
package com.lanrerio.kaiyanshare.ui.activity.studyGarden;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.GroupMemberBean;
import com.lanrerio.kaiyanshare.ui.adapter.GroupMemberAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import java.util.List;

public class GroupMembersActivity extends BaseToolBarActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

  @BindView(R.id.recyclerView)
  RecyclerView mRecyclerView;
  @BindView(R.id.swipeRefreshLayout)
  SwipeRefreshLayout mRefreshLayout;
  @BindView(R.id.et_search)
  EditText mEditSearch;

  private GroupMemberAdapter mAdapter;
  private int page_num=1;
  private View notDataView;
  private View errorView;
  private boolean isInitCache;
  private String groupId;
  private String inputData="";

  /**
   * Static entry point: the group id travels as the groupId extra, which onCreate reads back, and
   * a missing extra leaves groupId null.
   */
  public static void gotoGroupMemberActivity(Context context,String groupId){
    Intent intent = new Intent(context, GroupMembersActivity.class);
    intent.putExtra("groupId",groupId);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_group_members);
    ButterKnife.bind(this);
    // Read after ButterKnife.bind and before initData, so the first refresh already has the id.
    groupId = getIntent().getStringExtra("groupId");
    initData();
  }
  @Override
  public void onCreateCustomToolBar(Toolbar toolbar) {
    super.onCreateCustomToolBar(toolbar);
    getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
    TextView title = toolbar.findViewById(R.id.tv_title);
    title.setText("群成员");
  }

  private void initData() {
    mEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Handles both the soft keyboard search action and a hardware Enter key-down; returning
        // true consumes the event so it goes no further.
        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
          // inputData is only replaced when the trimmed text is non-empty, so a blank box searches
          // with the last stored term, which is the empty string on first use.
          if (!TextUtils.isEmpty(mEditSearch.getText().toString().trim())){
            inputData = mEditSearch.getText().toString().trim();
          }
          initSearch(inputData);
          return true;
        }
        return false;
      }
    });
    //没有数据时显示的页面
    notDataView = LayoutInflater.from(mContext).inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(),false);
    // Tapping the empty page or the error page retries through the same refresh path as a pull
    // gesture.
    notDataView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onRefresh();
      }
    });
    //错误时显示的页面
    errorView = LayoutInflater.from(mContext).inflate(R.layout.error_view, (ViewGroup) mRecyclerView.getParent(),false);
    errorView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onRefresh();
      }
    });
    mRecyclerView.setItemAnimator(new DefaultItemAnimator());
    mRecyclerView.setHasFixedSize(true);
    mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    // Starts with no data; rows arrive later through setNewData in the request callbacks.
    mAdapter = new GroupMemberAdapter(null);
    //列表项动画不只在首次显示时执行
    mAdapter.isFirstOnly(false);
    //上拉加载更多
    mAdapter.setOnLoadMoreListener(this,mRecyclerView);
    mRecyclerView.setAdapter(mAdapter);
    //下拉刷新的样式
    mRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorBaseBlue));
    mRefreshLayout.setOnRefreshListener(this);
    // The spinner is shown first because onRefresh does not start it itself; the callbacks turn it
    // off.
    setRefreshing(true);
    onRefresh();
  }



  /**
   * Restarts at page 1 for the given term. Only onSuccess is overridden here, so the list changes
   * only when a response body is parsed.
   */
  private void initSearch(String inputData){
    page_num=1;
    HttpUtils.okGet(AppUrl.getSearchGroupMembersUrl(groupId,page_num,inputData),
            new StringDialogCallback(this,"园地搜索中。。。") {
              @Override
              public void onSuccess(Response<String> response) {
                // The body is parsed as a JSON array of GroupMemberBean, and both a null result
                // and an empty array go to the empty-view branch.
                List<GroupMemberBean> refreshDatas = new Gson().fromJson(response.body(), new TypeToken<List<GroupMemberBean>>(){}.getType());
                if (refreshDatas!=null&&refreshDatas.size()>0){
                  mAdapter.setNewData(refreshDatas);
                  // Load-more is turned on only for a full page: 10 results mean a second page may
                  // exist, while 6 results mean the list is complete.
                  if (refreshDatas.size()>=10){
                    mAdapter.setEnableLoadMore(true);
                  }
                }else {
                  // Clearing the data removes stale rows so the adapter can show notDataView
                  // instead.
                  mAdapter.setNewData(null);
                  setRefreshing(false);
                  mAdapter.setEmptyView(notDataView);
                }
              }

            });
  }

  /**
   * Posting defers the change to the view's message queue so it runs on the UI thread after
   * pending layout, which lets initData call it during onCreate.
   */
  public void setRefreshing(final boolean refreshing) {
    // 通过post设置SwipeRefreshLayout的刷新状态
    mRefreshLayout.post(new Runnable() {
      @Override
      public void run() {
        mRefreshLayout.setRefreshing(refreshing);
      }
    });
  }

  /**
   * 下拉刷新
   */
  @Override
  public void onRefresh() {
    //下拉刷新过程中先不让加载更多
    mAdapter.setEnableLoadMore(false);
    page_num=1;
    //请求网络
    HttpUtils.okGet(AppUrl.getSearchGroupMembersUrl(groupId,page_num,inputData),
            new StringCallback() {
              @Override
              public void onSuccess(Response<String> response) {
                // Same parsing and full-page rule as the search path: exactly 10 or more rows arm
                // load-more, fewer leave it disabled.
                List<GroupMemberBean> refreshDatas = new Gson().fromJson(response.body(), new TypeToken<List<GroupMemberBean>>(){}.getType());
                if (refreshDatas!=null&&refreshDatas.size()>0){
                  mAdapter.setNewData(refreshDatas);
                  if (refreshDatas.size()>=10){
                    mAdapter.setEnableLoadMore(true);
                  }
                }else {
                  mAdapter.setNewData(null);
                  setRefreshing(false);
                  mAdapter.setEmptyView(notDataView);
                }
              }

              @Override
              public void onCacheSuccess(Response<String> response) {
                super.onCacheSuccess(response);
                //缓存数据只在第一次时显示
                if (!isInitCache) {
                  // isInitCache belongs to the activity, so later refreshes skip the cached copy
                  // and only network results update the list.
                  onSuccess(response);
                  isInitCache = true;
                }
              }

              @Override
              public void onError(Response<String> response) {
                super.onError(response);
                setRefreshing(false);
                // The error page takes the empty-view slot; the adapter shows it only while it
                // holds no data.
                mAdapter.setEmptyView(errorView);
              }

              @Override
              public void onFinish() {
                super.onFinish();
                // onFinish runs after success or error, so the spinner stops whichever way the
                // request ended.
                mAdapter.removeAllFooterView();
                setRefreshing(false);
              }
            });
  }

  @Override
  public void onLoadMoreRequested() {
    // Uses the current row count to judge whether the last page was full: with 7 rows there can be
    // no next page.
    if (mAdapter.getData().size() < 10){
      mAdapter.loadMoreEnd(false);//数据不满一页时会显示全部加载完毕
    } else {
      // Incremented before the request so the URL asks for the next page.
      page_num++;
      HttpUtils.okGet(AppUrl.getSearchGroupMembersUrl(groupId,page_num,inputData),
              new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                  List<GroupMemberBean> moreDatas = new Gson().fromJson(response.body(), new TypeToken<List<GroupMemberBean>>(){}.getType());
                  if (moreDatas!=null&&moreDatas.size()>0){
                    mAdapter.addData(moreDatas);
                    // A short page ends paging: pages of 10, 10 and 4 give 24 rows and then the
                    // end footer, while a full page leaves load-more armed for the next scroll.
                    if (moreDatas.size()<10){
                      mAdapter.loadMoreEnd();
                    }else {
                      mAdapter.loadMoreComplete();
                    }
                  }else {
                    // An empty array or a null parse result also ends paging.
                    mAdapter.loadMoreEnd();
                  }
                }

                @Override
                public void onError(Response<String> response) {
                  super.onError(response);
                  // Leaves the footer in the adapter's failed state so the user can retry the same
                  // page.
                  page_num--;
                  mAdapter.loadMoreFail();
                }
              });

    }
  }
}
