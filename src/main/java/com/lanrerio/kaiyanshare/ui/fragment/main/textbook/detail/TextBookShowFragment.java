/*
 * Lists users' readings of one text, shows an empty view when there are none, and opens the
 * ranking page for a tapped reading. The text id comes from the arguments. onLazyInitView requests
 * the list with that id and the current user id, then replaces the adapter data with the
 * "dataInfo" array. The adapter owns a public mPlayer, which this fragment stops and drops when it
 * becomes invisible.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.textbook.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.KwUserWorkBean;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.ChongBangActivity;
import com.lanrerio.kaiyanshare.ui.adapter.KwUsersWorkAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 领读排行榜：这篇课文的朗读作品，可试听、点赞，点作品去打榜
 */
public class TextBookShowFragment extends BaseSupportFragment {
    private KwUsersWorkAdapter mAdapter;

    public static TextBookShowFragment newInstance(String id) {
        TextBookShowFragment fragment = new TextBookShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new KwUsersWorkAdapter(null);
        // The empty view shows while the adapter holds no items, including before the first
        // response arrives.
        mAdapter.setEmptyView(inflater.inflate(R.layout.empty_view, recyclerView, false));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opening the ranking page requires passing the login dialog check; otherwise the
                // tap does nothing here.
                if (isLoggedInDialog()) {
                    Intent intent = new Intent(mContext, ChongBangActivity.class);
                    intent.putExtra("id", mAdapter.getItem(position).getId());
                    // The rank is the 1-based list position, so the top row is sent as rank 1 and
                    // the fifth as rank 5.
                    intent.putExtra("rank", position + 1);
                    startActivity(intent);
                }
            }
        });
        return recyclerView;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The current user id is sent along with the text id from the arguments.
        HttpUtils.okGet(AppUrl.getMemberTextBookListUrl(getArguments().getString("id"), PreferenceManager.getInstance().getUserId(), 1), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    List<KwUserWorkBean> list = new Gson().fromJson(new JSONObject(response.body()).getString("dataInfo"), new TypeToken<List<KwUserWorkBean>>() {
                    }.getType());
                    mAdapter.setNewData(list);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Stops and clears the adapter's player when this page is hidden, so a reading started
        // here does not keep playing after leaving it.
        if (mAdapter.mPlayer != null) {
            mAdapter.mPlayer.stop();
            mAdapter.mPlayer = null;
        }
    }
}
