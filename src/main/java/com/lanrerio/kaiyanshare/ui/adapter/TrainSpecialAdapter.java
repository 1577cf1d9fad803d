// PENDING #12
package com.lanrerio.kaiyanshare.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.javaBean.Train;

import java.util.List;

public class TrainSpecialAdapter extends BaseQuickAdapter<Train, BaseViewHolder> {

    public TrainSpecialAdapter(List<Train> data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Train item) {
    }
}
