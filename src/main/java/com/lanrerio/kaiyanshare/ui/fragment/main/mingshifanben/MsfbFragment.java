package com.lanrerio.kaiyanshare.ui.fragment.main.mingshifanben;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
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
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.Sound;
import com.lanrerio.kaiyanshare.ui.activity.TalkingBookDetailActivity;
import com.lanrerio.kaiyanshare.ui.adapter.LeaderAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 名师范本：这位名师的范本声音，点一条去听（TalkingBookDetailActivity）
 */
public class MsfbFragment extends BaseSupportFragment {
    /**
     * Created in onCreateView and filled by the response in onLazyInitView, so the view must exist
     * before the data arrives.
     */
    private LeaderAdapter mAdapter;

    /**
     * ming_id is read back in onLazyInitView to build the request URL. Both values travel in the
     * arguments bundle, which Android restores when the fragment is recreated.
     */
    public static MsfbFragment newInstance(String ming_id, String name) {
        MsfbFragment fragment = new MsfbFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ming_id", ming_id);
        bundle.putString("name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast requires fragment_list's root to be a RecyclerView, which is then returned as
        // the whole view. Items are laid out two per row.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The adapter starts with no data, and setNewData later replaces its contents.
        mAdapter = new LeaderAdapter(null);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, TalkingBookDetailActivity.class);
                // getItem(position) reads the adapter's current list, so the id passed on belongs
                // to the row actually tapped.
                intent.putExtra("id", mAdapter.getItem(position).getId());
                startActivity(intent);
            }
        });
        return recyclerView;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Fetched once on the first lazy show, with no later refresh. Unlike the home-page lists,
        // items come from dataInfo, whose JSON array text getString hands to Gson.
        HttpUtils.okGet(AppUrl.getGenDuSoundUrl(getArguments().getString("ming_id"), 1), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    List<Sound> list = new Gson().fromJson(new JSONObject(response.body()).getString("dataInfo"), new TypeToken<List<Sound>>() {
                    }.getType());
                    mAdapter.setNewData(list);
                } catch (JSONException e) {
                    // On a JSONException the error is only printed, and the grid keeps whatever
                    // list it had, which is empty on the first load.
                    e.printStackTrace();
                }
            }
        });
    }
}
