/*
 * Shows one work and its comments. A plain TextView header holds the work's summary, and the
 * adapter lists the comments below it. One GET with the "id" extra and user_id returns both parts,
 * which are parsed in one try block.
 */
package com.lanrerio.kaiyanshare.ui.activity.RecordSelf.works;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.WorkBean;
import com.lanrerio.kaiyanshare.javaBean.WorkComment;
import com.lanrerio.kaiyanshare.ui.adapter.WorkCommentAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 作品详情：作品和它的评论
 */
public class WorksDetailActivity extends BaseToolBarActivity {

    public static void gotoWorkActivity(Context context, String id) {
        Intent intent = new Intent(context, WorksDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_test_list);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with no data. The header is added before the adapter is attached, so it shows
        // ahead of the comments.
        final WorkCommentAdapter adapter = new WorkCommentAdapter(null);
        final TextView header = new TextView(mContext);
        // setPadding takes pixels, so 36 is not scaled for screen density.
        header.setPadding(36, 36, 36, 36);
        adapter.addHeaderView(header);
        recyclerView.setAdapter(adapter);
        HttpUtils.okGet(AppUrl.getWorksDetailUrl(getIntent().getStringExtra("id"), user_id), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // A missing "works" or "comments" key throws JSONException, which is only
                    // printed. Since both share one try, a missing works key also leaves the
                    // comments unset.
                    WorkBean work = new Gson().fromJson(json.getString("works"), WorkBean.class);
                    // Example: title T, nickname N, time D, 12 views and 3 likes give 《T》  N  D on
                    // the first line and 浏览 12  赞 3 on the second.
                    header.setText("《" + work.getTitle() + "》  " + work.getM_nickname() + "  " + work.getDate_time()
                            + "\n浏览 " + work.getBrowse_volume() + "  赞 " + work.getPraise_num());
                    List<WorkComment> comments = new Gson().fromJson(json.getString("comments"), new TypeToken<List<WorkComment>>() {
                    }.getType());
                    adapter.setNewData(comments);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("作品详情");
    }
}
