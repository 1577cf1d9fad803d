/*
 * Binds each VipRefereerListBean to a row showing a province name and its person count.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.VipRefereerListBean;

import java.util.List;

public class VipProvinceListAdapter extends BaseQuickAdapter<VipRefereerListBean,BaseViewHolder> {

    public VipProvinceListAdapter(@Nullable List<VipRefereerListBean> data) {
        super(R.layout.item_vip_province, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipRefereerListBean item) {

        TextView tv_province=helper.getView(R.id.tv_province);
        TextView tv_persion_num=helper.getView(R.id.tv_persion_num);

        tv_province.setText(item.getProv_name());
        // The count is joined to the "人" suffix by string concatenation, for example 12 becomes
        // "12人".
        tv_persion_num.setText(item.getNum()+"人");
    }
}
