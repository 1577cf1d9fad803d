/*
 * Binds each VipRefereeListBean to a row with a circular head photo, nickname and user code. The
 * add button's tap is not handled here. It is registered with BaseQuickAdapter so the host's
 * item-child click listener receives it.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.VipRefereeListBean;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class VipRefereeListAdapter extends BaseQuickAdapter<VipRefereeListBean,BaseViewHolder> {

    public VipRefereeListAdapter(@Nullable List<VipRefereeListBean> data) {
        super(R.layout.item_vip_referee, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipRefereeListBean item) {

        CircleImageView civ_head_photo=helper.getView(R.id.civ_head_photo);
        TextView tv_name=helper.getView(R.id.tv_name);
        TextView tv_id=helper.getView(R.id.tv_id);
        // Only the view id of iv_add_referee is used below; the local reference itself is not
        // read.
        ImageView iv_add_referee=helper.getView(R.id.iv_add_referee);

        ImageLoadUtil.getInstance().displayHeadImage(item.getPhoto_url(),civ_head_photo);
        tv_name.setText(item.getNickname());
        tv_id.setText(item.getUser_code());

        // Registers the child view with BaseQuickAdapter, so a tap on iv_add_referee reaches the
        // adapter's item-child click listener with the row position rather than a listener on the
        // view.
        helper.addOnClickListener(R.id.iv_add_referee);

    }
}
