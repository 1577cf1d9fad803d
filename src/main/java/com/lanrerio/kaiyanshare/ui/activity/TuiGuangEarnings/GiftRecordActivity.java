/*
 * Lists the gift bags the user received or sent, chosen by the "giftType" extra: 0 picks the
 * received URL and any other value picks the sent URL. The same extra goes to GiftAdapter, so the
 * rows match the direction. Start it through gotoGiftRecord, which sets the extra.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.content.Context;
import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.GiftBean;
import com.lanrerio.kaiyanshare.ui.adapter.GiftAdapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 礼包记录：giftType 0 收到的，1 送出的
 */
public class GiftRecordActivity extends EarningListActivity<GiftBean> {

    @Override
    protected String getTitleText() {
        return "礼包记录";
    }

    @Override
    protected String getListUrl(int page_num) {
        // The extra defaults to 0 when absent, so a plain start shows received gifts.
        return getIntent().getIntExtra("giftType", 0) == 0 ? AppUrl.getReceiveGiftBagUrl(user_id) : AppUrl.getSendGiftBagUrl(user_id);
    }

    @Override
    protected Type getListType() {
        return new TypeToken<List<GiftBean>>() {
        }.getType();
    }

    @Override
    protected BaseQuickAdapter<GiftBean, ?> createAdapter() {
        return new GiftAdapter(null, getIntent().getIntExtra("giftType", 0));
    }

    /**
     * IncomeActivity passes 0 for received and 1 for sent.
     */
    public static void gotoGiftRecord(Context context, int giftType) {
        Intent intent = new Intent(context, GiftRecordActivity.class);
        intent.putExtra("giftType", giftType);
        context.startActivity(intent);
    }
}
