/*
 * Shows Bgmusic records from the database as a list of file names and highlights at most one row,
 * the one whose layout position equals mSelectedItem. convert paints each row in one of two ways.
 * A highlighted row shows both icons, the highlight text colour and the highlight background. A
 * plain row hides both icons, uses white text and has no background. changeState(pos) and
 * refreshState rebind every row. changeState(pos, prePosition) rebinds only the old row and paints
 * the new row's views in place.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.database.dbbean.Bgmusic;
import com.lanrerio.kaiyanshare.utils.LogUtil;

import java.util.List;

/**
 * 显示数据库中bgm列表的适配器
 */

public class BgmDbListAdapter extends BaseQuickAdapter<Bgmusic, BaseViewHolder> {
    /**
     * Layout position of the highlighted row; -1 means none, and since no row has that position,
     * every row binds as plain.
     */
    private int mSelectedItem = -1;

    public BgmDbListAdapter(@Nullable List<Bgmusic> data) {
        super(R.layout.item_bgm_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Bgmusic item) {
        // The holder's layout position is the value compared with mSelectedItem below.
        int position = helper.getLayoutPosition();
        RelativeLayout layout = helper.getView(R.id.layout);
        ImageView iv = helper.getView(R.id.iv);
        ImageView iv_anim = helper.getView(R.id.iv_anim);
        TextView tv_name = helper.getView(R.id.tv_name);
        tv_name.setText(item.getFileName());
        // Both branches set every styled view, because a recycled holder may still carry another
        // row's highlight.
        if (mSelectedItem == position) {
            iv.setVisibility(View.VISIBLE);
            iv_anim.setVisibility(View.VISIBLE);
            tv_name.setTextColor(mContext.getResources().getColor(R.color.color28));
            layout.setBackgroundColor(mContext.getResources().getColor(R.color.colorBgm));
        } else {
            iv.setVisibility(View.GONE);
            iv_anim.setVisibility(View.GONE);
            tv_name.setTextColor(mContext.getResources().getColor(R.color.white));
            layout.setBackground(null);
        }
    }

    public void changeState(int pos) {
        mSelectedItem = pos;
        notifyDataSetChanged();
    }

    /**
     * Moves the highlight without a full rebind. Example: changeState(3, 1) asks for row 1 to be
     * rebound and paints row 3 directly. The new row's views are looked up from its laid-out
     * holder, so pos should be a row currently on screen.
     */
    public void changeState(int pos, int prePosition) {
        LogUtil.i("prePosition", "---->" + prePosition);
        LogUtil.i("pos", "---->" + pos);
        // -1 means nothing was highlighted before, so there is no old row to repaint.
        if (prePosition != -1) {
            notifyItemChanged(prePosition, 1);
        }
        // The rebind requested above runs on a later layout pass, after this assignment, so
        // convert sees the new value and paints the old row as plain.
        mSelectedItem = pos;
        RelativeLayout layout = ((RelativeLayout) getViewById(pos, R.id.layout));
        ImageView iv = ((ImageView) getViewById(pos, R.id.iv));
        ImageView iv_anim = ((ImageView) getViewById(pos, R.id.iv_anim));
        TextView tv_name = ((TextView) getViewById(pos, R.id.tv_name));
        iv.setVisibility(View.VISIBLE);
        iv_anim.setVisibility(View.VISIBLE);
        tv_name.setTextColor(mContext.getResources().getColor(R.color.color28));
        layout.setBackgroundColor(mContext.getResources().getColor(R.color.colorBgm));
        LogUtil.i("改变的位置", "mmb" + pos);
        LogUtil.i("改变之前的位置", "mmb" + prePosition);
    }


    /**
     * Clears the highlight and rebinds all rows.
     */
    public void refreshState() {
        mSelectedItem = -1;
        notifyDataSetChanged();
    }

    private View getViewById(int pos, int id) {
        return getViewByPosition(pos, id);
    }
}
