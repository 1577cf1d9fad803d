/*
 * Shows foundations as a single-choice list. The chosen position is kept in mSelectedItem, and
 * changeState moves it and redraws every row. The first row always gets the vip_gy1 icon and every
 * other row gets vip_gy2, whichever is selected.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.Foundation;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

public class FoundationAdapter extends BaseQuickAdapter<Foundation,BaseViewHolder> {

    // 记录当前选中的位置
    private int mSelectedItem = 0;

    public FoundationAdapter(@Nullable List<Foundation> data) {
        super(R.layout.item_foundation, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Foundation item) {
        // The layout position is used both to pick the icon and to compare against the selection.
        int position = helper.getLayoutPosition();
        TextView cb= helper.getView(R.id.cb);
        ImageView iv= helper.getView(R.id.iv);
        TextView tv_name= helper.getView(R.id.tv_name);

        tv_name.setText(item.getFname());
        if(position==0){
            ImageLoadUtil.getInstance().displayLocalImage(R.mipmap.vip_gy1,iv);
        }else {
            ImageLoadUtil.getInstance().displayLocalImage(R.mipmap.vip_gy2,iv);
        }

        if (position == mSelectedItem) {
            cb.setBackgroundResource(R.mipmap.vip_checked);
            tv_name.setTextColor(mContext.getResources().getColor(R.color.colorBaseBlue));
        } else {
            cb.setBackgroundResource(R.mipmap.vip_unchecked);
            tv_name.setTextColor(Color.parseColor("#979797"));
        }

    }

    /**
     * No range check is done here: a pos that matches no row leaves every row unchecked. A full
     * refresh is needed because the row that was checked before must be redrawn as well.
     */
    public void changeState(int pos){
       mSelectedItem = pos;
       notifyDataSetChanged();
    }




}
