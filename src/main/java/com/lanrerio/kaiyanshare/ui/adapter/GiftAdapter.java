/*
 * Binds gift-record rows. The constructor's giftType picks the received or sent wording, while
 * each record's own type picks the VIP or super-pack label and icon. The nickname and the
 * formatted gift time are filled in for every row.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.GiftBean;
import com.lanrerio.kaiyanshare.utils.DateUtil;

import java.util.List;

public class GiftAdapter extends BaseQuickAdapter<GiftBean,BaseViewHolder> {
    /**
     * 0 means gifts received, with the detail view shown. Any other value means gifts sent, with
     * the detail view hidden.
     */
    private int giftType;
    public GiftAdapter( @Nullable List<GiftBean> data, int giftType) {
        super(R.layout.item_gift_record,  data);
        this.giftType=giftType;
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBean item) {
        ImageView iv_lb= helper.getView(R.id.iv_lb);
        TextView tv_from= helper.getView(R.id.tv_from);
        TextView tv_nickname= helper.getView(R.id.tv_nickname);
        TextView tv_name= helper.getView(R.id.tv_name);
        TextView tv_time= helper.getView(R.id.tv_time);
        TextView tv_detail  = helper.getView(R.id.tv_detail);
        int type = item.getType();
        if (giftType==0){ //收到的
         tv_from.setText("来自：");
         tv_detail.setVisibility(View.VISIBLE);
            if (type==1){
             tv_name.setText("送你的VIP");
            }else {
              tv_name.setText("送你的超级包");
            }
        }else { //送出去的
         tv_from.setText("送给：");
         tv_detail.setVisibility(View.GONE);
            if (type==1){
                tv_name.setText("VIP");
            }else {
                tv_name.setText("超级包");
            }
        }
        // Type 1 is the VIP gift, and every other type value falls back to the super-pack icon,
        // matching the label choice above.
        if (type==1){
            iv_lb.setImageResource(R.mipmap.lb_vip);
        }else {
            iv_lb.setImageResource(R.mipmap.lb_super);
        }
        tv_nickname.setText(item.getNickname());
        // in_time is formatted by DateUtil with the pattern year.month.day hour:minute and shown
        // after a "gift time" prefix.
        tv_time.setText("赠送时间："+ DateUtil.getStrTime("yyyy.MM.dd HH:mm",item.getIn_time()));
    }
}
