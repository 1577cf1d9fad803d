/*
 * Paged list of the user's bean earning records. Each page comes from getEarningListUrl and is
 * drawn by EarningDouAdapter. Refresh, load-more and the 10-item page rule come from the base
 * class.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.DouBean;
import com.lanrerio.kaiyanshare.ui.adapter.EarningDouAdapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 收益明细：每笔金豆收益的来源会员、类型和时间
 */
public class ReturnsDetailedActivity extends EarningListActivity<DouBean> {

    @Override
    protected String getTitleText() {
        return "收益明细";
    }

    @Override
    protected String getListUrl(int page_num) {
        return AppUrl.getEarningListUrl(user_id, page_num);
    }

    @Override
    protected Type getListType() {
        return new TypeToken<List<DouBean>>() {
        }.getType();
    }

    @Override
    protected BaseQuickAdapter<DouBean, ?> createAdapter() {
        // Starts with null data; the base class calls setNewData with the first page.
        return new EarningDouAdapter(null);
    }
}
