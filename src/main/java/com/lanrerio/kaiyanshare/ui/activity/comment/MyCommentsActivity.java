/*
 * Shows a refreshable list of commented works fetched for the current user and a comment type.
 * Intent extras give the type, the row to scroll to and an optional title. onRefresh fetches from
 * getListUrl, replaces the adapter data and scrolls, and onFinish stops the spinner. getListUrl is
 * the hook a subclass overrides to fetch a different list on the same screen.
 */
package com.lanrerio.kaiyanshare.ui.activity.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.UserSoundInfo;
import com.lanrerio.kaiyanshare.ui.adapter.CommentWorksAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 老师的点评：老师点评过的作品。comment_type 点评类别，position 打开时先显示的行
 */
public class MyCommentsActivity extends BaseToolBarActivity implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView mRecyclerView;
    private CommentWorksAdapter mAdapter;
    /**
     * Kept as a string and protected so subclasses can build their URL from it; the int extra 3
     * becomes "3".
     */
    protected String comment_type;
    /**
     * Row index scrolled to after every successful load, not only the first.
     */
    private int position;

    /**
     * Puts no title, so the toolbar falls back to "我的点评".
     */
    public static void goTComment(Context context, int comment_type, int position) {
        Intent intent = new Intent(context, MyCommentsActivity.class);
        intent.putExtra("comment_type", comment_type);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives type 0, sent as "0".
        comment_type = String.valueOf(getIntent().getIntExtra("comment_type", 0));
        position = getIntent().getIntExtra("position", 0);
        setContentView(R.layout.activity_sound_test_list);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CommentWorksAdapter(null);
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_view, mRecyclerView, false));
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorBaseBlue));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // setRefreshing(true) alone does not call the listener, so the first load is started by
        // calling onRefresh directly.
        mSwipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    /**
     * Called on every refresh, after comment_type has been read in onCreate.
     */
    protected String getListUrl() {
        return AppUrl.getTeacherCommentedWorksUrl(user_id, comment_type);
    }

    @Override
    public void onRefresh() {
        HttpUtils.okGet(getListUrl(), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // A missing or JSON-null datalist clears the list; a parse error leaves the
                    // current data unchanged.
                    if (!json.isNull("datalist")) {
                        List<UserSoundInfo> list = new Gson().fromJson(json.getString("datalist"), new TypeToken<List<UserSoundInfo>>() {
                        }.getType());
                        mAdapter.setNewData(list);
                        // Scrolls to the stored position, for example row 5, even after a
                        // pull-to-refresh.
                        mRecyclerView.scrollToPosition(position);
                    } else {
                        mAdapter.setNewData(null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                // onFinish runs after the request ends whether it succeeded or failed, so the
                // spinner is stopped in both cases.
                super.onFinish();
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);

        // Only the subclass launcher puts a title; a missing or empty one gives the default.
        String title = getIntent().getStringExtra("title");
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(title) ? "我的点评" : title);
    }
}
