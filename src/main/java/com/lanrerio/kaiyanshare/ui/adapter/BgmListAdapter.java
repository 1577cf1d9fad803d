/*
 * Lists BgmListBean entries by title and highlights at most one row, the one whose layout position
 * equals mSelectedItem. convert gives each row either the highlighted look (icons shown, highlight
 * text colour and background) or the plain look (icons gone, white text, no background).
 * changeState moves the highlight by rebinding only the previous row and painting the new row's
 * views in place. refreshState clears the highlight and rebinds every row.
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
import com.lanrerio.kaiyanshare.javaBean.BgmListBean;
import com.lanrerio.kaiyanshare.utils.LogUtil;

import java.util.List;

/**
 * bgm列表适配器
 */

public class BgmListAdapter extends BaseQuickAdapter<BgmListBean, BaseViewHolder> {
    /**
     * Layout position of the highlighted row, or -1 when nothing is highlighted.
     */
    private int mSelectedItem = -1;

    public BgmListAdapter(@Nullable List<BgmListBean> data) {
        super(R.layout.item_bgm_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BgmListBean item) {
        int position = helper.getLayoutPosition();
        RelativeLayout layout = helper.getView(R.id.layout);
        ImageView iv = helper.getView(R.id.iv);
        ImageView iv_anim = helper.getView(R.id.iv_anim);
        TextView tv_name = helper.getView(R.id.tv_name);
        tv_name.setText(item.getTitle());
        // Each branch resets all four styled views, so a recycled holder never keeps another row's
        // look.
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


    /**
     * Example: changeState(4, 2) asks for row 2 to be rebound as plain and paints row 4
     * highlighted at once. Row 4 must be laid out, since its views are fetched from its visible
     * holder.
     */
    public void changeState(int pos, int prePosition) {
        LogUtil.i("prePosition", "---->" + prePosition);
        LogUtil.i("pos", "---->" + pos);
        // -1 means there was no previous highlight to undo.
        if (prePosition != -1) {
            notifyItemChanged(prePosition, 1);
        }
        // The old row's rebind happens on a later layout pass, when mSelectedItem already holds
        // pos, so that row draws as plain.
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
     * Resets to no highlight and rebinds every row.
     */
    public void refreshState() {
        mSelectedItem = -1;
        notifyDataSetChanged();
    }

    private View getViewById(int pos, int id) {
        return getViewByPosition(pos, id);
    }
}
