/*
 * Shows a paged list of one person's works with pull-to-refresh and load-more. onRefresh resets
 * page_num to 1 and onLoadMoreRequested advances it. Both go through loadData, whose callback
 * replaces or appends data and tells the adapter whether more pages exist. getTaId and
 * getTitleText choose whose works and which title, and subclasses override them to show someone
 * else's.
 */
package com.lanrerio.kaiyanshare.ui.activity.RecordSelf.friends;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.SoundFriendCircleBean;
import com.lanrerio.kaiyanshare.ui.adapter.MyFriendCircleWorksAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的作品：朋友圈里自己的作品，头部进入关注和粉丝
 */
public class MyFriendCircleWorksActivity extends BaseToolBarActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private MyFriendCircleWorksAdapter mAdapter;
    /**
     * The page asked for last: 1 after a refresh, raised by one on each load-more request.
     */
    private int page_num = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_test_list);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // 自己的作品只显示点赞数，别人的可以点赞
        mAdapter = new MyFriendCircleWorksAdapter(null, getTaId().equals(user_id) ? 0 : 1);
        View header = LayoutInflater.from(mContext).inflate(R.layout.header_friend_circle, recyclerView, false);
        // Both header links open the fans screen for the same id: false for followed users, true
        // for fans.
        header.findViewById(R.id.tv_follow).setOnClickListener(v -> FriendCircleFansActivity.gotoFansActivity(mContext, getTaId(), false));
        header.findViewById(R.id.tv_fans).setOnClickListener(v -> FriendCircleFansActivity.gotoFansActivity(mContext, getTaId(), true));
        mAdapter.addHeaderView(header);
        mAdapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // setRefreshing(true) does not call the listener, and a direct onRefresh call does not
        // show the spinner, so both steps are needed for the first load.
        mSwipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    /**
     * Whose works to load. This class uses the logged-in user; OtherFriendCircleWorksActivity uses
     * its "id" extra.
     */
    protected String getTaId() {
        return user_id;
    }

    protected String getTitleText() {
        return "我的作品";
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
        // Copied into a final local so the reply is judged by the page it asked for, even if
        // page_num moves before it arrives.
        final int page = page_num;
        HttpUtils.okGet(AppUrl.getMyFriendCircleWorksUrl(user_id, getTaId(), page), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                List<SoundFriendCircleBean> list = new ArrayList<>();
                try {
                    JSONObject json = new JSONObject(response.body());
                    if (!json.isNull("datalist")) {
                        list = new Gson().fromJson(json.getString("datalist"), new TypeToken<List<SoundFriendCircleBean>>() {
                        }.getType());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Page 1 replaces the list; any later page appends to it.
                if (page == 1) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
                // With a PAGE_SIZE of n, a page of fewer than n items, including an empty or
                // unparsed one, ends loading more; a full page leaves it open.
                if (list.size() < AppUrl.PAGE_SIZE) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFinish() {
                // Runs after success or failure, so the spinner stops either way.
                super.onFinish();
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText(getTitleText());
    }
}
