/*
 * Shows a pull-to-refresh list of shareable items that the server returns for the current user.
 * onCreate binds the views and calls initData, which builds the empty and error placeholder views,
 * sets up the RecyclerView and adapter, wires the item and child-view click handlers, and starts
 * the first refresh. onRefresh sends a GET request whose JSON reply supplies a "url" used by the
 * share-instructions button and a "dataList" array that Gson parses into the adapter. The cached
 * reply is applied to the list only once, tracked by isInitCache, and the spinner is cleared in
 * onFinish and on error.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.ShareApp;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;
import com.lanrerio.kaiyanshare.ui.adapter.ShareAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ShareUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing OnRefreshListener lets a swipe on mSwipeRefreshLayout call onRefresh, the same
 * method the placeholders and initData use to reload.
 */
public class ShareListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_share)
    TextView mTvShare;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private ShareAdapter mAdapter;

    /**
     * Placeholders handed to the adapter when the reply has no list or the request fails; tapping
     * either one calls onRefresh to retry.
     */
    private View notDataView;
    private View errorView;

    /**
     * Stays true for the life of the activity once a cached reply has been shown, so later cache
     * hits from swipe refreshes don't overwrite the list.
     */
    private boolean isInitCache;//判断是否已经加载过了缓存数据


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_list);
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        //初始化空数据页面
        notDataView = LayoutInflater.from(mContext).inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
        //初始化错误数据页面
        errorView = LayoutInflater.from(mContext).inflate(R.layout.error_view, (ViewGroup) mRecyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with no data; the first onRefresh reply fills it.
        mAdapter = new ShareAdapter(null);
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // With false, the fade-in animation plays every time a row is bound, not just on its first
        // appearance.
        mAdapter.isFirstOnly(false);
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorBaseBlue));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Calling onRefresh directly does not show the swipe spinner, so it is switched on by hand
        // before the first load.
        setRefreshing(true);
        onRefresh();

        //item子项的点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//这里是单个item的点击事件
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ShareApp shareApp = (ShareApp) adapter.getItem(position);
                IntroduceWebActivity.gotoWebActivity(ShareListActivity.this, shareApp.getUrl(), shareApp.getTitle());
            }
        });
        //item子view的点击事件
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ShareApp mShareApp = (ShareApp) adapter.getItem(position);
                // Fires for child views the adapter registers; the row's title, content, photo URL
                // and link go to the share call, and each outcome shows a toast.
                ShareUtils.getInstance().share(ShareListActivity.this,
                        mShareApp.getTitle(), mShareApp.getContent(), mShareApp.getPhoto_url(), mShareApp.getUrl(), new ShareUtils.ShareResult() {
                            @Override
                            public void success(SHARE_MEDIA platform) {
                                Toast.makeText(mContext, " 分享成功", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void fail(SHARE_MEDIA platform) {
                                Toast.makeText(mContext, " 分享失败", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void cancel(SHARE_MEDIA platform) {
                                Toast.makeText(mContext, " 分享取消", Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });

    }

    public void setRefreshing(final boolean refreshing) {
        // Posting defers the change until the layout has run its queue, so it also takes effect
        // when called from onCreate before the view is laid out.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override public void run() {
                mSwipeRefreshLayout.setRefreshing(refreshing);
            }
        });
    }

    /**
     * Set from each reply's "url" field; null until the first reply arrives.
     */
    private String url;

    @OnClick(R.id.tv_share)
    public void onViewClicked() {
        IntroduceWebActivity.gotoWebActivity(this, url, "分享说明");
    }


    @Override
    public void onRefresh() {

        // The request URL carries the logged-in user's id from PreferenceManager.
        HttpUtils.okGet(AppUrl.getShareListUrl(PreferenceManager.getInstance().getUserId()), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    url = jsonObject.optString("url");
                    // isNull is true for both an absent key and a JSON null, e.g.
                    // {"dataList":null}; either case clears the list and shows notDataView.
                    if(!jsonObject.isNull("dataList")){
                        String dataList = jsonObject.getString("dataList");
                        Gson gson = new Gson();
                        // The TypeToken keeps the generic List<ShareApp> type so Gson builds
                        // ShareApp objects rather than maps.
                        List<ShareApp> refreshDatas = gson.fromJson(dataList, new TypeToken<List<ShareApp>>(){}.getType());
                        // Replaces the whole list; the spinner on this path is cleared by
                        // onFinish.
                        mAdapter.setNewData(refreshDatas);
                    }else {
                        mAdapter.setNewData(null);
                        setRefreshing(false);
                        mAdapter.setEmptyView(notDataView);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
                super.onCacheSuccess(response);
                // Routes the cached body through onSuccess so it is parsed the same way as a
                // network reply.
                if (!isInitCache) {
                    onSuccess(response);
                    isInitCache = true;
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                setRefreshing(false);
                mAdapter.setEmptyView(errorView);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after success or error, so the spinner is always switched off when a
                // request ends.
                mAdapter.removeAllFooterView();
                setRefreshing(false);
            }
        });

    }
}
