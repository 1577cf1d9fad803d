/*
 * Binds each WorkComment to a row with the commenter's head photo, nickname, time and message.
 * Every text is set as the item gives it, without formatting.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.WorkComment;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class WorkCommentAdapter extends BaseQuickAdapter<WorkComment,BaseViewHolder> {

    public WorkCommentAdapter(@Nullable List<WorkComment> data) {
        super(R.layout.item_work_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkComment item) {

        CircleImageView iv_head=helper.getView(R.id.iv_head);
        TextView tv_nickname=helper.getView(R.id.tv_nickname);
        TextView tv_time=helper.getView(R.id.tv_time);
        TextView tv_msg=helper.getView(R.id.tv_msg);

        // The photo is loaded through ImageLoadUtil's static displayHeadImage into the circular
        // head view.
        ImageLoadUtil.displayHeadImage(item.getPhoto_url(),iv_head);
        tv_nickname.setText(item.getNickname());
        // date_time is shown as received, not parsed through DateUtil.
        tv_time.setText(item.getDate_time());
        tv_msg.setText(item.getContent());

    }
}
