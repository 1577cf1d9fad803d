/*
 * Shows the user's sound-test records in a paged list with pull-to-refresh and load-more.
 * onRefresh resets page_num to 1 and onLoadMoreRequested increments it. Both then call loadData,
 * which fetches from getListUrl, replaces the adapter data on page 1 and appends it on later
 * pages. A page shorter than AppUrl.PAGE_SIZE ends paging, and a failed later page rolls page_num
 * back so the next load-more asks for it again. Subclasses change the data source by overriding
 * getListUrl.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.MySoundTestBean;
import com.lanrerio.kaiyanshare.ui.adapter.MySoundTestAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的检测：用户做过的声音检测和老师的点评，分页加载
 */
public class MySoundTestActivity extends BaseToolBarActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private MySoundTestAdapter mAdapter;
    /**
     * The 1-based page last requested; only onRefresh, onLoadMoreRequested and the error rollback
     * change it.
     */
    private int page_num = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_test_list);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with no data, and the first onRefresh fills it.
        mAdapter = new MySoundTestAdapter(null);
        // Tying load-more to the recycler view lets the adapter call onLoadMoreRequested when the
        // list's footer is reached.
        mAdapter.setOnLoadMoreListener(this, recyclerView);
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_view, recyclerView, false));
        recyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorBaseBlue));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Calling onRefresh directly does not show the spinner, so it is switched on here for the
        // first load; onFinish hides it.
        mSwipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    /**
     * Protected so a subclass can send the same paging logic to another endpoint; the last
     * argument is fixed at 0.
     */
    protected String getListUrl(int page_num) {
        return AppUrl.getMySoundTestListUrl(user_id, page_num, 0);
    }

    @Override
    public void onRefresh() {
        page_num = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        page_num++;
        loadData();
    }

    private void loadData() {
        // Copies the page number so the callback acts on the page it requested, even if page_num
        // changes before the response arrives.
        final int page = page_num;
        HttpUtils.okGet(getListUrl(page), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                List<MySoundTestBean> list = new ArrayList<>();
                try {
                    JSONObject json = new JSONObject(response.body());
                    // A missing or null datalist, or a body that fails to parse, leaves list
                    // empty. On page 1 that clears the screen to the empty view, and on a later
                    // page it ends paging.
                    if (!json.isNull("datalist")) {
                        list = new Gson().fromJson(json.getString("datalist"), new TypeToken<List<MySoundTestBean>>() {
                        }.getType());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (page == 1) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
                // For example, if PAGE_SIZE were 10, a page of 7 items calls loadMoreEnd and the
                // footer stops asking, while a full page of 10 calls loadMoreComplete and keeps
                // load-more active.
                if (list.size() < AppUrl.PAGE_SIZE) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // 加载失败时退回页码，重试仍取这一页
                if (page > 1) {
                    page_num--;
                    // loadMoreFail switches the footer to its failed state. A failure on page 1
                    // leaves the data already shown untouched.
                    mAdapter.loadMoreFail();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // OkGo calls onFinish after success and after error alike, so the refresh spinner
                // is hidden whichever way the request ends.
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);

        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("我的检测");
    }
}
