/*
 * Lists a user's promoted members, each row showing a nickname, a member code and an avatar.
 * Clicks on the VIP button go to the owner's child-click listener. The chat button opens a
 * one-to-one IM session, first asking the server to create an IM account when the member has none.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.IM.config.Preferences;
import com.lanrerio.kaiyanshare.IM.login.IMBean;
import com.lanrerio.kaiyanshare.IM.session.SessionHelper;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.MyTuiGuangBean;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyTuiGuangAdapter extends BaseQuickAdapter<MyTuiGuangBean, BaseViewHolder> {
    public MyTuiGuangAdapter(@Nullable List<MyTuiGuangBean> data) {
        super(R.layout.item_my_tuiguang, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MyTuiGuangBean  item) {
        TextView tv_nickname = helper.getView(R.id.tv_nickname);
        TextView tv_userCode = helper.getView(R.id.tv_userCode);
        // Registering btn_vip passes its clicks to the OnItemChildClickListener that the owner
        // sets on this adapter, rather than handling them here.
        helper.addOnClickListener(R.id.btn_vip);
        Button btn_chat = helper.getView(R.id.btn_chat);
        CircleImageView iv_head = helper.getView(R.id.iv_head);
        tv_nickname.setText(item.getNickname());
        tv_userCode.setText("会员编码："+item.getUser_code());
        ImageLoadUtil.displayHeadImage(item.getPhoto_url(),iv_head);

        // A new listener is set on every bind, so the click always uses the bean of the row the
        // holder currently shows.
        btn_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a stored IM account for the current user nothing is requested; only the
                // not-logged-in toast is shown.
                if (TextUtils.isEmpty(Preferences.getUserAccount())){
                    ToastUtils.showShort(mContext,mContext.getString(R.string.unLoginAccount));
                }else {
                    // A member who already has an IM account id goes straight to the chat session.
                    if (!TextUtils.isEmpty(item.getIm_accid())){
                        SessionHelper.startP2PSession(mContext, item.getIm_accid());
                    }else {
                        // Otherwise the server is asked to create an account for the member's id.
                        // StringDialogCallback receives the loading text shown while the request
                        // runs.
                        HttpUtils.okGet(AppUrl.createIMAccount(item.getId()), new StringDialogCallback(mContext,"聊天初始化中...") {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response.body());
                                    // The account comes back as a nested JSON string under
                                    // neteaseIm, which Gson maps to IMBean.
                                    String neteaseIm = jsonObject.optString("neteaseIm");
                                    Gson gson = new Gson();
                                    IMBean imBean = gson.fromJson(neteaseIm, IMBean.class);
                                    // A null bean, for example when neteaseIm is missing, shows a
                                    // toast instead of opening a session.
                                    if (imBean != null){
                                        SessionHelper.startP2PSession(mContext, imBean.getAccid());
                                    }else {
                                        ToastUtils.showShort(mContext,"该聊天id不存在！");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            }
        });

    }
}
