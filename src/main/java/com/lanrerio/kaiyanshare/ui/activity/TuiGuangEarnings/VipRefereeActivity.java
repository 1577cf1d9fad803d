package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.VipRefereeListBean;
import com.lanrerio.kaiyanshare.ui.adapter.VipRefereeListAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一个省份的推荐人，点加号绑定为自己的推荐人
 */
public class VipRefereeActivity extends EarningListActivity<VipRefereeListBean> {

    public static void gotoReferee(Context context, String prov_name) {
        Intent intent = new Intent(context, VipRefereeActivity.class);
        intent.putExtra("prov_name", prov_name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HttpParams httpParams = new HttpParams();
                httpParams.put("member_id", user_id);
                httpParams.put("referrer_id", ((VipRefereeListBean) adapter.getItem(position)).getId());
                HttpUtils.okPost(AppUrl.BIND_REFERRER, httpParams, new StringDialogCallback(mContext, "绑定中...") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            ToastUtils.showShort(mContext, jsonObject.optString("info"));
                            if (jsonObject.optInt("status") == 1) {
                                finish();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected String getTitleText() {
        return getIntent().getStringExtra("prov_name");
    }

    @Override
    protected String getListUrl(int page_num) {
        return AppUrl.getRefereeInfoUrl(user_id, page_num, getIntent().getStringExtra("prov_name"), "");
    }

    @Override
    protected Type getListType() {
        return new TypeToken<List<VipRefereeListBean>>() {
        }.getType();
    }

    @Override
    protected BaseQuickAdapter<VipRefereeListBean, ?> createAdapter() {
        return new VipRefereeListAdapter(null);
    }
}
