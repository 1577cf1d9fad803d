/*
 * Fills the shared sound-test row layout with a reviewed work's title, the other user's nickname
 * and the time.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.UserSoundInfo;

import java.util.List;

/**
 * 点评过的作品：作品名、对方昵称、时间
 */
public class CommentWorksAdapter extends BaseQuickAdapter<UserSoundInfo, BaseViewHolder> {

    public CommentWorksAdapter(@Nullable List<UserSoundInfo> data) {
        super(R.layout.item_sound_test, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserSoundInfo item) {
        // The tv_content slot shows the time here, not review text as MySoundTestAdapter and
        // SoundDetectionAdapter do with this layout.
        helper.setText(R.id.tv_title, item.getSound_title())
                .setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_content, item.getIn_time());
    }
}
