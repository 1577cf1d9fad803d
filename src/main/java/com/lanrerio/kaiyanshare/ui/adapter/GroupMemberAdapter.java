/*
 * Renders each group member as a head image loaded from its photo URL plus the nickname.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.GroupMemberBean;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

/**
 * 群成员：头像和昵称
 */
public class GroupMemberAdapter extends BaseQuickAdapter<GroupMemberBean, BaseViewHolder> {

    public GroupMemberAdapter(@Nullable List<GroupMemberBean> data) {
        super(R.layout.item_group_member, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberBean item) {
        // Loading is delegated to ImageLoadUtil, so how a missing photo URL is shown depends on
        // it, not on this adapter.
        ImageLoadUtil.displayHeadImage(item.getPhoto_url(), helper.getView(R.id.civ_head));
        helper.setText(R.id.tv_name, item.getNickname());
    }
}
