/*
 * Binds each share entry's title, description and list image, and routes taps on its share button
 * to the adapter's child-click listener rather than the item click.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.ShareApp;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

/**
 * 分享列表：图片、标题、简介和分享按钮
 */
public class ShareAdapter extends BaseQuickAdapter<ShareApp, BaseViewHolder> {

    public ShareAdapter(@Nullable List<ShareApp> data) {
        super(R.layout.item_share, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareApp item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        ImageLoadUtil.displayListImage(item.getPhoto_url(), (ImageView) helper.getView(R.id.iv_photo));
        // Without this registration, BaseQuickAdapter does not report btn_share taps to an
        // OnItemChildClickListener.
        helper.addOnClickListener(R.id.btn_share);
    }
}
