/*
 * Lists the members the user has promoted, paged through the base list class with
 * MyTuiGuangAdapter. A tap on a clickable child view in a row copies that row's id, nickname and
 * photo into a new MemberBean. It then opens VipIntroduceOtherActivity with mode 4 for that
 * member. The listener is set after super.onCreate because mAdapter is created there.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.MemberBean;
import com.lanrerio.kaiyanshare.javaBean.MyTuiGuangBean;
import com.lanrerio.kaiyanshare.ui.activity.vip.VipIntroduceOtherActivity;
import com.lanrerio.kaiyanshare.ui.adapter.MyTuiGuangAdapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 我推广的会员：可以聊天，或为他购买VIP
 */
public class MyTuiGuangActivity extends EarningListActivity<MyTuiGuangBean> {

    @Override
    protected String getTitleText() {
        return "我的推广";
    }

    @Override
    protected String getListUrl(int page_num) {
        return AppUrl.getMyTuiGuangUrl(user_id, page_num);
    }

    @Override
    protected Type getListType() {
        return new TypeToken<List<MyTuiGuangBean>>() {
        }.getType();
    }

    @Override
    protected BaseQuickAdapter<MyTuiGuangBean, ?> createAdapter() {
        return new MyTuiGuangAdapter(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fires only for child views the adapter registers as clickable, and every such view in a
        // row leads to the same action.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MyTuiGuangBean bean = (MyTuiGuangBean) adapter.getItem(position);
                // Only id, nickname and photo are copied; the bean's other fields keep their
                // defaults.
                MemberBean member = new MemberBean();
                member.setId(bean.getId());
                member.setNickname(bean.getNickname());
                member.setPhoto_url(bean.getPhoto_url());
                VipIntroduceOtherActivity.gotoVipIntroduce(mContext, 4, member);
            }
        });
    }
}
