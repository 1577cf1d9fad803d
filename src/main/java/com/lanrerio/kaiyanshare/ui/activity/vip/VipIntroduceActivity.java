/*
 * Shows a VIP benefits list loaded from the server, an open button that pops up a dialog with two
 * purchase options, and a VIP area link that is visible only when the stored isVip flag is 1. The
 * day option goes straight to VipPayActivity with type 18 and id 0. The year option opens
 * VipBuyActivity so the user can pick a foundation first. The dialog is kept in mPayDialog so that
 * each option's handler can dismiss it before navigating.
 */
package com.lanrerio.kaiyanshare.ui.activity.vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.VipIntroduceBean;
import com.lanrerio.kaiyanshare.ui.activity.VIPArea.PayForLearningActivity;
import com.lanrerio.kaiyanshare.ui.adapter.VipIntroduceAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * VIP介绍：权益列表，开通按钮选择套餐（5元体验或年费VIP），VIP专区
 */
public class VipIntroduceActivity extends BaseToolBarActivity {
    private RecyclerView mRecyclerView;
    private AlertDialog mPayDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_introduce);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPayWindow();
            }
        });
        View vipArea = findViewById(R.id.tv_vip_area);
        // The flag is read once at creation, so if the VIP state changes while this screen is
        // open, the link's visibility is not refreshed until the activity is recreated.
        vipArea.setVisibility(PreferenceManager.getInstance().getIsVip() == 1 ? View.VISIBLE : View.GONE);
        vipArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoActivity(PayForLearningActivity.class);
            }
        });
        initData();
    }

    /**
     * @param entrance 0 会员商城，1 开通VIP
     */
    public static void gotoVipActivity(Context context, int entrance) {
        Intent intent = new Intent(context, VipIntroduceActivity.class);
        intent.putExtra("entrance", entrance);
        context.startActivity(intent);
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("VIP会员");
    }

    private void initData() {
        // The list has no adapter until the response arrives, so it stays blank while loading and
        // also stays blank if parsing fails.
        HttpUtils.okGet(AppUrl.getVipIntroduceUrl(1), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String datalist = new JSONObject(response.body()).getString("dataList");
                    List<VipIntroduceBean> data = new Gson().fromJson(datalist, new TypeToken<List<VipIntroduceBean>>() {
                    }.getType());
                    // The adapter is created from the parsed data on each successful response; on
                    // a JSONException the exception is only printed and no adapter is set.
                    mRecyclerView.setAdapter(new VipIntroduceAdapter(data));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void showPayWindow() {
        // Inflated with a null parent because the dialog supplies its own container.
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.popwindow_vip_pay, null);
        // show() builds and displays the dialog in one step; each open makes a new dialog and
        // overwrites mPayDialog, so the handlers below always dismiss the current one.
        mPayDialog = new AlertDialog.Builder(mContext).setView(popupView).show();
        popupView.findViewById(R.id.layout_day).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPayDialog.dismiss();
                // The day option passes type 18 with foundation id 0, because this path chooses no
                // foundation.
                VipPayActivity.gotoVipPayActivity(mContext, 18, 0);
            }
        });
        popupView.findViewById(R.id.layout_year).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPayDialog.dismiss();
                // The yearly path goes through VipBuyActivity, which later calls VipPayActivity
                // with type 15 and the selected foundation id.
                gotoActivity(VipBuyActivity.class);
            }
        });
        popupView.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPayDialog.dismiss();
            }
        });
    }
}
