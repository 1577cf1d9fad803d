/*
 * Shows each sound-test order in the shared row layout: review status as the title, nickname and
 * time together, and the teacher's content.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.MySoundTestBean;

import java.util.List;

/**
 * 声音检测订单：对方昵称、时间、是否已点评及老师的点评
 */
public class MySoundTestAdapter extends BaseQuickAdapter<MySoundTestBean, BaseViewHolder> {

    public MySoundTestAdapter(@Nullable List<MySoundTestBean> data) {
        super(R.layout.item_sound_test, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySoundTestBean item) {
        // Status 1 reads as reviewed; every other value, including 0, shows as pending. Name and
        // time are joined with two spaces into one view.
        helper.setText(R.id.tv_title, item.getStatus() == 1 ? "已点评" : "待点评")
                .setText(R.id.tv_name, item.getNickname() + "  " + item.getIn_time())
                .setText(R.id.tv_content, item.getContent());
    }
}
