// PENDING #5
package com.lanrerio.kaiyanshare.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.javaBean.AccountBean;

import java.util.List;

public class AccountBeanArrAdapter extends BaseQuickAdapter<AccountBean, BaseViewHolder> {

    public AccountBeanArrAdapter(List<AccountBean> data) {
        super(data);
    }

    public void changeState(int position) {
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountBean item) {
    }
}
