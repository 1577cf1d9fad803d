/*
 * Fills item_dou_earning rows from gold-bean income records: the amount, the payer's nickname and
 * avatar, the date and a type tag in full-width brackets.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.DouBean;
import com.lanrerio.kaiyanshare.utils.DateUtil;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 *  金豆收益
 */

public class EarningDouAdapter extends BaseQuickAdapter<DouBean, BaseViewHolder>{
    public EarningDouAdapter(@Nullable List<DouBean> data) {
        super(R.layout.item_dou_earning, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, DouBean item) {
        TextView tv_income = helper.getView(R.id.tv_income);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_nickname = helper.getView(R.id.tv_nickname);
        TextView tv_type = helper.getView(R.id.tv_type);
        CircleImageView iv_head = helper.getView(R.id.iv_head);

        // The (int) cast drops any fractional part, so an amount of 12.9 shows as "12金豆".
        tv_income.setText((int) (item.getDoudou())+"金豆");
        tv_nickname.setText(item.getNickname());
        // DateUtil formats in_time with the day-level pattern yyyy.MM.dd, so the time of day is
        // not shown.
        tv_time.setText(DateUtil.getStrTime("yyyy.MM.dd",item.getIn_time()));
        ImageLoadUtil.displayHeadImage(item.getPhoto_url(),iv_head);
        tv_type.setText("（"+item.getType_tag()+"）");
    }




}
