/*
 * Binds Card items to rows showing an avatar, nickname and due date. The avatar URL is loaded
 * through ImageLoadUtil's head-image loader. DateUtil turns the card's due time into text using a
 * year-month-day pattern with Chinese unit characters. Nothing in a row is clickable from here,
 * and the adapter keeps no state besides the base adapter's data list.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.Card;
import com.lanrerio.kaiyanshare.utils.DateUtil;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

/**
 * 卡片适配器
 */

public class CardAdapter extends BaseQuickAdapter<Card, BaseViewHolder> {

    public CardAdapter(List<Card> data) {
        super(R.layout.item_card, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Card card) {
        ImageView iv = baseViewHolder.getView(R.id.iv_head);
        TextView tv_name = baseViewHolder.getView(R.id.tv_username);
        TextView tv_due_time = baseViewHolder.getView(R.id.tv_due_time);
        ImageLoadUtil.getInstance().displayHeadImage(card.getPhoto_url(),iv);
        tv_name.setText(card.getNickname());
        // The pattern has no hour or minute fields, so only the day of the due time is shown.
        tv_due_time.setText(DateUtil.getStrTime("yyyy年MM月dd日",card.getDue_time()));
    }
}
