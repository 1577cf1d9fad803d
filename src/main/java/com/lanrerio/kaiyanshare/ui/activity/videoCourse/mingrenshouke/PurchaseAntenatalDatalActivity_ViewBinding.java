/*
 * Connects PurchaseAntenatalDatalActivity's annotated fields and click handler to its layout
 * views, and later releases them. The constructor looks up each view id in source, assigns the
 * matching field, and routes pay-button clicks through a debouncing listener to onViewClicked.
 * unbind clears every field and the click listener, and it can be called only once.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.lanrerio.kaiyanshare.R;

public class PurchaseAntenatalDatalActivity_ViewBinding<T extends PurchaseAntenatalDatalActivity> implements Unbinder {
    protected T target;
    /**
     * Kept so that unbind can detach the click listener from the exact view it was attached to.
     */
    private View btnPayView;


    @UiThread
    public PurchaseAntenatalDatalActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // A findRequired lookup throws with the quoted field description if the id is missing from
        // the layout or the view has the wrong type, so layout mismatches fail at bind time.
        target.mSwitchViewDoupay = Utils.findRequiredViewAsType(source, R.id.switchView_doupay, "field 'mSwitchViewDoupay'", SwitchView.class);
        target.mSwitchViewAlipay = Utils.findRequiredViewAsType(source, R.id.switchView_alipay, "field 'mSwitchViewAlipay'", SwitchView.class);
        target.mSwitchViewWxpay = Utils.findRequiredViewAsType(source, R.id.switchView_wxpay, "field 'mSwitchViewWxpay'", SwitchView.class);
        View view = Utils.findRequiredView(source, R.id.btn_pay, "field 'mBtnPay' and method 'onViewClicked'");
        target.mBtnPay = Utils.castView(view, R.id.btn_pay, "field 'mBtnPay'", Button.class);
        btnPayView = view;
        // The debouncing listener drops a repeat tap that comes in before the previous click has
        // been handled, which limits duplicate order requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mTvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'mTvTitle1'", TextView.class);
        target.mTvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'mTvTitle2'", TextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        target.mTvDouPay = Utils.findRequiredViewAsType(source, R.id.tv_dou_pay, "field 'mTvDouPay'", TextView.class);
        target.mTvAliPay = Utils.findRequiredViewAsType(source, R.id.tv_ali_pay, "field 'mTvAliPay'", TextView.class);
        target.mTvWxPay = Utils.findRequiredViewAsType(source, R.id.tv_wx_pay, "field 'mTvWxPay'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws instead of silently unbinding again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mSwitchViewDoupay = null;
        target.mSwitchViewAlipay = null;
        target.mSwitchViewWxpay = null;
        target.mBtnPay = null;
        target.mTvTitle1 = null;
        target.mTvTitle2 = null;
        target.mTvPrice = null;
        target.mTvDouPay = null;
        target.mTvAliPay = null;
        target.mTvWxPay = null;

        // Removing the listener stops the view from holding the anonymous listener, which in turn
        // references the activity.
        btnPayView.setOnClickListener(null);
        btnPayView = null;

        this.target = null;
    }
}
