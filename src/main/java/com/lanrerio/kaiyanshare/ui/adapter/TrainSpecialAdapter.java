/*
 * Binds course cells with cover image, title, lecturer and a count label that shows free courses
 * differently.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

/**
 * 课程格子：封面、标题、主讲人、学习人数，免费课标“免费”
 */
public class TrainSpecialAdapter extends BaseQuickAdapter<Train, BaseViewHolder> {

    public TrainSpecialAdapter(List<Train> data) {
        super(R.layout.item_train_special, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Train item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_name, item.getToastmaster());
        // If_free equal to 1 shows 免费 instead of a count; any other value, including 0, shows the
        // count, for example view_num 25 gives 25人学习.
        helper.setText(R.id.tv_num, item.getIf_free() == 1 ? "免费" : item.getView_num() + "人学习");
        ImageLoadUtil.displayListImage(item.getImg_url(), helper.getView(R.id.iv_icon));
    }
}
