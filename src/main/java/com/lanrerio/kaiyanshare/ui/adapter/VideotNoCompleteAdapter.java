/*
 * Binds each VideoNoCompleteBean to an item_video_no_complete row. The row shows the item's
 * in_time as a yyyy.MM.dd date and a fixed fee line. The order status string decides which action
 * or result views are visible. convert runs for every bind of a possibly recycled holder, so each
 * view's visibility is set on every call.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.VideoNoCompleteBean;
import com.lanrerio.kaiyanshare.utils.DateUtil;

import java.util.List;

public class VideotNoCompleteAdapter extends BaseQuickAdapter<VideoNoCompleteBean,BaseViewHolder> {

    /**
     * Set once in the constructor from the caller's Activity; the shown methods never read it.
     */
    private Activity mActivity;
    public VideotNoCompleteAdapter(@Nullable List<VideoNoCompleteBean> data, Activity activity) {
        super(R.layout.item_video_no_complete, data);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoNoCompleteBean item) {
        TextView tv_time=helper.getView(R.id.tv_time);
        TextView tv_price=helper.getView(R.id.tv_price);
        TextView tv_submit=helper.getView(R.id.tv_submit);
        TextView tv_production=helper.getView(R.id.tv_production);
        TextView tv_result=helper.getView(R.id.tv_result);
        TextView tv_prompt=helper.getView(R.id.tv_prompt);
        TextView tv_upload=helper.getView(R.id.tv_upload);

        // The fee text is the same literal for every row and is not taken from the item.
        tv_price.setText("费用: " + "100" +"金豆");
        tv_time.setText(DateUtil.getStrTime("yyyy.MM.dd",item.getIn_time()));


        // The four status checks are independent, and each sets both branches so a recycled row
        // never keeps an old view. "10", "20" and "30" each show one view and "40" shows two. Any
        // other value, including null, hides all five.
        if(TextUtils.equals(item.getOrder_status(),"10")){//待上传视频
            tv_upload.setVisibility(View.VISIBLE);
        }else {
            tv_upload.setVisibility(View.GONE);
        }

        if(TextUtils.equals(item.getOrder_status(),"20")){//待提交插画
            tv_submit.setVisibility(View.VISIBLE);
        }else {
            tv_submit.setVisibility(View.GONE);
        }

        if(TextUtils.equals(item.getOrder_status(),"30")){//待制作配乐
            tv_production.setVisibility(View.VISIBLE);
        }else {
            tv_production.setVisibility(View.GONE);
        }

        if(TextUtils.equals(item.getOrder_status(),"40")){//完成制作
            tv_result.setVisibility(View.VISIBLE);
            tv_prompt.setVisibility(View.VISIBLE);
        }else {
            tv_result.setVisibility(View.GONE);
            tv_prompt.setVisibility(View.GONE);
        }

        //上传视频
        tv_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        //查看成果
        tv_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }
}
