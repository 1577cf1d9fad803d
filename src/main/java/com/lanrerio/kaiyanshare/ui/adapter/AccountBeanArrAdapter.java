/*
 * Lists accounts as "nickname (ID: code)" rows with a checkbox, allowing one checked row at a
 * time; changeState moves the check and redraws every row.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.AccountBean;

import java.util.List;

/**
 * 合并时保留的账号，单选，默认选中第一个
 */
public class AccountBeanArrAdapter extends BaseQuickAdapter<AccountBean, BaseViewHolder> {

    // 记录当前选中的位置
    private int mSelectedItem = 0;

    public AccountBeanArrAdapter(List<AccountBean> data) {
        super(R.layout.item_merge_account, data);
    }

    public void changeState(int position) {
        // Any position is accepted; one outside the list, such as -1, leaves every box unchecked.
        mSelectedItem = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountBean item) {
        helper.setText(R.id.tv_name, item.getNickname() + "（ID：" + item.getUser_code() + "）");
        ((CheckBox) helper.getView(R.id.cb)).setChecked(helper.getLayoutPosition() == mSelectedItem);
    }
}
