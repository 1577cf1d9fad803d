/*
 * Shows one list that switches between blessing videos and effect templates when either tab is
 * tapped. Each tab tap fetches fresh data and installs a new adapter. Both responses go through
 * parse, which reads the dataList array into the requested list type. Tapping a template opens the
 * recording-order screen with the works id, and the manager tab checks login first. When the
 * screen was started with festival 1, leaving by the back key or the back button also opens
 * MainActivity.
 */
package com.lanrerio.kaiyanshare.ui.activity.bless;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.BlessVideoBean;
import com.lanrerio.kaiyanshare.javaBean.BlessVideoTemplateBean;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.noNeed.VideoManagerActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.noNeed.VideoRecordPayActivity;
import com.lanrerio.kaiyanshare.ui.adapter.BlessVideoListAdapter;
import com.lanrerio.kaiyanshare.ui.adapter.BlessVideoTemplateAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 祝福视频：可选的祝福视频（编辑进入选择背景）和特效模板（选中进入录制订单）；从节日页进入（festival=1）时返回到首页
 */
public class BlessActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView mRecyclerView;
    /**
     * A value of 1 means the screen was opened from the festival page; any other value, and the
     * default 0, leave back navigation unchanged.
     */
    private int mFestival;
    private String mWorks_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bless);
        mFestival = getIntent().getIntExtra("festival", 0);
        mWorks_id = getIntent().getStringExtra("works_id");
        // A missing or empty works_id becomes "0", so both the video adapter and the order screen
        // get a value.
        if (TextUtils.isEmpty(mWorks_id)) {
            mWorks_id = "0";
        }
        ((TextView) findViewById(R.id.tv_title)).setText("祝福视频");
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        findViewById(R.id.tv_video).setOnClickListener(this);
        findViewById(R.id.tv_template).setOnClickListener(this);
        findViewById(R.id.tv_manager).setOnClickListener(this);
        loadVideos();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_video:
                // Nothing is cached, so every tab tap repeats the request and rebuilds the list.
                loadVideos();
                break;
            case R.id.tv_template:
                loadTemplates();
                break;
            case R.id.tv_manager:
                if (isLoggedInDialog()) {
                    gotoActivity(VideoManagerActivity.class);
                }
                break;
            default:
                break;
        }
    }

    private void loadVideos() {
        HttpUtils.okGet(AppUrl.getVideoListUrl(user_id, 1), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                List<BlessVideoBean> list = parse(response.body(), new TypeToken<List<BlessVideoBean>>() {
                }.getType());
                // A new adapter replaces the old one on each load. list is null when dataList is
                // missing or the body is not JSON.
                mRecyclerView.setAdapter(new BlessVideoListAdapter(list, mWorks_id));
            }
        });
    }

    private void loadTemplates() {
        HttpUtils.okGet(AppUrl.getTemplateUrl(1), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                List<BlessVideoTemplateBean> list = parse(response.body(), new TypeToken<List<BlessVideoTemplateBean>>() {
                }.getType());
                BlessVideoTemplateAdapter adapter = new BlessVideoTemplateAdapter(list);
                adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        BlessVideoTemplateBean bean = (BlessVideoTemplateBean) adapter.getData().get(position);
                        // The first argument is fixed at "1", the works id comes from the intent,
                        // and the template's id selects the effect.
                        VideoRecordPayActivity.gotoVideoRecordPayActivity(mContext, "1", mWorks_id, bean.getId());
                    }
                });
                mRecyclerView.setAdapter(adapter);
            }
        });
    }

    /**
     * Generic in the result type so both list kinds share one parser. It returns null rather than
     * an empty list when dataList is missing or null, or when the body is not valid JSON.
     */
    private <T> T parse(String body, java.lang.reflect.Type type) {
        try {
            JSONObject jsonObject = new JSONObject(body);
            if (!jsonObject.isNull("dataList")) {
                return new Gson().fromJson(jsonObject.optString("dataList"), type);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onBackPressedSupport() {
        // JCVideoPlayer.backPress returns true when the player used the key itself, for example to
        // leave fullscreen; only otherwise does the screen close.
        if (!JCVideoPlayer.backPress()) {
            if (mFestival == 1) {
                // MainActivity is started before this screen finishes, so an entry from the
                // festival page comes back to the main screen.
                gotoActivity(MainActivity.class);
            }
            super.onBackPressedSupport();
        }
    }

    @Override
    public void back(View view) {
        if (mFestival == 1) {
            gotoActivity(MainActivity.class);
        }
        super.back(view);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases every video player when the screen leaves the foreground, so no video
        // keeps playing in the background.
        JCVideoPlayer.releaseAllVideos();
    }
}
