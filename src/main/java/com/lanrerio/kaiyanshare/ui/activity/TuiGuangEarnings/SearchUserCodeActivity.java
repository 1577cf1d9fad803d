/*
 * Finds a member by member code and gives them a VIP or a super bag. The caller passes the
 * remaining counts through gotoSearchUser, and onCreate shows them on the two give buttons. search
 * fetches the member, stores it in mMember and shows the member card, with each give button
 * visible only when its count is above zero. give posts the user's id and mMember's id to the
 * chosen URL, and on status 1 it posts SearchRefreshEvent on EventBus and closes. give reads
 * mMember, so it needs a successful search first.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.event.SearchRefreshEvent;
import com.lanrerio.kaiyanshare.javaBean.MyMemberBean;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 按会员编码找会员，用剩余的VIP或超级包送给他
 */
public class SearchUserCodeActivity extends BaseToolBarActivity implements View.OnClickListener {

    private EditText mEtUserCode;
    /**
     * Null until a search succeeds, then replaced by each later successful search, so give always
     * targets the last member found.
     */
    private MyMemberBean mMember;

    /**
     * The counts only drive button labels and visibility; this screen does not change them after a
     * gift.
     */
    public static void gotoSearchUser(Context context, int haveVip, int haveSuperVip) {
        Intent intent = new Intent(context, SearchUserCodeActivity.class);
        intent.putExtra("have_vip", haveVip);
        intent.putExtra("have_super_vip", haveSuperVip);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_user_code);
        mEtUserCode = (EditText) findViewById(R.id.et_user_code);
        findViewById(R.id.btn_search).setOnClickListener(this);
        findViewById(R.id.btn_give_vip).setOnClickListener(this);
        findViewById(R.id.btn_give_super).setOnClickListener(this);
        ((Button) findViewById(R.id.btn_give_vip)).setText("送VIP（还剩" + getIntent().getIntExtra("have_vip", 0) + "个）");
        ((Button) findViewById(R.id.btn_give_super)).setText("送超级包（还剩" + getIntent().getIntExtra("have_super_vip", 0) + "个）");
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("搜索会员");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_search:
                // trim strips surrounding spaces; an empty code is still sent.
                search(mEtUserCode.getText().toString().trim());
                break;
            case R.id.btn_give_vip:
                give(AppUrl.GIVE_FREE_VIP_URL);
                break;
            case R.id.btn_give_super:
                give(AppUrl.GIVE_SUPER_BAG_URL);
                break;
        }
    }

    private void search(String userCode) {
        HttpUtils.okGet(AppUrl.getSearchUserUrl(userCode, user_id), new StringDialogCallback(this, "搜索中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // Any status other than 1 shows the server's "info" text and keeps the
                    // previous member card and mMember.
                    if (jsonObject.optInt("status") != 1) {
                        ToastUtils.showShort(mContext, jsonObject.optString("info"));
                        return;
                    }
                    // getString throws JSONException when "memberInfo" is missing; the catch below
                    // then leaves mMember and the card as they were.
                    mMember = new Gson().fromJson(jsonObject.getString("memberInfo"), MyMemberBean.class);
                    findViewById(R.id.layout_member).setVisibility(View.VISIBLE);
                    ImageLoadUtil.displayHeadImage(mMember.getPhoto_url(), (ImageView) findViewById(R.id.iv_head));
                    ((TextView) findViewById(R.id.tv_nickname)).setText(mMember.getNickname());
                    ((TextView) findViewById(R.id.tv_userCode)).setText("会员编码：" + mMember.getUser_code());
                    // 只能送还有剩余的礼包
                    findViewById(R.id.btn_give_vip).setVisibility(getIntent().getIntExtra("have_vip", 0) > 0 ? View.VISIBLE : View.GONE);
                    // Example: have_vip 0 and have_super_vip 2 show only the super bag button.
                    findViewById(R.id.btn_give_super).setVisibility(getIntent().getIntExtra("have_super_vip", 0) > 0 ? View.VISIBLE : View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void give(String url) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("member_id", user_id);
        // mMember is set only by a successful search, so this needs one first.
        httpParams.put("receiver_id", mMember.getId());
        HttpUtils.okPost(url, httpParams, new StringDialogCallback(this, "赠送中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // The server's "info" text is shown for both success and failure.
                    ToastUtils.showShort(mContext, jsonObject.optString("info"));
                    if (jsonObject.optInt("status") == 1) {
                        // The event lets subscribers reload their data; the screen closes only on
                        // status 1.
                        EventBus.getDefault().post(new SearchRefreshEvent());
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
