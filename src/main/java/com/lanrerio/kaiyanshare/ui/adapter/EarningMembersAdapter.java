/*
 * Lists the user's members in item_member rows. It also offers two actions for the host screen to
 * call: editing a member's remark name in a popup, and opening a one-to-one chat. Remark editing
 * runs from setRemarks to initBindPopWindow, which builds the popup and dims the activity window.
 * On a status-1 reply it stores the new name in the bean and redraws that row. sendMessage opens
 * the chat straight away when the bean has an IM account id, and otherwise first asks the server
 * for one.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.IM.config.Preferences;
import com.lanrerio.kaiyanshare.IM.login.IMBean;
import com.lanrerio.kaiyanshare.IM.session.SessionHelper;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.MyMemberBean;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class EarningMembersAdapter extends BaseQuickAdapter<MyMemberBean, BaseViewHolder> {

    /**
     * Holds the single popup that is open or was last shown. Each call to initBindPopWindow
     * replaces it.
     */
    private PopupWindow popupWindowBind;
    /**
     * Needed for the window dimming and the loading dialog of the remark request, so it must not
     * be null.
     */
    private Activity mActivity;


    public EarningMembersAdapter(@Nullable List<MyMemberBean> data, Activity activity) {
        super(R.layout.item_member, data);
        this.mActivity =activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyMemberBean item) {
        TextView tv_nickname = helper.getView(R.id.tv_nickname);
        TextView tv_remark = helper.getView(R.id.tv_remark);
        TextView tv_userCode = helper.getView(R.id.tv_userCode);
        CircleImageView iv_head = helper.getView(R.id.iv_head);
        ImageView iv_vip = helper.getView(R.id.iv_vip);

        // Taps on the menu icon are not handled here. They go to the base adapter's item-child
        // click listener, which the host sets.
        helper.addOnClickListener(R.id.iv_show_menu);

        // When a remark is set, it goes on the main line and the nickname follows in brackets.
        // When it is empty, the nickname takes the main line and the second line is hidden. Both
        // branches set the visibility because rows are reused.
        String remark = item.getChange_name();
        if(TextUtils.isEmpty(remark)){
            tv_nickname.setVisibility(View.GONE);
            tv_remark.setText(item.getNickname());
        }else {
            tv_remark.setText(remark);
            tv_nickname.setVisibility(View.VISIBLE);
            tv_nickname.setText("（昵称："+item.getNickname()+"）");
        }
        tv_userCode.setText(item.getUser_code());

        ImageLoadUtil.displayHeadImage(item.getPhoto_url(),iv_head);

        // Only is_vip 1 shows the badge. INVISIBLE keeps its space, so the row layout does not
        // shift between members.
        if(item.getIs_vip()==1){
            iv_vip.setVisibility(View.VISIBLE);
        }else {
            iv_vip.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Builds and shows the remark popup for one member. The item and position are captured by the
     * confirm button, so the reply updates the bean and the row that were current when the popup
     * opened.
     */
    public void initBindPopWindow(final MyMemberBean item, final int position) {
        // 获取自定义布局文件popwindow_remark.xml的视图
        View popupWindow_view = LayoutInflater.from(mContext).inflate(R.layout.popwindow_remark, null, false);
        ImageButton btn_cancel = (ImageButton) popupWindow_view.findViewById(R.id.btn_cancel);
        final EditText et_userCode = (EditText) popupWindow_view.findViewById(R.id.et_userCode);
        Button btn_sure_bind = (Button) popupWindow_view.findViewById(R.id.btn_sure_bind);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindowBind.dismiss();
            }
        });

        btn_sure_bind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input is rejected before any request is sent, and the popup stays open.
                if (TextUtils.isEmpty(et_userCode.getText().toString())) {
                    ToastUtils.showShort(mContext,"备注名不能为空");
                    return;
                }
                HttpParams httpParams = new HttpParams();
                httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
                httpParams.put("friend_id",item.getId());
                httpParams.put("change_name",et_userCode.getText().toString().trim());
                HttpUtils.okPost("https://app.share-demo.example/app/kaiyan_friend.php?action=change_nickname", httpParams, new StringDialogCallback(mActivity, "设置中...") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject1 = new JSONObject(response.body());
                            int status = jsonObject1.optInt("status");
                            String info = jsonObject1.optString("info");

                            // Only status 1 closes the popup and stores the name. For any other
                            // status the popup keeps the typed text. The server's info toast is
                            // shown in both cases.
                            if (status ==1){
                                popupWindowBind.dismiss();
                                item.setChange_name(et_userCode.getText().toString().trim());
                                // Redraws just that row. If items were added or removed while the
                                // popup was open, the captured position may now point at a
                                // different member.
                                notifyItemChanged(position,1);
                            }

                            ToastUtils.showShort(mContext,info);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });

            }

        });

        // Dismissing the old popup runs its dismiss listener, which sets the alpha back to 1
        // before the new popup dims the window again.
        if (popupWindowBind != null && popupWindowBind.isShowing()) {
            popupWindowBind.dismiss();
            popupWindowBind = null;
        }
        // 创建PopupWindow对象
        popupWindowBind = new PopupWindow(popupWindow_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 需要设置一下此参数，点击外边可消失
        popupWindowBind.setBackgroundDrawable(new BitmapDrawable());
        // 设置此参数获得焦点，否则无法点击
        popupWindowBind.setFocusable(true);
        popupWindowBind.setOutsideTouchable(false);

        // 设置popupWindow弹出窗体动画效果
        popupWindowBind.setAnimationStyle(R.style.popwin_anim_style);
        // Setting the alpha back here covers every way of closing the popup: cancel, success or
        // the back key.
        popupWindowBind.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);//关闭窗口时恢复预期背景
            }
        });

        backgroundAlpha(0.3f);//弹出窗口时背景变为半透明
        popupWindowBind.showAtLocation(popupWindow_view, Gravity.TOP, 0, 0);

    }

    /**
     * 设置窗口背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        Window window = mActivity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = bgAlpha;
        window.setAttributes(lp);
    }


    /**
     * Entry point the host calls with the tapped member and its adapter position.
     */
    public void setRemarks(MyMemberBean myMemberBean, int position) {
        LogUtil.e("----->  position" + position);
        initBindPopWindow(myMemberBean,position);
    }

    /**
     * 跳转聊天界面
     */
    public void sendMessage(MyMemberBean bean) {
        if (TextUtils.isEmpty(Preferences.getUserAccount())) {
            ToastUtils.showShort(mContext, mContext.getString(R.string.unLoginAccount));
            return;
        }

        if(!TextUtils.isEmpty(bean.getIm_accid())){

            SessionHelper.startP2PSession(mContext, bean.getIm_accid());

        }else {  // 还未初始化的Account
            // The server reply is read for a "neteaseIm" object. If that field is missing,
            // optString gives "" and Gson returns null, which leads to the "not found" toast. The
            // fetched accid is not stored in the bean, so the next tap fetches it again.
            HttpUtils.okGet(AppUrl.createIMAccount(bean.getId()),new StringDialogCallback(mContext,"聊天初始化中...") {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        JSONObject jsonobject = new JSONObject(response.body());
                        String neteaseIm = jsonobject.optString("neteaseIm");
                        IMBean imBean = new Gson().fromJson(neteaseIm, IMBean.class);
                        if(imBean!=null){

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
