/*
 * Shows the introduction for one VIP gift bag type, taken from the launching Intent.
 * gotoVipIntroduce puts the type extra, and onCreate reads it with a default of 2. initData then
 * picks the title and bag caption for types 2 and 3 and fetches that type's item list from
 * AppUrl.getVipIntroduceUrl. The reply's dataList array is parsed by Gson into VipIntroduceBean
 * objects and shown through VipIntroduceAdapter. tv_title is set up by onCreateCustomToolBar and
 * written by initData.
 */
package com.lanrerio.kaiyanshare.ui.activity.vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.VipIntroduceBean;
import com.lanrerio.kaiyanshare.ui.adapter.VipIntroduceAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.widget.listener.ImageAutoLoadScrollListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VipIntroduceBagActivity extends BaseToolBarActivity {


    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_bag)
    TextView mTvBag;


    /**
     * Bag type from the "type" extra. Only 2 and 3 change the title and caption, but every value
     * is passed on to the URL builder.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_introduce_bag);
        ButterKnife.bind(this);
        // A missing extra falls back to 2, so the red-bag texts are shown.
        type = getIntent().getIntExtra("type", 2);
        initData();
    }

    private void initData() {
        if (TextUtils.equals(PreferenceManager.getInstance().getUserType(), "100")) {

        }
        // This writes tv_title, so onCreateCustomToolBar must already have assigned it; otherwise
        // setText throws NullPointerException.
        if (type == 2) {//红色礼包
            tv_title.setText("使用已购买的VIP送好友");
            mTvBag.setText("收到红色礼包的好友获得收益");
        } else if (type == 3) {//蓝色礼包
            tv_title.setText("送好友试用装VIP");
            mTvBag.setText("收到蓝色礼包的好友获得收益");
        }
        HttpUtils.okGet(AppUrl.getVipIntroduceUrl(type), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // getString throws JSONException when dataList is absent. The catch below only
                    // logs it, so no adapter is attached and the list stays empty.
                    String datalist = json.getString("dataList");
                    Gson gson = new Gson();
                    List<VipIntroduceBean> data = gson.fromJson(datalist, new TypeToken<List<VipIntroduceBean>>() {
                    }.getType());
                    mRecyclerView.setItemAnimator(new DefaultItemAnimator());//设置RecyclerView 的默认动画效果
                    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                    layoutManager.setSmoothScrollbarEnabled(true);
                    layoutManager.setAutoMeasureEnabled(true);
                    // The RecyclerView's own size does not depend on how many items the adapter
                    // holds.
                    mRecyclerView.setHasFixedSize(true);
                    mRecyclerView.setNestedScrollingEnabled(false);
                    mRecyclerView.setLayoutManager(layoutManager);
                    mRecyclerView.addOnScrollListener(new ImageAutoLoadScrollListener(mContext));
                    VipIntroduceAdapter vipIntroduceAdapter = new VipIntroduceAdapter(data);
                    mRecyclerView.setAdapter(vipIntroduceAdapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static void gotoVipIntroduce(Context context, int type) {
        Intent intent = new Intent(context, VipIntroduceBagActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Title view inside the inflated toolbar layout; it is null until onCreateCustomToolBar runs.
     */
    private TextView tv_title;

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        tv_title = (TextView) toolbar.findViewById(R.id.tv_title);
        // Starts blank. initData fills it for types 2 and 3, and any other type keeps it empty.
        tv_title.setText("");

    }


}
