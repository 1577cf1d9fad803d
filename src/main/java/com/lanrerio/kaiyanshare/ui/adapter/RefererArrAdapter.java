// PENDING #5
package com.lanrerio.kaiyanshare.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.javaBean.RefererBean;

import java.util.List;

public class RefererArrAdapter extends BaseQuickAdapter<RefererBean, BaseViewHolder> {

    public RefererArrAdapter(List<RefererBean> data) {
        super(data);
    }

    public void changeState(int position) {
    }

    @Override
    protected void convert(BaseViewHolder helper, RefererBean item) {
    }
}
