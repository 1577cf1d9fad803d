/*
 * Single-choice list of referrers reusing the merge-account row: nickname plus a checkbox that is
 * ticked only on the row at mSelectedItem.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.RefererBean;

import java.util.List;

/**
 * 合并后的推荐人，单选，默认选中第一个
 */
public class RefererArrAdapter extends BaseQuickAdapter<RefererBean, BaseViewHolder> {

    // 记录当前选中的位置
    private int mSelectedItem = 0;

    public RefererArrAdapter(List<RefererBean> data) {
        super(R.layout.item_merge_account, data);
    }

    public void changeState(int position) {
        // Redraws all rows because both the old and the new selection must change their checkbox;
        // an out-of-range position leaves none ticked.
        mSelectedItem = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, RefererBean item) {
        helper.setText(R.id.tv_name, item.getNickname());
        ((CheckBox) helper.getView(R.id.cb)).setChecked(helper.getLayoutPosition() == mSelectedItem);
    }
}
