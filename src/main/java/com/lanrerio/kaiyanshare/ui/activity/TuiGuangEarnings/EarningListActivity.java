/*
 * Base screen for the earning-related lists. A subclass supplies the title, the URL for a page
 * number, the Gson list type and the adapter, and this class wires a SwipeRefreshLayout and a
 * BaseQuickAdapter to fetch and show pages. Pull-to-refresh resets the page counter to 1 and
 * load-more raises it, and both go through loadData, which parses the "dataList" array from the
 * JSON body. Page 1 replaces the adapter data, later pages append, and a page with fewer than 10
 * items ends load-more. The hooks are called inside onCreate, so a subclass may touch mAdapter
 * only after super.onCreate.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收益页的列表：下拉刷新，每页10条加载更多，数据在返回的dataList里
 */
public abstract class EarningListActivity<T> extends BaseToolBarActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Set by createAdapter in onCreate and null before that.
     */
    protected BaseQuickAdapter<T, ?> mAdapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Page requested by the next loadData call: 1 after a refresh, raised by load-more, and
     * lowered again if that page fails.
     */
    private int page_num = 1;

    protected abstract String getTitleText();

    /**
     * page_num starts at 1.
     */
    protected abstract String getListUrl(int page_num);

    protected abstract Type getListType();

    protected abstract BaseQuickAdapter<T, ?> createAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_test_list);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = createAdapter();
        mAdapter.setOnLoadMoreListener(this, recyclerView);
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_view, recyclerView, false));
        recyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Calling onRefresh directly does not show the indicator, so it is turned on by hand;
        // onFinish turns it off.
        mSwipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText(getTitleText());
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
        // Copies the page at request time, so the callback decides between replace and append for
        // the page it asked for, even if page_num changes before the reply.
        final int page = page_num;
        HttpUtils.okGet(getListUrl(page), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                List<T> list = new ArrayList<>();
                try {
                    JSONObject json = new JSONObject(response.body());
                    // A missing or null dataList leaves the list empty, so page 1 clears the
                    // adapter and shows the empty view.
                    if (!json.isNull("dataList")) {
                        list = new Gson().fromJson(json.getString("dataList"), getListType());
                    }
                } catch (JSONException e) {
                    // A parse error also leaves the list empty, which the size check below treats
                    // as the last page.
                    e.printStackTrace();
                }
                if (page == 1) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
                // Example: a page of 10 items keeps load-more on, while a page of 7 ends it.
                if (list.size() < 10) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A failed refresh keeps the current rows. A failed load-more rolls the counter
                // back so a retry asks for the same page: failing page 3 sets page_num to 2, and
                // the next request raises it to 3 again.
                if (page > 1) {
                    page_num--;
                    mAdapter.loadMoreFail();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after both success and error, so the spinner stops for refresh and for
                // load-more.
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
