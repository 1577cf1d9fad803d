/*
 * Lists the study groups the current user has joined in a pull-to-refresh list and opens a group's
 * homework circle on tap. onCreate builds the adapter with no data and an empty view, shows the
 * spinner and calls onRefresh directly. Each refresh fetches the user's groups, replaces the rows
 * when datalist is present and stops the spinner in onFinish, whether or not the request
 * succeeded.
 */
package com.lanrerio.kaiyanshare.ui.activity.study;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.StudyGroupBean;
import com.lanrerio.kaiyanshare.ui.activity.studyGarden.HomeworkCircleActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 学习园地：我加入的群，点一个群进入群主页
 */
public class StudyActivity extends BaseToolBarActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Kept as a field so the request callback can stop the spinner.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private BaseQuickAdapter<StudyGroupBean, BaseViewHolder> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_test_list);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with null data until setNewData fills it; each row shows the group photo and the
        // name followed by the member count, so a group of 12 reads as its name plus （12人）.
        mAdapter = new BaseQuickAdapter<StudyGroupBean, BaseViewHolder>(R.layout.item_group_member, null) {
            @Override
            protected void convert(BaseViewHolder helper, StudyGroupBean item) {
                ImageLoadUtil.displayHeadImage(item.getGroup_photo(), helper.getView(R.id.civ_head));
                helper.setText(R.id.tv_name, item.getGroup_name() + "（" + item.getMember_num() + "人）");
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's group id is passed on, taken from the adapter item at the clicked
                // position.
                HomeworkCircleActivity.gotoHomeworkCircleActivity(mContext, mAdapter.getItem(position).getId());
            }
        });
        // Shown while the adapter holds no rows.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_view, recyclerView, false));
        recyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorBaseBlue));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Calling onRefresh directly does not show the spinner, so it is turned on by hand first.
        mSwipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // user_id, inherited from the base activity, selects whose groups are fetched.
        HttpUtils.okGet(AppUrl.myFieldUrl(user_id), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // A missing or JSON-null datalist leaves the current rows in place rather than
                    // clearing them.
                    if (!json.isNull("datalist")) {
                        // The TypeToken keeps the List element type that erasure would otherwise
                        // drop, so Gson builds StudyGroupBean items.
                        List<StudyGroupBean> list = new Gson().fromJson(json.getString("datalist"), new TypeToken<List<StudyGroupBean>>() {
                        }.getType());
                        mAdapter.setNewData(list);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("学习园地");
    }
}
