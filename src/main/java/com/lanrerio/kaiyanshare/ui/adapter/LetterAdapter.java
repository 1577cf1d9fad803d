/*
 * Displays Letter items in item_letter as a text title and a rounded image loaded from image_url
 * through the shared ImageLoadUtil instance.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.Letter;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

public class LetterAdapter extends BaseQuickAdapter<Letter,BaseViewHolder>{
    public LetterAdapter(@Nullable List<Letter> data) {
        super(R.layout.item_letter,data);
    }

    @Override
    protected void convert(BaseViewHolder helper,Letter item) {
        ImageView iv_icon = helper.getView(R.id.iv_icon);
        TextView tv_title = helper.getView(R.id.tv_title);

        tv_title.setText(item.getText());

        // The plain ImageView gets its image from the loader's rounded-list method rather than a
        // rounded view class.
        ImageLoadUtil.getInstance().displayListRoundedImage(item.getImage_url(),iv_icon);

    }

}
