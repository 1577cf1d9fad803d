/*
 * Lets the user give VIP to one friend, the MemberBean passed in the Intent, in one of three ways
 * chosen by type. onCreate reads the type (default 4) and the member. initData then shows the
 * friend's photo and nickname, sets the title and loads the introduction list for that type.
 * Tapping btn_ok routes on the same type: 2 and 3 ask for confirmation and then post a give
 * request naming the current user and the friend, while 4 opens VipPayOtherActivity with the
 * friend's id. A give reply with status 1 posts SearchRefreshEvent on the default EventBus, and
 * the reply's info text is toasted either way.
 */
package com.lanrerio.kaiyanshare.ui.activity.vip;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.event.SearchRefreshEvent;
import com.lanrerio.kaiyanshare.javaBean.MemberBean;
import com.lanrerio.kaiyanshare.javaBean.VipIntroduceBean;
import com.lanrerio.kaiyanshare.ui.adapter.VipIntroduceAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lanrerio.kaiyanshare.widget.listener.ImageAutoLoadScrollListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class VipIntroduceOtherActivity extends BaseToolBarActivity {


    @BindView(R.id.civ_photo)
    CircleImageView mCivPhoto;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_ok)
    Button mBtnOk;


    /**
     * Gift mode: 2 is the red bag, 3 the blue bag, and 4 buys VIP for the friend. Any other value
     * leaves the title blank and makes btn_ok do nothing.
     */
    private int type;
    /**
     * The friend receiving the gift. initData and both give requests dereference it, so the
     * activity must be started with a member extra, as gotoVipIntroduce does.
     */
    private MemberBean mMemberBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_introduce_other);
        ButterKnife.bind(this);
        type = getIntent().getIntExtra("type", 4);
        // A missing extra yields null here, and initData then fails on getPhoto_url.
        mMemberBean = (MemberBean) getIntent().getSerializableExtra("member");
        initData();
    }

    private TextView tv_title;

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        tv_title = (TextView) toolbar.findViewById(R.id.tv_title);
        // Starts blank. initData replaces it for types 2, 3 and 4.
        tv_title.setText("");

    }

    public static void gotoVipIntroduce(Context context, int type, MemberBean item) {
        Intent intent = new Intent(context, VipIntroduceOtherActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("member", item);
        context.startActivity(intent);
    }

    private void initData() {
        ImageLoadUtil.displayHeadImage(mMemberBean.getPhoto_url(), mCivPhoto);
        mTvName.setText(mMemberBean.getNickname());
        if (TextUtils.equals(PreferenceManager.getInstance().getUserType(), "100")) {

        }
        // Writing tv_title needs onCreateCustomToolBar to have assigned it already, or setText
        // throws NullPointerException.
        if (type == 2) {//红色礼包
            tv_title.setText("使用已购买的VIP送好友");
        } else if (type == 3) {//蓝色礼包
            tv_title.setText("送好友试用装VIP");
        } else if (type == 4) {
            tv_title.setText("为好友购买VIP");
        }
        HttpUtils.okGet(AppUrl.getVipIntroduceUrl(type), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // getString throws JSONException when dataList is absent. The catch only logs
                    // it, so the list stays without an adapter.
                    String datalist = json.getString("dataList");
                    Gson gson = new Gson();
                    List<VipIntroduceBean> data = gson.fromJson(datalist, new TypeToken<List<VipIntroduceBean>>() {
                    }.getType());
                    mRecyclerView.setItemAnimator(new DefaultItemAnimator());//设置RecyclerView 的默认动画效果
                    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                    layoutManager.setSmoothScrollbarEnabled(true);
                    layoutManager.setAutoMeasureEnabled(true);
                    mRecyclerView.setHasFixedSize(true);
                    mRecyclerView.setNestedScrollingEnabled(false);
                    mRecyclerView.setLayoutManager(layoutManager);
                    mRecyclerView.addOnScrollListener(new ImageAutoLoadScrollListener(mContext));
                    VipIntroduceAdapter vipIntroduceAdapter = new VipIntroduceAdapter(data);
                    mRecyclerView.setAdapter(vipIntroduceAdapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @OnClick(R.id.btn_ok)
    public void onViewClicked() {
        // This dispatches on the same type that chose the title, so the action matches the title
        // shown.
        if (type == 2) {
            sendRedBag();
        } else if (type == 3) {
            sendBlueBag();
        } else if (type == 4) {
            VipPayOtherActivity.gotoVipPayOther(mContext, mMemberBean.getId());
        }
    }

    /**
     * 赠送红色礼包给好友
     */
    private void sendRedBag() {
        // Nothing is sent until the positive button is pressed. The negative button has a null
        // listener, so it only closes the dialog.
        new AlertDialog.Builder(mContext).setTitle("提示").setMessage("请您谨慎选择赠送方式与对象，VIP一经送出，概不退回。").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                HttpParams httpParams = new HttpParams();
                // member_id is the logged-in user giving the VIP; receiver_id is the friend.
                httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
                httpParams.put("receiver_id", mMemberBean.getId());
                // The give_super_bag action in the URL is the only difference from the blue-bag
                // request.
                HttpUtils.okPost("http://app.sample-host.example/app/kaiyan_vip.php?action=give_super_bag", httpParams, new StringDialogCallback(VipIntroduceOtherActivity.this, "获取订单中。。。") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject json = new JSONObject(response.body());
                            // optInt yields 0 when status is missing or not a number. That counts
                            // as failure and skips the refresh event.
                            int status = json.optInt("status");
                            String info = json.optString("info");
                            if (status == 1) {
                                // Subscribers to SearchRefreshEvent are notified only after a
                                // successful gift.
                                EventBus.getDefault().post(new SearchRefreshEvent());
                            }
                            // The server's info text is shown whatever the status was.
                            ToastUtils.showShort(mContext, info);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }).setNegativeButton("再想一下", null).show();

    }

    /**
     * 赠送蓝色礼包
     */
    private void sendBlueBag() {
        // Follows the same confirm-then-post flow as sendRedBag.
        new AlertDialog.Builder(mContext).setTitle("提示").setMessage("请您谨慎选择赠送方式与对象，VIP一经送出，概不退回。").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                HttpParams httpParams = new HttpParams();
                httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
                httpParams.put("receiver_id", mMemberBean.getId());
                // The give_free_vip action in the URL is what sets this request apart from the
                // red-bag one.
                HttpUtils.okPost("http://app.sample-host.example/app/kaiyan_vip.php?action=give_free_vip", httpParams, new StringDialogCallback(VipIntroduceOtherActivity.this, "获取订单中。。。") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject json = new JSONObject(response.body());
                            int status = json.optInt("status");
                            String info = json.optString("info");
                            // A status of 1 is the only success case; it triggers the refresh
                            // event, and the toast below runs in every case.
                            if (status == 1) {
                                EventBus.getDefault().post(new SearchRefreshEvent());
                            }
                            ToastUtils.showShort(mContext, info);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }).setNegativeButton("再想一下", null).show();
    }
}
