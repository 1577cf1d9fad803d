/*
 * Shows selectable background images and marks the chosen one with a check icon. addPosition
 * stores the chosen layout position and rebinds every row. convert then shows iv_choose only on
 * the row whose position matches, so before any choice is made, while mSelectedItem is -1, no row
 * shows the check. Taps on the image are registered as child clicks, so they go to the adapter's
 * item-child click listener.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.VideoPhotoBean;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

/**
 * 祝福选择背景适配器
 */

public class ChooseBackgroundAdapter extends BaseQuickAdapter<VideoPhotoBean, BaseViewHolder> {
    /**
     * Layout position of the chosen background, or -1 when none is chosen.
     */
    private int mSelectedItem = -1;
    private int mPosition;

    public ChooseBackgroundAdapter(@Nullable List<VideoPhotoBean> data) {
        super(R.layout.item_choose_bg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoPhotoBean item) {
        int layoutPosition = helper.getLayoutPosition();
        ImageView iv_bg = helper.getView(R.id.iv_bg);
        ImageView iv_choose = helper.getView(R.id.iv_choose);
        helper.addOnClickListener(R.id.iv_bg);
        ImageLoadUtil.getInstance().displayListImage(item.getImg3(), iv_bg);
        if (layoutPosition == 0) {
            iv_choose.setVisibility(View.VISIBLE);
        }
        // This if/else sets the check's visibility on every bind, so a recycled holder cannot keep
        // an old mark.
        if (layoutPosition == mSelectedItem) {
            iv_choose.setVisibility(View.VISIBLE);
        } else {
            iv_choose.setVisibility(View.GONE);
        }

    }

    /**
     * Takes a layout position, the same kind convert compares against. Passing -1 clears the mark
     * on every row.
     */
    public void addPosition(int position) {
        mSelectedItem = position;
        notifyDataSetChanged();
    }
}
