/*
 * Base class for the home-page list pages. It inflates a RecyclerView with a vertical layout; on
 * the first lazy show it registers with EventBus and fetches getUrl(). The response's dataList
 * value is handed as JSON text to setData, which subclasses parse and bind. A TabHomeEvent whose
 * position matches getPosition() repeats the fetch, and the subscription ends in onDestroyView.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.homepage;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.event.TabHomeEvent;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page of the home page's inner tabs: loads its dataList on first show and again when the home tab is chosen
 * again while it is the current page (TabHomeEvent).
 */
public abstract class HomeListFragment extends BaseSupportFragment {
    protected RecyclerView mRecyclerView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_list, container, false);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        // This is the default vertical layout, which a subclass may replace in setData.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        return view;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Registered here rather than in onCreateView, so a page that was never shown does not
        // receive TabHomeEvent.
        EventBus.getDefault().register(this);
        initData();
    }

    private void initData() {
        HttpUtils.okGet(getUrl(), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // org.json's getString turns a non-string value into text, so an array under
                    // dataList arrives as its JSON string. On a JSONException the error is printed
                    // and setData is skipped, leaving the current adapter in place.
                    setData(new JSONObject(response.body()).getString("dataList"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Subscribe
    public void onTabHomeEvent(TabHomeEvent event) {
        // Only the page whose index matches reloads; for example, position 2 reloads
        // RepeatFragment but not PracticeFragment, which is 3.
        if (event.position == getPosition()) {
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /** This page's index among 提高语能/声音检测/矫治口音/天天练声. */
    protected abstract int getPosition();

    /**
     * The endpoint is used for both the first load and every reload.
     */
    protected abstract String getUrl();

    /**
     * Receives the raw JSON text of dataList and must parse it and set mRecyclerView's adapter.
     */
    protected abstract void setData(String dataList);
}
