/*
 * Loads the user's uploaded textbook reading works once, on create, and shows them in a list. The
 * adapter owns a player, which onPause stops and drops.
 */
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.KwUserWorkBean;
import com.lanrerio.kaiyanshare.ui.adapter.KwUsersWorkAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 朗读记录：用户上传过的课文朗读作品
 */
public class HistoryListsActivity extends BaseToolBarActivity {
    /**
     * Also holds the playback player that onPause releases.
     */
    private KwUsersWorkAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_test_list);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new KwUsersWorkAdapter(null);
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_view, recyclerView, false));
        recyclerView.setAdapter(mAdapter);
        // Requested once per creation; the screen has no refresh.
        HttpUtils.okGet(AppUrl.getMyTextBookWorksUrl(user_id), new StringDialogCallback(this, "加载数据中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // getString throws when dataInfo is missing; the exception is caught and the
                    // list is left as it was.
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
    protected void onPause() {
        super.onPause();
        // Null when nothing has played or the player was already released.
        if (mAdapter.mPlayer != null) {
            // Stopping on pause keeps audio from playing after the user leaves; clearing the field
            // makes this null check skip it next time.
            mAdapter.mPlayer.stop();
            mAdapter.mPlayer = null;
        }
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("朗读记录");
    }
}
