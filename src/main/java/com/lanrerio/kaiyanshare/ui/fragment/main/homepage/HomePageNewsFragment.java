/*
 * Home tab screen that shows either the signed-in user's profile and bean balance or a login
 * prompt, and loads a promo video with its cover image from the user-info endpoint. onCreateView
 * inflates and binds the views. onLazyInitView registers with EventBus and runs initData, and a
 * TabSelectedEvent for position 0 runs initData again. initData picks the branch from the stored
 * user id; the signed-in branch goes through reFreshData, which saves the parsed User before
 * loadData reads the profile back from preferences. The four feature tiles open a dimmed popup
 * keyed by a type from 1 to 4, and onDestroyView undoes the EventBus registration, pending handler
 * posts and view binding.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.homepage;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.constant.WebUrls;
import com.lanrerio.kaiyanshare.event.TabSelectedEvent;
import com.lanrerio.kaiyanshare.javaBean.User;
import com.lanrerio.kaiyanshare.ui.activity.MoneyMakingBlockActivity;
import com.lanrerio.kaiyanshare.ui.activity.PlayerActivity;
import com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings.IncomeActivity;
import com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings.ReturnsDetailedActivity;
import com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings.WithdrawalsActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.SoundDetectionActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.ReadinessTestsActivity;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.GykwNewActivity;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.TextBookDetailActivity;
import com.lanrerio.kaiyanshare.ui.activity.login.BindTelActivity;
import com.lanrerio.kaiyanshare.ui.activity.login.LoginActivity;
import com.lanrerio.kaiyanshare.ui.activity.myCenter.UserActivity;
import com.lanrerio.kaiyanshare.ui.activity.study.StudyActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.levelExamination.LevelExaminationActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @function 首页
 */
public class HomePageNewsFragment extends BaseSupportFragment {

    @BindView(R.id.civ_head_photo)
    CircleImageView mCivHeadPhoto;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.rl_head)
    RelativeLayout mRlHead;
    @BindView(R.id.tv_used_code)
    TextView mTvUsedCode;
    @BindView(R.id.iv_is_vip)
    ImageView mIvIsVip;
    @BindView(R.id.ll_login)
    LinearLayout mLlLogin;
    @BindView(R.id.iv_study)
    ImageView mIvStudy;
    @BindView(R.id.iv_play)
    ImageView mIvPlay;
    @BindView(R.id.iv_apply)
    ImageView mIvApply;
    @BindView(R.id.iv_look)
    ImageView mIvLook;
    @BindView(R.id.tv_gold_num)
    TextView mTvGoldNum;
    @BindView(R.id.tv_drawals)
    ImageView mTvDrawals;
    @BindView(R.id.tv_num_detail)
    ImageView mTvNumDetail;
    @BindView(R.id.tv_level_examination)
    ImageView mTvLevelExamination;
    @BindView(R.id.tv_news_activity)
    ImageView mTvNewsActivity;
    @BindView(R.id.videoplayer)
    JCVideoPlayerStandard mVideoplayer;


    Unbinder unbinder;
    /**
     * Replaced on every showPop call; the delayed show, the dismiss listener and both popup
     * buttons all go through this field.
     */
    private PopupWindow mPopupWindow;
    /**
     * Bean balance from the most recent profile response, kept so later checks can compare against
     * it without another request.
     */
    private int mDoudou;
    /**
     * Root view of the layout, used by showPop as the anchor for showAtLocation.
     */
    private View mView;
    /**
     * Posts the delayed popup show; onDestroyView clears its queue so no popup is shown after the
     * view is gone.
     */
    private Handler mHandler = new Handler();

    /**
     * Factory that attaches an empty argument Bundle, so getArguments() is never null for this
     * fragment.
     */
    public static HomePageNewsFragment newInstance() {
        Bundle args = new Bundle();
        HomePageNewsFragment fragment = new HomePageNewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_home_page_news, container, false);
        // The bound views stay valid until unbinder.unbind() in onDestroyView; network callbacks
        // touch these views when their response arrives, unless the view is gone by then.
        unbinder = ButterKnife.bind(this, mView);
        //初始化沉浸式
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        return mView;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // Registration happens here rather than in onCreateView and is matched by unregister in
        // onDestroyView; registering twice without that unregister would make EventBus throw.
        super.onLazyInitView(savedInstanceState);
        EventBus.getDefault().register(this);
        initData();
    }

    private void initData() {
        // A non-empty stored user id counts as signed in: the profile header is shown and the
        // login row hidden, and the else branch does the reverse.
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getUserId())) {
            mRlHead.setVisibility(View.VISIBLE);
            mLlLogin.setVisibility(View.GONE);
            //请求网络数据
            reFreshData();
        } else {
            mRlHead.setVisibility(View.GONE);
            mLlLogin.setVisibility(View.VISIBLE);

            //请求网络，刷新视频
            HttpUtils.okGet(AppUrl.getUserInfoUrl(PreferenceManager.getInstance().getUserId()), new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    // Returns early when the view was destroyed before the response arrived, so no
                    // unbound field is touched.
                    if (getView() == null) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(response.body());
                        // optString yields an empty string rather than throwing when the key is
                        // missing, so the player is still set up, just with an empty source.
                        String home_video = jsonObject.optString("home_video");
                        String home_img = jsonObject.optString("home_img");
                        //加载封面图和视频
                        mVideoplayer.setUp(home_video
                                , JCVideoPlayer.SCREEN_LAYOUT_NORMAL, "");
                        //加载封面图
                        ImageLoadUtil.displayDetailImage(home_img, mVideoplayer.thumbImageView);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        }

    }

    /**
     * Fetches the profile, formats the balance, saves the member info and then refreshes the
     * header from preferences. It also loads the home video. It runs only when a user id is
     * stored, and a malformed body is logged and leaves the views unchanged.
     */
    private void reFreshData() {
        //刷新个人信息
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getUserId())) {
            HttpUtils.okGet(AppUrl.getUserInfoUrl(PreferenceManager.getInstance().getUserId()), new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    if (getView() == null) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(response.body());
                        //金额
                        mDoudou = jsonObject.optInt("doudou_balance");
                        String doudouString;
                        // Below 10000 the exact number is shown. Above that the count is in units
                        // of 10000, using integer division: 30000 gives "3万", while 25000 gives 2
                        // with remainder 5000 and so "2万+".
                        if (mDoudou < 10000) {
                            doudouString = String.valueOf(mDoudou);
                        } else {
                            if (mDoudou % 10000 == 0) {
                                doudouString = mDoudou / 10000 + "万";
                            } else {
                                doudouString = (mDoudou / 10000) + "万+";
                            }
                        }
                        mTvGoldNum.setText(doudouString + "");

                        //用户信息
                        String memberInfo = jsonObject.optString("memberInfo");
                        // memberInfo is a JSON string inside the response, parsed a second time
                        // into User by Gson; a malformed value makes Gson throw an unchecked
                        // exception, which the JSONException catch does not cover.
                        User user = new Gson().fromJson(memberInfo, User.class);
                        //保存用户信息
                        PreferenceManager.getInstance().saveUserInfo(user);
                        //刷新
                        loadData();

                        String home_video = jsonObject.optString("home_video");
                        String home_img = jsonObject.optString("home_img");
                        //加载封面图和视频
                        mVideoplayer.setUp(home_video
                                , JCVideoPlayer.SCREEN_LAYOUT_NORMAL, "");
                        //加载封面图
                        ImageLoadUtil.displayDetailImage(home_img, mVideoplayer.thumbImageView);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Fills the profile header only from PreferenceManager, so it shows whatever the last
     * saveUserInfo stored.
     */
    private void loadData() {
        //刷新
        ImageLoadUtil.getInstance().displayHeadImage
                (PreferenceManager.getInstance().getPhoptoUrl(), mCivHeadPhoto);
        mTvName.setText(PreferenceManager.getInstance().getNickName());
        mTvUsedCode.setText(PreferenceManager.getInstance().getUserCode());
        // Only a stored value of exactly 1 gets the VIP badge; any other value falls back to the
        // ordinary-user icon.
        if (PreferenceManager.getInstance().getIsVip() == 1) {
            mIvIsVip.setImageResource(R.mipmap.user_vip_new);
        } else {
            mIvIsVip.setImageResource(R.mipmap.user_common_main);
        }
    }

    @Override
    public void onDestroyView() {
        // Cleanup order: EventBus stops delivering tab events, pending popup shows are dropped,
        // then views are unbound. This keeps callbacks from reaching unbound fields.
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        mHandler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }

    /**
     * Single click router for the header, login row, four feature tiles and the earnings and
     * activity entries.
     */
    @OnClick({R.id.rl_head, R.id.ll_login, R.id.iv_apply, R.id.iv_look, R.id.iv_play,
            R.id.iv_study, R.id.tv_num_detail, R.id.tv_drawals, R.id.tv_news_activity, R.id.tv_level_examination})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //个人中心
            case R.id.rl_head:
                // Opening the personal center is gated on network availability rather than on
                // login state.
                if (isNetConnected()) {
                    gotoActivity(UserActivity.class);
                }
                break;
            //登录
            case R.id.ll_login:
                gotoActivity(LoginActivity.class);
                break;
            // Each tile opens the same popup layout, and the number decides both the button
            // background and where the two popup buttons lead: 1 study, 2 play, 3 apply, 4 look.
            case R.id.iv_apply:
                showPop(3);
                break;
            //逛一逛
            case R.id.iv_look:
                showPop(4);
                break;
            //玩一玩
            case R.id.iv_play:
                showPop(2);
                break;
            //学一学
            case R.id.iv_study:
                showPop(1);
                break;
            //收益明细
            case R.id.tv_num_detail:
                // Opens without any login check, unlike the withdrawal and exam entries below.
                gotoActivity(ReturnsDetailedActivity.class);
                break;
            //提现
            case R.id.tv_drawals:
                // These entries proceed only when isLoggedInDialog() returns true.
                if (isLoggedInDialog()) {
                    gotoActivity(IncomeActivity.class);
                }
                break;
            //等级考试
            case R.id.tv_level_examination:
                if (isLoggedInDialog()) {
                    gotoActivity(LevelExaminationActivity.class);
                }
                break;
            //活动
            case R.id.tv_news_activity:
                // Passes the stored user id, which may be empty, into the activity page URL, with
                // an empty second argument.
                IntroduceWebActivity.gotoWebActivity(mContext, WebUrls.getActivityMain(PreferenceManager.getInstance().getUserId()),"");
                break;
        }
    }

    //跳转到提现页面需要先判断是否先绑定手机号，如未绑定，则进行提示
    private void goWithdrawals() {
        HttpUtils.okGet(AppUrl.getIsBindTelUrl(PreferenceManager.getInstance().getUserId()), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int status = jsonObject.optInt("status");
                    String info = jsonObject.optString("info");
                    if (status == 1) {
                        if (mDoudou < 100) {
                            ToastUtils.showShort(mContext, "您的金豆不足100个不可提现");
                        } else {
                            gotoActivity(WithdrawalsActivity.class);
                        }
                    } else if (status == 0) {
                        showIsGoBindTelDialog();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Asks the user whether to bind a phone number; "是" starts BindTelActivity, while "否" has no
     * listener and just closes the dialog.
     */
    public void showIsGoBindTelDialog() {
        new AlertDialog.Builder(mContext, AlertDialog.THEME_TRADITIONAL)
                .setTitle("提示")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setMessage("您尚未绑定手机号，是否绑定？")
                .setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(mContext, BindTelActivity.class);
                        mContext.startActivity(intent);
                    }
                })
                .setNegativeButton("否", null)
                .show();
    }

    /**
     * Builds a full-screen popup for one of four tile types. It dims the host window at once, then
     * shows the popup 500 ms later, centred on mView. Whichever way the popup is dismissed, the
     * listener restores full opacity.
     */
    private void showPop(final int type) {
        //初始化view
        View popupView = getActivity().getLayoutInflater().inflate(R.layout.popwindow_play_happy, null);

        //参数控制
        ImageButton btn_cancel = (ImageButton) popupView.findViewById(R.id.btn_cancel);
        TextView tv_enter_plate = (TextView) popupView.findViewById(R.id.tv_enter_plate);
        TextView tv_try_it = (TextView) popupView.findViewById(R.id.tv_try_it);

        // Types outside 1 to 4 leave the layout's default background and make both action buttons
        // do nothing but dismiss.
        if (type == 1) {
            tv_enter_plate.setBackgroundResource(R.drawable.shape_home_news_study);
        } else if (type == 2) {
            tv_enter_plate.setBackgroundResource(R.drawable.shape_home_news_play);
        } else if (type == 3) {
            tv_enter_plate.setBackgroundResource(R.drawable.shape_home_news_money);
        } else if (type == 4) {
            tv_enter_plate.setBackgroundResource(R.drawable.shape_home_news_test);
        }

        //创建弹窗
        mPopupWindow = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        //点击外面的控件也可以使得PopUpWindow dimiss
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        //设置弹窗样式
        mPopupWindow.setAnimationStyle(R.style.popwin_anim_ad_style);
        //设置点击外部取消弹窗的
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        //在dimiss中恢复透明度
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores the host window to full opacity, undoing the 0.3 dim applied before
                // showing.
                backgroundAlpha(1);
            }
        });
        //设置背景半透明
        backgroundAlpha(0.3f);
        //延时居中显示弹窗
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPopupWindow.showAtLocation(mView, Gravity.CENTER, 0, 0);
            }
        }, 500);

        //点击事件，关闭
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });

        //进入板块
        tv_enter_plate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every type except 4 enters its section only after isLoggedInDialog() passes. The
                // popup is dismissed afterwards whether or not navigation happened.
                if (type == 1) {
                    if (isLoggedInDialog()) {
                        gotoActivity(StudyActivity.class);
                    }
                } else if (type == 2) {
                    if (isLoggedInDialog()) {
                        GykwNewActivity.gotoGykwActivity(mContext,0);
                    }
                } else if (type == 3) {
                    if (isLoggedInDialog()) {
                        MoneyMakingBlockActivity.gotoMoneyActivity(mContext, 0);
                    }
                } else if (type == 4) {
                    gotoActivity(SoundDetectionActivity.class);
                }
                mPopupWindow.dismiss();
            }
        });

        //试一试
        tv_try_it.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Try it" is gated on login for all four types. Each type opens a fixed sample
                // item with constant ids and titles instead of the section's start page.
                if (isLoggedInDialog()) {
                    if (type == 1) {
                        Intent intent = new Intent(mContext, PlayerActivity.class);
                        intent.putExtra("id", "35");
                        intent.putExtra("type", 0);
                        startActivity(intent);
                    } else if (type == 2) {
                        TextBookDetailActivity.gotoTextActivity(mContext, "1", "识字：金木水火土", "小学第1册");
                    } else if (type == 3) {
                        MoneyMakingBlockActivity.gotoMoneyActivity(mContext, 1);
                    } else if (type == 4) {
                        ReadinessTestsActivity.gotoReadinessTestsActivity(mContext, "21", "0");
                    }
                }
                mPopupWindow.dismiss();
            }
        });
    }

    /**
     * 背景半透明
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole host activity window, not only this fragment, so every
        // dim must be paired with a call passing 1.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    //首页切换到这里时候需要刷新数据
    @Subscribe
    public void onTabSelectedEvent(TabSelectedEvent event) {
        // Only the event for tab position 0 reloads data, so the header and video are refreshed
        // each time this tab is selected again.
        if (event.position == 0) {
            initData();
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Lets the video player consume the back press first, as when leaving full-screen
        // playback; otherwise the base fragment handles it.
        if (JCVideoPlayer.backPress()) {
            return true;
        }
        return super.onBackPressedSupport();
    }

    @Override
    public void onSupportInvisible() {
        // Stops and releases every player when the fragment is hidden, so the home video does not
        // keep playing behind another tab.
        JCVideoPlayer.releaseAllVideos();
        super.onSupportInvisible();
    }

}
