/*
 * Fetches a list of foundations, lets the user pick one and opens VipPayActivity with type 15 and
 * the chosen foundation's id. The list object is shared with the adapter, so the fetch appends to
 * it and notifies the adapter instead of replacing it. mSelected starts at 0, so pressing OK
 * without tapping a row picks the first foundation.
 */
package com.lanrerio.kaiyanshare.ui.activity.vip;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.Foundation;
import com.lanrerio.kaiyanshare.ui.adapter.FoundationAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 年费VIP：选择支持的公益基金（fid）后去支付
 */
public class VipBuyActivity extends BaseToolBarActivity {
    /**
     * The adapter is built over this same list object; assigning a new list instead of adding to
     * it would leave the adapter showing the old, empty one.
     */
    private List<Foundation> mFoundations = new ArrayList<>();
    private FoundationAdapter mAdapter;
    private int mSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_buy);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new FoundationAdapter(mFoundations);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mSelected = position;
                // The adapter's visual state is updated here, while mSelected is what the OK
                // button actually reads.
                mAdapter.changeState(position);
            }
        });
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards the case where the request has not returned yet or returned no items;
                // without it, get(mSelected) would throw on the empty list.
                if (!mFoundations.isEmpty()) {
                    // The pay type is a fixed 15 here, while the day option in
                    // VipIntroduceActivity passes 18 with id 0.
                    VipPayActivity.gotoVipPayActivity(mContext, 15, mFoundations.get(mSelected).getId());
                }
            }
        });
        HttpUtils.okGet(AppUrl.getVipPayType(user_id), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // A body that is not JSON, or that has no dataList key, throws JSONException,
                    // which is only printed, so the list stays empty and OK does nothing.
                    String datalist = new JSONObject(response.body()).getString("dataList");
                    List<Foundation> data = new Gson().fromJson(datalist, new TypeToken<List<Foundation>>() {
                    }.getType());
                    mFoundations.addAll(data);
                    mAdapter.notifyDataSetChanged();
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
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("年费VIP");
    }
}
