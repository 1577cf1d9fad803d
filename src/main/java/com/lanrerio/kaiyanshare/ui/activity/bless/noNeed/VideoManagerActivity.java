/*
 * Lists the user's video orders filtered by status, with one tab per status. Tab positions map to
 * status codes 10, 20, 30 and 40. Each selection fetches the first page of orders for that status
 * and replaces the adapter's data. The adapter is the only state shared between onCreate and the
 * request callbacks.
 */
package com.lanrerio.kaiyanshare.ui.activity.bless.noNeed;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.VideoNoCompleteBean;
import com.lanrerio.kaiyanshare.ui.adapter.VideotNoCompleteAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频管理：用户的视频订单，按订单状态分页签（10 待上传视频，20 待提交插画，30 待制作配乐，40 完成制作）
 */
public class VideoManagerActivity extends BaseToolBarActivity {

    /**
     * Tab labels in the same order as status codes 10 to 40; the label at index i is sent as
     * status (i + 1) * 10.
     */
    private static final String[] TITLES = {"待上传", "待提交", "制作中", "已完成"};
    private VideotNoCompleteAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_manager);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new VideotNoCompleteAdapter(null, this);
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_view, recyclerView, false));
        recyclerView.setAdapter(mAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        for (String title : TITLES) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position to status: the third tab, position 2, gives (2 + 1) * 10 = 30.
                loadData((tab.getPosition() + 1) * 10);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Reselecting the current tab does nothing, so it does not reload.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The first tab added is selected before the listener exists, so no callback fires for it;
        // status 10 is loaded here instead.
        loadData(10);
    }

    private void loadData(int status) {
        // Always requests page 1 for the given status.
        HttpUtils.okGet(AppUrl.getBlessOrderlistUrl(user_id, 1, status), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Stays null when dataList is absent or JSON null, or when the body is not valid
                // JSON, so the list is cleared in those cases.
                List<VideoNoCompleteBean> list = null;
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (!jsonObject.isNull("dataList")) {
                        list = new Gson().fromJson(jsonObject.optString("dataList"), new TypeToken<List<VideoNoCompleteBean>>() {
                        }.getType());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Each response replaces the whole list rather than appending to it.
                mAdapter.setNewData(list);
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("视频管理");
    }
}
