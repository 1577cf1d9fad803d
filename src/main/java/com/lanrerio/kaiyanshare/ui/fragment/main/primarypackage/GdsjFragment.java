/*
 * Shows the follow-read poem categories as a vertical list. onCreateView inflates a layout whose
 * root is the RecyclerView, starts an asynchronous GET, and returns the still-empty list at once.
 * When the response arrives, its "dataList" string is parsed by Gson into GenDuBean objects and
 * handed to a new GenDuAdapter.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.primarypackage;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.GenDuBean;
import com.lanrerio.kaiyanshare.ui.adapter.GenDuAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 古代诗句：跟读古诗词的分类
 */
public class GdsjFragment extends BaseSupportFragment {
    private RecyclerView mRecyclerView;

    public static GdsjFragment newInstance() {
        return new GdsjFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated root itself is cast to RecyclerView, so fragment_home_list must have a
        // RecyclerView as its root element.
        mRecyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_home_list, container, false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        HttpUtils.okGet(AppUrl.getGenDuListUrl(), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // getString throws JSONException when the body is not JSON or lacks
                    // "dataList"; that is logged, and the list stays without an adapter.
                    String datalist = new JSONObject(response.body()).getString("dataList");
                    List<GenDuBean> data = new Gson().fromJson(datalist, new TypeToken<List<GenDuBean>>() {
                    }.getType());
                    // The adapter is created only here, after the data has arrived, so until then
                    // the list has none.
                    mRecyclerView.setAdapter(new GenDuAdapter(data));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        return mRecyclerView;
    }
}
