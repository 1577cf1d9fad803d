/*
 * Shows teachers as avatar and nickname; tapping a teacher opens a readiness test for that teacher
 * with order id "0", marking a new order. The passed Context is used both for image loading and
 * for starting the activity.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.TeacherZyzxBean;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.ReadinessTestsActivity;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

/**
 * 声音检测的老师：点老师开始给他做检测（新订单 order_id 为 "0"）
 */
public class SoundDetectionHeadAdapter extends BaseQuickAdapter<TeacherZyzxBean, BaseViewHolder> {

    private Context mActivity;

    public SoundDetectionHeadAdapter(@Nullable List<TeacherZyzxBean> data, Context activity) {
        super(R.layout.item_sound_detection_head, data);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final TeacherZyzxBean item) {
        helper.setText(R.id.tv_name, item.getNickname());
        ImageLoadUtil.displayHeadImage(item.getPhoto_url(), helper.getView(R.id.iv_head), mActivity);
        // A fresh listener is set on each bind, so a recycled row always opens the teacher it
        // currently shows; item is final so the listener can capture it.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReadinessTestsActivity.gotoReadinessTestsActivity(mActivity, item.getId(), "0");
            }
        });
    }
}
