/*
 * Home-page list at index 2. It parses LipBean items, shows them in a horizontal row with
 * LipAdapter, and passes each tap back to the adapter's updateData.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.homepage;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.LipBean;
import com.lanrerio.kaiyanshare.ui.adapter.LipAdapter;

import java.util.List;

/**
 * 首页·矫治口音：口型示范，一行四个，点选一个
 */
public class RepeatFragment extends HomeListFragment {

    public static RepeatFragment newInstance() {
        return new RepeatFragment();
    }

    @Override
    protected int getPosition() {
        return 2;
    }

    @Override
    protected String getUrl() {
        return AppUrl.getLipUrl();
    }

    @Override
    protected void setData(String dataList) {
        List<LipBean> list = new Gson().fromJson(dataList, new TypeToken<List<LipBean>>() {
        }.getType());
        // Each item gets a quarter of the screen width in pixels, by integer division: 1080 gives
        // 270, and 1081 also gives 270.
        final LipAdapter adapter = new LipAdapter(mContext, list, getResources().getDisplayMetrics().widthPixels / 4);
        adapter.setOnitemClickListener(new LipAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position goes back to this same adapter instance, which is why the
                // local is final.
                adapter.updateData(position);
            }
        });
        // Replaces the vertical manager set by HomeListFragment each time data arrives.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(adapter);
    }
}
