/*
 * Binds each ZLArticleBean to a row with a 《》-wrapped title and a yyyy.MM.dd date. At most one
 * row, held by layout position, gets the selected background. Callers pick it through changeState,
 * which redraws every row.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.ZLArticleBean;
import com.lanrerio.kaiyanshare.utils.DateUtil;

import java.util.List;

public class ZLArticleAdapter extends BaseQuickAdapter<ZLArticleBean, BaseViewHolder> {

    /**
     * Layout position of the selected row; -1 selects none, since positions start at 0.
     */
    private int selectedItem = -1;

    public ZLArticleAdapter(@Nullable List<ZLArticleBean> data) {
        super(R.layout.item_article_self, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZLArticleBean item) {
        int position = helper.getLayoutPosition();
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_time = helper.getView(R.id.tv_time);
        RelativeLayout layout_bg = helper.getView(R.id.layout_bg);

        // The title is always wrapped in 《》, even when it already starts with one.
        tv_title.setText("《" + item.getTitle() + "》");
        tv_time.setText(DateUtil.getStrTime("yyyy.MM.dd", item.getIn_time()));

        // Every bind sets one of the two backgrounds, so a recycled holder never keeps the
        // previous row's selection.
        if (position == selectedItem) {
            layout_bg.setBackgroundResource(R.mipmap.zl_selected);
        } else {
            layout_bg.setBackgroundResource(R.mipmap.zl_unselect);
        }
    }

    /**
     * Stores the new selection and refreshes all rows, so both the old and new rows rebind. For
     * example, changeState(2) after 0 makes row 0 unselected and row 2 selected, and -1 clears the
     * selection.
     */
    public void changeState(int position) {
        selectedItem = position;
        notifyDataSetChanged();
    }

}
