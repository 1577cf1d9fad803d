/*
 * Binds the item_leave_message_kw rows with avatar, nickname, message text and a relative time.
 * The time is computed from in_time as seconds before now. The age is cut into 30-day months,
 * weeks, days, hours, minutes and seconds by integer division. The largest unit that is at least 1
 * supplies the text, so only one unit is ever shown.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.LeaveMsgKw;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class LeaveMsgKwAdapter extends BaseQuickAdapter<LeaveMsgKw, BaseViewHolder> {

    public LeaveMsgKwAdapter(@Nullable List<LeaveMsgKw> data) {
        super(R.layout.item_leave_message_kw, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LeaveMsgKw item) {
        CircleImageView iv_head = helper.getView(R.id.iv_head);
        TextView tv_nickname = helper.getView(R.id.tv_nickname);
        TextView tv_msg = helper.getView(R.id.tv_msg);
        TextView tv_time = helper.getView(R.id.tv_time);

        ImageLoadUtil.displayHeadImage(item.getPhoto_url(),iv_head);
        tv_nickname.setText(item.getNickname());
        tv_msg.setText(item.getContent());

        long currentTime = System.currentTimeMillis();
        // The server time is in seconds; multiplying by 1000 aligns it with
        // System.currentTimeMillis.
        long in_time = Long.parseLong(item.getIn_time())*1000;

        long timeDiff = currentTime - in_time;
        // Integer division truncates each unit, so 59 minutes still counts as 0 hours.
        int mouth = (int) (timeDiff/1000/60/60/24/30);
        int week = (int) (timeDiff/1000/60/60/24/7);
        int day = (int) (timeDiff/1000/60/60/24);
        int hour = (int) (timeDiff/1000/60/60);
        int minute = (int) (timeDiff/1000/60);
        int second = (int) (timeDiff/1000);
        String textTime;
        // For example, an age of 3 hours 20 minutes has day 0 and hour 3, giving "3小时前". Ages of
        // 30 days or more always read "一个月前". A zero or negative difference, such as a clock
        // running behind the server, yields "刚刚".
        if (mouth>=1){
            textTime = "一个月前";
        }else if (week>=1){
            textTime = week+ "周前";
        }else if (day>=1){
            textTime = day + "天前";
        }else if (hour>=1){
            textTime = hour+ "小时前";
        }else if (minute>=1){
            textTime = minute+ "分钟前";
        }else if (second>=1){
            textTime = second+ "秒前";
        }else {
            textTime = "刚刚";
        }

        tv_time.setText(textTime);

    }
}
