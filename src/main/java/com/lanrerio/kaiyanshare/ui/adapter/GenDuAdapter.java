/*
 * Shows each row as a single image: convert loads the bean's image URL into the row's ImageView
 * through ImageLoadUtil's list-image loader, with no text or click handling.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.GenDuBean;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

public class GenDuAdapter extends BaseQuickAdapter<GenDuBean,BaseViewHolder> {
    public GenDuAdapter( @Nullable List<GenDuBean> data) {
        super(R.layout.item_gendu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GenDuBean item) {
        ImageView iv= helper.getView(R.id.iv);
        ImageLoadUtil.displayListImage(item.getImage_url(),iv);
    }
}
