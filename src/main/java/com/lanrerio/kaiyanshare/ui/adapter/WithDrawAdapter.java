/*
 * Binds each WithDrawBean to a withdrawal row showing amount, date and a status display chosen by
 * pay_status. Rows still in progress offer a revoke button. A tap on it sends a GET request to the
 * cancel-withdraw URL built from the stored user id and the item id. On a success status the row
 * switches to the same look as status 3, and the item's pay_status is set to 3 so later binds keep
 * that look.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.WithDrawBean;
import com.lanrerio.kaiyanshare.utils.DateUtil;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WithDrawAdapter extends BaseQuickAdapter<WithDrawBean,BaseViewHolder> {

    /**
     * Passed to StringDialogCallback as the Activity that shows the progress dialog while a revoke
     * request runs.
     */
    private Activity mActivity;
    public WithDrawAdapter(@Nullable List<WithDrawBean> data, Activity activity) {
        super(R.layout.item_withdraw, data);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final WithDrawBean item) {
        TextView tv_withdraw=helper.getView(R.id.tv_withdraw);
        TextView tv_time=helper.getView(R.id.tv_time);
        final TextView tv_state=helper.getView(R.id.tv_state);
        final ImageView icon=helper.getView(R.id.icon);
        final TextView tv_revoke=helper.getView(R.id.tv_revoke);

        // The amount is shown with a "元" suffix, for example 50 becomes "50元".
        tv_withdraw.setText(item.getPrice()+"元");
        tv_time.setText(DateUtil.getStrTime("yyyy.MM.dd",item.getIn_time()));

        // 1 shows the in-progress text with revoke, 2 shows success, 3 shows only the icon, and 4
        // shows failure. There is no default branch, so any other value leaves the three views as
        // the holder last had them.
        int pay_status=item.getPay_status();
        switch (pay_status){
            case 1:
                icon.setVisibility(View.GONE);
                tv_state.setVisibility(View.VISIBLE);
                tv_revoke.setVisibility(View.VISIBLE);
                tv_state.setText("提现中");
                break;
            case 2:
                icon.setVisibility(View.GONE);
                tv_state.setVisibility(View.VISIBLE);
                tv_revoke.setVisibility(View.GONE);
                tv_state.setText("提现成功");
                break;
            case 3:
                icon.setVisibility(View.VISIBLE);
                tv_state.setVisibility(View.GONE);
                tv_revoke.setVisibility(View.GONE);
                break;
            case 4:
                icon.setVisibility(View.GONE);
                tv_state.setVisibility(View.VISIBLE);
                tv_revoke.setVisibility(View.GONE);
                tv_state.setText("提现失败");
                break;
        }

        /**
         * 撤销提现
         */
        tv_revoke.setTag(item.getId());
        tv_revoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is read back from the tapped view's tag, which this bind set from
                // item.getId().
                final String id= (String) v.getTag();

                // The request URL combines the logged-in user id from PreferenceManager with this
                // withdrawal's id. The callback shows the "撤销提现中..." dialog on mActivity while the
                // request runs.
                HttpUtils.okGet(AppUrl.getBillCanclewithdrawUrl(PreferenceManager.getInstance().getUserId(),id),new StringDialogCallback(mActivity,"撤销提现中...") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject=new JSONObject(response.body());
                            // optInt gives 0 when "status" is missing and optString gives an empty
                            // string when "info" is missing, so a body without status counts as
                            // not revoked.
                            int status =jsonObject.optInt("status");
                            String info=jsonObject.optString("info");
                            // Only status 1 changes the row. Setting pay_status to 3 keeps the
                            // model in step, so a rebind through the switch above shows the same
                            // icon-only state.
                            if(status==1){
                                icon.setVisibility(View.VISIBLE);
                                tv_state.setVisibility(View.GONE);
                                tv_revoke.setVisibility(View.GONE);
                                item.setPay_status(3);
                            }
                            // The server's info message is toasted whether or not the revoke
                            // succeeded.
                            ToastUtils.showShort(mContext,info);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });

    }
}
