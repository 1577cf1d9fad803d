/*
 * Fills the shared sound-test row with an example detection's title, the tested user's nickname
 * and the teacher's comment.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.SoundDetectionBean;

import java.util.List;

/**
 * 声音检测范例：标题、检测人、老师点评
 */
public class SoundDetectionAdapter extends BaseQuickAdapter<SoundDetectionBean, BaseViewHolder> {

    public SoundDetectionAdapter(@Nullable List<SoundDetectionBean> data) {
        super(R.layout.item_sound_test, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SoundDetectionBean item) {
        // Same three slots as CommentWorksAdapter and MySoundTestAdapter, so the layout must keep
        // tv_title, tv_name and tv_content.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_content, item.getContent());
    }
}
