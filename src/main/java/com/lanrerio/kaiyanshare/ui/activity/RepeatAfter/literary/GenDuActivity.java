/*
 * Fetches the list of categories once and shows it in a vertical list. The adapter is created only
 * on a successful, parsable reply; before that, or after a JSON error, the list has no adapter and
 * shows nothing.
 */
package com.lanrerio.kaiyanshare.ui.activity.RepeatAfter.literary;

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
import com.lanrerio.kaiyanshare.javaBean.GenDuBean;
import com.lanrerio.kaiyanshare.ui.adapter.GenDuAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 高级跟读：名家作品分类
 */
public class GenDuActivity extends BaseToolBarActivity {
    /**
     * Kept as a field so the callback can attach the adapter once data arrives.
     */
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home_list);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // There is no paging or refresh: this single request is made only when the activity is
        // created.
        HttpUtils.okGet(AppUrl.getGenDuList1Url(), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // The key here is "dataList" with a capital L, unlike the "datalist" read by
                    // the other list screens. A missing key throws JSONException, which is caught
                    // below.
                    String datalist = new JSONObject(response.body()).getString("dataList");
                    List<GenDuBean> data = new Gson().fromJson(datalist, new TypeToken<List<GenDuBean>>() {
                    }.getType());
                    mRecyclerView.setAdapter(new GenDuAdapter(data));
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
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("高级跟读");
    }
}
