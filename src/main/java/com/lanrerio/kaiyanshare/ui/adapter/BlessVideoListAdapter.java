/*
 * Lists bless videos as inline list players, each with a thumbnail, a check mark and an edit link,
 * keeping at most one video selected. convert sets up the player with the video URL and loads the
 * thumbnail into its thumb view. The edit link opens the background chooser with the item's id and
 * the works id given to the constructor, and it is visible only on the selected row. Check clicks
 * go through notifySelecData, which moves the selected flag between beans and rebinds the old and
 * new rows.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.BlessVideoBean;
import com.lanrerio.kaiyanshare.ui.activity.bless.ChooseBackgroundActivity;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.List;

/**
 * 祝福视频列表适配器
 */

public class BlessVideoListAdapter extends BaseQuickAdapter<BlessVideoBean, BaseViewHolder> {
    /**
     * Reassigned on every bind, so it refers to the player of the row bound last.
     */
    private JCVideoPlayerStandard mVideoplayer;
    private int mSelectedPos = -1;
    /**
     * Works id passed along with every edit click.
     */
    private String mWorks_id;

    public BlessVideoListAdapter(@Nullable List<BlessVideoBean> data, String works_id) {
        super(R.layout.item_video_list, data);
        mWorks_id = works_id;
    }

    @Override
    protected void convert(BaseViewHolder helper, final BlessVideoBean item) {
        int position = helper.getLayoutPosition();
        final ImageView iv_no_choose = helper.getView(R.id.iv_no_choose);
        mVideoplayer = helper.getView(R.id.videoplayer);
        TextView tv_edit = helper.getView(R.id.tv_edit);
        ImageLoadUtil.getInstance().displayFriendCircleImage(item.getVideo_photo(), mVideoplayer.thumbImageView);
        // Sets the player up in list-layout mode with an empty title.
        mVideoplayer.setUp(item.getVideo_url(), JCVideoPlayer.SCREEN_LAYOUT_LIST, "");
        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChooseBackgroundActivity.gotoChooseBackgroundActivity(mContext, item.getId(), mWorks_id);
            }
        });

        // Both branches set the check image and the edit link's visibility, because holders are
        // recycled.
        if (item.isSelected()) {
            iv_no_choose.setImageResource(R.mipmap.vip_checked);
            tv_edit.setVisibility(View.VISIBLE);
        } else {
            tv_edit.setVisibility(View.GONE);
            iv_no_choose.setImageResource(R.mipmap.vip_unpay);
        }

        // The tag keeps the bound position, so a click reports the row this holder currently
        // shows.
        iv_no_choose.setTag(position);
        iv_no_choose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifySelecData((Integer) v.getTag());
            }
        });
    }


    /**
     * Single-choice update by position in mData. Repeating the current position changes nothing.
     * Example: with 0 selected, notifySelecData(2) clears item 0, rebinds it, then marks item 2
     * and rebinds it.
     */
    public void notifySelecData(int position) {
        if (mSelectedPos != position) {
            if (mSelectedPos != -1) {
                mData.get(mSelectedPos).setSelected(false);
                notifyItemChanged(mSelectedPos, 1);
            }
            mSelectedPos = position;
            mData.get(mSelectedPos).setSelected(true);
            notifyItemChanged(mSelectedPos, 1);
        }
    }

}
