/*
 * Fills each row of the following list with avatar, nickname and follower count, and sets up the
 * follow button according to the mode given to the constructor. Mode 1 offers a follow-only button
 * that disappears on the current user's own row and is disabled once followed. Other modes turn
 * the button into a follow/unfollow toggle. Each tap posts member_id and ta_id, and a JSON reply
 * with status 1 updates both the bean and the bound views, so the change survives rebinding.
 * Tapping the avatar or the name routes to the user's own works screen or to the other member's
 * works screen.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.javaBean.FriendCircleFollowBean;
import com.lanrerio.kaiyanshare.ui.activity.RecordSelf.friends.MyFriendCircleWorksActivity;
import com.lanrerio.kaiyanshare.ui.activity.RecordSelf.friends.OtherFriendCircleWorksActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FriendCircleFollowAdapter extends BaseQuickAdapter<FriendCircleFollowBean,BaseViewHolder> {
    /**
     * Chosen by the caller at construction: 1 gives the follow-only behaviour, and any other value
     * gives the toggle.
     */
    private int mType;
     public FriendCircleFollowAdapter( @Nullable List<FriendCircleFollowBean> data,int type) {
        super(R.layout.item_friend_circle_follow,  data);
        mType=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendCircleFollowBean item) {
        CircleImageView civ_head = helper.getView(R.id.civ_head);
        TextView  tv_name = helper.getView(R.id.tv_name);
        TextView  tv_follow_num  = helper.getView(R.id.tv_follow_num);
        // Kept final because the listeners and network callbacks created below write to it after
        // convert has returned.
        final TextView  tv_cancle_follow   = helper.getView(R.id.tv_cancle_follow);
        //图片
        ImageLoadUtil.displayHeadImage(item.getPhoto_url(), civ_head);
        //昵称
        tv_name.setText(item.getNickname());
        //粉丝人数
        tv_follow_num.setText(item.getFans_num()+"人关注TA");
        // In mode 1 the button is hidden only when the stored user id equals the row's id
        // (TextUtils.equals treats two nulls as equal), so users cannot follow themselves from
        // this list.
        if (mType==1){
            //本人不显示关注按钮
             if(TextUtils.equals(PreferenceManager.getInstance().getUserId(),item.getId())){
                tv_cancle_follow.setVisibility(View.GONE);
            }else {
                tv_cancle_follow.setVisibility(View.VISIBLE);
            }
            // Unlike the toggle mode, this mode applies the blue "follow" style and the click
            // listener only inside this not-yet-followed branch.
            if(item.getIf_attention()==0){
              tv_cancle_follow.setText("关注TA");
              tv_cancle_follow.setTextColor(mContext.getResources().getColor(R.color.colorBaseBlue));
             tv_cancle_follow.setBackgroundResource(R.drawable.shape_friend_circle_btn);
             tv_cancle_follow.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     HttpParams httpParams=new HttpParams();
                     httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
                     httpParams.put("ta_id",item.getId());
                     HttpUtils.okPost("http://app.vendor.example/app/kaiyan_friend.php?action=attention_ta", httpParams, new StringCallback() {
                         @Override
                         public void onSuccess(Response<String> response) {
                             try {
                                 // A body that is not valid JSON throws into the catch and nothing
                                 // on the row changes. A missing status reads as 0 through optInt.
                                 JSONObject jsonObject =new JSONObject(response.body());
                                 int status = jsonObject.optInt("status");
                                 // In this mode any status other than 1 is dropped without a
                                 // message.
                                 if(status==1){
                                     // Example: a count of 12 becomes 13, written to the bean
                                     // first so the label and any later rebind agree.
                                     item.setFans_num(item.getFans_num()+1);
                                     // The label is rebuilt as the count plus the "people follow
                                     // them" suffix, matching the format set when the row was
                                     // bound.
                                     tv_follow_num.setText(item.getFans_num()+"人关注TA");
                                     item.setIf_attention(1);
                                     tv_cancle_follow.setText("已关注");
                                     tv_cancle_follow.setTextColor(mContext.getResources().getColor(R.color.white));
                                     tv_cancle_follow.setBackgroundResource(R.drawable.shape_friend_circle_btn_bg);
                                     // Disabling clicks last turns the button into a static
                                     // "followed" badge, since setOnClickListener had made it
                                     // clickable.
                                     tv_cancle_follow.setClickable(false);
                                 }
                             } catch (JSONException e) {
                                 e.printStackTrace();
                             }

                         }
                     });
                 }
             });
            }else {
                // Rows already followed in mode 1 get the white "followed" style and ignore taps,
                // and no unfollow is offered.
                tv_cancle_follow.setText("已关注");
                tv_cancle_follow.setTextColor(mContext.getResources().getColor(R.color.white));
                tv_cancle_follow.setBackgroundResource(R.drawable.shape_friend_circle_btn_bg);
                tv_cancle_follow.setClickable(false);
            }
        }else {
            // Toggle mode: if_attention 0 shows the blue "follow" label, and any other value shows
            // the white "unfollow" label.
            if (item.getIf_attention()==0){
              tv_cancle_follow.setText("关注TA");
              tv_cancle_follow.setTextColor(mContext.getResources().getColor(R.color.colorBaseBlue));
             tv_cancle_follow.setBackgroundResource(R.drawable.shape_friend_circle_btn);
            }else {
              tv_cancle_follow.setText("取消关注");
              tv_cancle_follow.setTextColor(mContext.getResources().getColor(R.color.white));
             tv_cancle_follow.setBackgroundResource(R.drawable.shape_friend_circle_btn_bg);
            }

             // The branch is decided inside onClick from the bean's current if_attention, so one
             // listener alternates between follow and unfollow as each reply flips that flag.
             tv_cancle_follow.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    if (item.getIf_attention()==0){
                        HttpParams httpParams=new HttpParams();
                        httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
                        httpParams.put("ta_id",item.getId());
                        HttpUtils.okPost("http://app.vendor.example/app/kaiyan_friend.php?action=attention_ta", httpParams, new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    JSONObject jsonObject =new JSONObject(response.body());
                                    int status = jsonObject.optInt("status");
                                    if(status==1){
                                        item.setFans_num(item.getFans_num()+1);
                                        tv_follow_num.setText(item.getFans_num()+"人关注TA");
                                        item.setIf_attention(1);
                                        tv_cancle_follow.setText("取消关注");
                                        tv_cancle_follow.setTextColor(mContext.getResources().getColor(R.color.white));
                                        tv_cancle_follow.setBackgroundResource(R.drawable.shape_friend_circle_btn_bg);
                                    }else {
                                        // A rejected request shows the server's info field as a
                                        // short toast and leaves the bean and the button
                                        // unchanged.
                                        ToastUtils.showShort(mContext,jsonObject.optString("info"));
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }else {
                        HttpParams httpParams=new HttpParams();
                        httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
                        httpParams.put("ta_id",item.getId());
                        // Unfollow posts the same member_id and ta_id to the cancel_attention
                        // action.
                        HttpUtils.okPost("http://app.vendor.example/app/kaiyan_friend.php?action=cancel_attention", httpParams, new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    JSONObject jsonObject =new JSONObject(response.body());
                                    int status = jsonObject.optInt("status");
                                    if(status==1){
                                        // The count never drops below zero: 3 goes to 2, but 0
                                        // stays 0.
                                        item.setFans_num(item.getFans_num()==0?0:item.getFans_num()-1);
                                        tv_follow_num.setText(item.getFans_num()+"人关注TA");
                                        // Clearing the flag makes the next tap send a follow
                                        // request again.
                                        item.setIf_attention(0);
                                        tv_cancle_follow.setText("关注TA");
                                        tv_cancle_follow.setTextColor(mContext.getResources().getColor(R.color.colorBaseBlue));
                                        tv_cancle_follow.setBackgroundResource(R.drawable.shape_friend_circle_btn);
                                    }else {
                                        ToastUtils.showShort(mContext,jsonObject.optString("info"));
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }
                        });
                    }
                 }
             });
        }

        // The avatar and the name carry identical listeners that read the id and nickname from the
        // bean when tapped.
        civ_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matching ids open the current user's own works screen. Any other member's id and
                // nickname go to the other-member screen's static launcher.
                String member_id = item.getId();
                String nickname = item.getNickname();
                //如果点击了本人：
                if(TextUtils.equals(PreferenceManager.getInstance().getUserId(),member_id)){
                    Intent intent=new Intent(mContext, MyFriendCircleWorksActivity.class);
                    mContext.startActivity(intent);
                }else {
                    OtherFriendCircleWorksActivity.gotoOtherFriendCircleWorksActivity(mContext,member_id,nickname);
                }
            }
        });
        tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String member_id = item.getId();
                String nickname = item.getNickname();
                //如果点击了本人：
                if(TextUtils.equals(PreferenceManager.getInstance().getUserId(),member_id)){
                    Intent intent=new Intent(mContext, MyFriendCircleWorksActivity.class);
                    mContext.startActivity(intent);
                }else {
                    OtherFriendCircleWorksActivity.gotoOtherFriendCircleWorksActivity(mContext,member_id,nickname);
                }
            }
        });
    }
}
