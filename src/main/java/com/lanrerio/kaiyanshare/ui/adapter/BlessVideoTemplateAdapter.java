/*
 * Shows video templates, each as a normal-layout player with its thumbnail loaded into the
 * player's thumb view and a title underneath. Clicks on the iv_complise view are registered as
 * child clicks, so they reach the adapter's item-child click listener and are not handled here.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.BlessVideoTemplateBean;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.List;

/**
 * 祝福视频模板适配器
 */

public class BlessVideoTemplateAdapter extends BaseQuickAdapter<BlessVideoTemplateBean, BaseViewHolder> {

    /**
     * convert reassigns this on every bind, so it refers to the player of the row bound last.
     */
    private JCVideoPlayerStandard mVideoplayer;

    public BlessVideoTemplateAdapter(@Nullable List<BlessVideoTemplateBean> data) {
        super(R.layout.item_bless_template, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BlessVideoTemplateBean item) {
        mVideoplayer = helper.getView(R.id.videoplayer);
        TextView tv_title = helper.getView(R.id.tv_title);
        helper.addOnClickListener(R.id.iv_complise);
        // The player is set up with an empty title; the visible title comes from tv_title.
        mVideoplayer.setUp(item.getVideo_url(), JCVideoPlayer.SCREEN_LAYOUT_NORMAL, "");
        ImageLoadUtil.getInstance().displayDetailImage(item.getImg(), mVideoplayer.thumbImageView);
        tv_title.setText(item.getTitle());
    }
}
