/*
 * Shows Sound items in the item_course_01 layout as a title plus a cover image loaded into a
 * rounded view through ImageLoadUtil.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.Sound;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

public class LeaderAdapter extends BaseQuickAdapter<Sound,BaseViewHolder>{

    public LeaderAdapter(List<Sound> data) {
        super(R.layout.item_course_01, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Sound item) {
        RoundedImageView iv_icon = helper.getView(R.id.iv_icon);
        TextView tv_title = helper.getView(R.id.tv_title);

        tv_title.setText(item.getSound_title());

        // The cover is loaded from img_url through the shared loader's rounded-image method.
        ImageLoadUtil.getInstance().displayListRoundedImage(item.getImg_url(),iv_icon);

    }
}
