/*
 * Shows the user's own articles in a horizontal list and, below it, a recording fragment for the
 * chosen article. onCreate sets up the list, then fetches page 1 of the articles; once loaded, the
 * first one is selected automatically. Clicking any item goes through showArticle, which updates
 * the highlight and swaps the recording fragment.
 */
package com.lanrerio.kaiyanshare.ui.activity.zilu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.ZLArticleBean;
import com.lanrerio.kaiyanshare.ui.adapter.ZLArticleAdapter;
import com.lanrerio.kaiyanshare.ui.fragment.main.textbook.detail.TextBookRecordFragment;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 自录：选一篇自己的文章，在下方录音
 */
public class ZLRecordActivity extends BaseActivity {
    private ZLArticleAdapter mAdapter;

    public static void gotoZLRecord(Context context) {
        context.startActivity(new Intent(context, ZLRecordActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zl_record);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Starts with no data; the list fills only when the request below succeeds.
        mAdapter = new ZLArticleAdapter(null);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                showArticle(position);
            }
        });
        recyclerView.setAdapter(mAdapter);
        // Only page 1 is requested, so articles beyond the first page never appear here.
        HttpUtils.okGet(AppUrl.getMyArticlesUrl(1, user_id), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // A missing or null dataList leaves the list empty and no fragment is shown;
                    // an unparsable body is only logged.
                    if (!json.isNull("dataList")) {
                        List<ZLArticleBean> list = new Gson().fromJson(json.getString("dataList"),
                                new TypeToken<List<ZLArticleBean>>() {}.getType());
                        mAdapter.setNewData(list);
                        // Guard keeps showArticle(0) from indexing into an empty list.
                        if (!list.isEmpty()) {
                            showArticle(0);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void showArticle(int position) {
        // Passes the position to the adapter first so its highlight matches the fragment that
        // replaces the container below.
        mAdapter.changeState(position);
        ZLArticleBean bean = mAdapter.getData().get(position);
        // replace drops the previous article's fragment, so only one recording fragment sits in
        // fl_container at a time.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container,
                TextBookRecordFragment.newInstance(bean.getId(), bean.getTitle(), bean.getContent(),
                        bean.getMan_model_url(), bean.getWoman_model_url())).commit();
    }
}
