package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.VipRefereerListBean;
import com.lanrerio.kaiyanshare.ui.adapter.VipProvinceListAdapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 选择推荐人：先按省份列出推荐人数，点省份进入该省的推荐人
 */
public class VipProvinceActivity extends EarningListActivity<VipRefereerListBean> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                VipRefereeActivity.gotoReferee(mContext, ((VipRefereerListBean) adapter.getItem(position)).getProv_name());
            }
        });
    }

    @Override
    protected String getTitleText() {
        return "选择推荐人";
    }

    @Override
    protected String getListUrl(int page_num) {
        return AppUrl.getRefereeListUrl();
    }

    @Override
    protected Type getListType() {
        return new TypeToken<List<VipRefereerListBean>>() {
        }.getType();
    }

    @Override
    protected BaseQuickAdapter<VipRefereerListBean, ?> createAdapter() {
        return new VipProvinceListAdapter(null);
    }
}
