/*
 * Paged list of the user's withdrawal records. It takes the base class's refresh and load-more,
 * gets each page from getBillwithdrawUrl and draws rows with WithDrawAdapter.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.WithDrawBean;
import com.lanrerio.kaiyanshare.ui.adapter.WithDrawAdapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 提现记录：提现中的可以撤销
 */
public class MyWithDrawListActivity extends EarningListActivity<WithDrawBean> {

    @Override
    protected String getTitleText() {
        return "提现记录";
    }

    @Override
    protected String getListUrl(int page_num) {
        return AppUrl.getBillwithdrawUrl(user_id, page_num);
    }

    @Override
    protected Type getListType() {
        return new TypeToken<List<WithDrawBean>>() {
        }.getType();
    }

    @Override
    protected BaseQuickAdapter<WithDrawBean, ?> createAdapter() {
        // The adapter starts with null data and also receives this activity; the base class fills
        // the data on the first reply.
        return new WithDrawAdapter(null, this);
    }
}
