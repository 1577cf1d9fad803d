/*
 * Shows the accounts tied to the mobile number passed in the intent, lets the user choose which
 * account to keep and, optionally, a referrer, then asks the server to merge them. initData loads
 * both lists in one request and sets mAccountBean and mRefererBean to default picks. The list
 * setup methods let a tap change those picks. The commit button opens a confirm dialog, and only
 * its positive button calls mergeTelInfo, which posts the two picks. On success it clears the
 * stored login, returns to MainActivity and closes this screen.
 */
package com.lanrerio.kaiyanshare.ui.activity.login;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.javaBean.AccountBean;
import com.lanrerio.kaiyanshare.javaBean.RefererBean;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.adapter.AccountBeanArrAdapter;
import com.lanrerio.kaiyanshare.ui.adapter.RefererArrAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.SharedPreferencesUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lanrerio.kaiyanshare.widget.listener.ImageAutoLoadScrollListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MergeActivity extends BaseToolBarActivity {


    @BindView(R.id.tv_prompt)
    TextView mTvPrompt;
    @BindView(R.id.rlv_accountArr)
    RecyclerView mRlvAccountArr;
    @BindView(R.id.ll_baoliu)
    LinearLayout mLlBaoliu;
    @BindView(R.id.rlv_refererArr)
    RecyclerView mRlvRefererArr;
    @BindView(R.id.ll_tuijian)
    LinearLayout mLlTuijian;
    @BindView(R.id.btn_commit)
    Button mBtnCommit;
    @BindView(R.id.tv_tishi)
    TextView mTvTishi;
    @BindView(R.id.tv_guize)
    TextView mTvGuize;
    /**
     * mAccountBean is the account whose getMid() is sent on merge; it is set by initData and
     * replaced by each account-row tap. mRefererBean is null when there are no referrers, and then
     * the merge sends "0".
     */
    private AccountBeanArrAdapter mAccountBeanArrAdapter;
    private RefererArrAdapter mRefererArrAdapter;
    private AccountBean mAccountBean;
    private RefererBean mRefererBean;
    private String mMobile;

    /**
     * Holds only the account with getIs_cost() == 1 when the server marks one, so the list shows
     * that one row instead of both.
     */
    private List<AccountBean> Accountlist1 = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merge);
        // Binding must come before initData, because its success callback writes to the bound
        // views.
        ButterKnife.bind(this);
        initData();


    }

    private void initData() {
        // The mobile number comes only from the intent extra "mobile" and is reused unchanged by
        // mergeTelInfo.
        mMobile = getIntent().getStringExtra("mobile");
        LogUtil.e("mobile    " + mMobile);
        HttpParams httpParams = new HttpParams();
        httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
        httpParams.put("mobile", mMobile);
        HttpUtils.okPost("https://app.sample.example/app/account_binding.php?action=get_mobile_merge_info", httpParams, new StringDialogCallback(this, "请求中...") {
            @Override
            public void onSuccess(Response<String> response) {
                Gson gson = new Gson();
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // optString gives an empty string for a missing key, and Gson turns empty
                    // input into null, which is the referrer case checked below.
                    String refererArr = jsonObject.optString("refererArr");
                    List<RefererBean> refererArrlist = gson.fromJson(refererArr, new TypeToken<List<RefererBean>>() {
                    }.getType());
                    String accountArr = jsonObject.optString("accountArr");
                    List<AccountBean> Accountlist = gson.fromJson(accountArr, new TypeToken<List<AccountBean>>() {
                    }.getType());
                    // The first account is the default pick, so a merge can be confirmed without
                    // tapping a row.
                    mAccountBean = Accountlist.get(0);
                    // The code reads entries 0 and 1, so the response is expected to hold at least
                    // two accounts.
                    int is_cost = Accountlist.get(0).getIs_cost();
                    int is_cost1 = Accountlist.get(1).getIs_cost();
                    // For example, flags (0,0) show both rows and keep entry 0 picked. (1,x) shows
                    // only entry 0. (0,1) shows only entry 1 and makes it the pick. A pair with
                    // neither flag 0 nor any 1 builds no list at all.
                    if (is_cost == 0 && is_cost1 == 0) {
                        adapterAccount(Accountlist);
                    }else if (is_cost == 1){
                        Accountlist1.add(Accountlist.get(0));
                        adapterAccount(Accountlist1);
                    }else if (is_cost1 == 1){
                        Accountlist1.add(Accountlist.get(1));
                        mAccountBean = Accountlist.get(1);
                        adapterAccount(Accountlist1);
                    }
                    // With no referrers the referral block is hidden, and the merge later sends
                    // rid "0".
                    if (refererArrlist==null){
                        mLlTuijian.setVisibility(View.GONE);
                        mRefererBean = null;
                    }else {
                        refererAccount(refererArrlist);
                        // The first referrer is the default, as with accounts.
                        mRefererBean = refererArrlist.get(0);
                    }

                    // getString throws when "explain_text" is absent. The catch below then only
                    // logs it, and the lists already built stay on screen.
                    String explain_text = jsonObject.getString("explain_text");
                    mTvGuize.setText(explain_text);

                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        });

    }

    /**
     * Builds a new adapter on each call, so the list always shows exactly the given accounts. A
     * tap does two things: it tells the adapter the chosen row through changeState, and it stores
     * that row's bean as the account to keep.
     */
    private void adapterAccount(List<AccountBean> accountlist) {
        mRlvAccountArr.setItemAnimator(new DefaultItemAnimator());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        mRlvAccountArr.setHasFixedSize(true);
        mRlvAccountArr.setNestedScrollingEnabled(false);
        mRlvAccountArr.setLayoutManager(layoutManager);
        mAccountBeanArrAdapter = new AccountBeanArrAdapter(accountlist);
        mRlvAccountArr.setAdapter(mAccountBeanArrAdapter);
        mAccountBeanArrAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mAccountBeanArrAdapter.changeState(position);
                // The bean is read from the adapter's own data, so the pick matches the visible
                // row even when the list is the one-item Accountlist1.
                mAccountBean = (AccountBean) adapter.getData().get(position);
            }
        });
    }

    /**
     * Same setup as adapterAccount for referrers, with an extra scroll listener. A tap makes that
     * row's bean the rid sent on merge.
     */
    private void refererAccount(List<RefererBean> refererArrlist) {
        mRlvRefererArr.setItemAnimator(new DefaultItemAnimator());

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        mRlvRefererArr.setHasFixedSize(true);
        mRlvRefererArr.setNestedScrollingEnabled(false);
        mRlvRefererArr.setLayoutManager(layoutManager);
        mRlvRefererArr.addOnScrollListener(new ImageAutoLoadScrollListener(mContext));
        mRefererArrAdapter = new RefererArrAdapter(refererArrlist);
        mRlvRefererArr.setAdapter(mRefererArrAdapter);
        mRefererArrAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mRefererArrAdapter.changeState(position);
                mRefererBean = (RefererBean) adapter.getData().get(position);
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        // Inflates the back-button layout into the toolbar, then sets the title on its tv_title
        // view.
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("合并账号");
    }

    @OnClick(R.id.btn_commit)
    public void onViewClicked(View view) {
        // Only btn_commit is bound to this handler. Cancel passes a null listener, so it just
        // dismisses the dialog and nothing is posted.
        switch (view.getId()) {
            case R.id.btn_commit:
                new AlertDialog.Builder(this,AlertDialog.THEME_TRADITIONAL)
                        .setMessage("是否确认合并账号?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mergeTelInfo();
                            }
                        })
                        .setNegativeButton("取消",null)
                        .show();
                break;
        }
    }

    /**
     * Posts the mobile number, the current user id, the chosen account's mid and the chosen
     * referrer's rid.
     */
    private void mergeTelInfo() {
        // mAccountBean stays null if the load request never succeeded, so the merge is refused
        // with a toast instead.
        if (mAccountBean == null) {
            //账号信息没有取到，无从合并
            ToastUtils.showShort(mContext, "获取账号信息失败");
            return;
        }
        HttpParams httpParams = new HttpParams();
        httpParams.put("mobile", mMobile);
        httpParams.put("member_id", PreferenceManager.getInstance().getUserId());
        httpParams.put("mid", mAccountBean.getMid());
        httpParams.put("rid", mRefererBean == null ? "0" : mRefererBean.getRid());
        HttpUtils.okPost("https://app.sample.example/app/account_binding.php?action=merge_account_by_mobile", httpParams, new StringDialogCallback(this, "合并中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // optInt gives 0 when "status" is missing, so only an explicit 1 counts as
                    // success. The server's info text is shown as a toast either way.
                    int status = jsonObject.optInt("status");
                    String info = jsonObject.optString("info");
                    ToastUtils.showShort(mContext, info);
                    if (status == 1) {
                        // On success the local login and the "share_history" and "isOpened"
                        // preferences are cleared. The app then opens MainActivity, and finish()
                        // drops this screen from the back stack.
                        PreferenceManager.getInstance().clearUserInfo();
                        SharedPreferencesUtils.remove(mContext,"share_history");
                        SharedPreferencesUtils.remove(mContext,"isOpened");
                        gotoActivity(MainActivity.class);
                        finish();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }
}
