/*
 * Shows the signed-in user's members as a paged, swipeable list under a header that holds referee
 * details, VIP bag counts and three filter radio groups. onCreateView binds the list views, and
 * onLazyInitView then runs initData, which builds the header, the adapter and the swipe menus
 * before it starts the first refresh. onRefresh asks for page 1 with the current sVip, sBlueBag
 * and sRedBag filters; its reply fills the header, the shared bag counts and the list, and
 * onLoadMoreRequested then appends later pages with the same filters. The counts from the latest
 * refresh are read by the search screen launcher and by the VIP-gift popup. A SearchRefreshEvent
 * posted on EventBus also triggers a refresh.
 */
package com.lanrerio.kaiyanshare.ui.fragment.user.ShareEarnings;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.IM.config.Preferences;
import com.lanrerio.kaiyanshare.IM.login.IMBean;
import com.lanrerio.kaiyanshare.IM.session.SessionHelper;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.event.SearchRefreshEvent;
import com.lanrerio.kaiyanshare.javaBean.MemberBean;
import com.lanrerio.kaiyanshare.javaBean.MyMemberBean;
import com.lanrerio.kaiyanshare.javaBean.RefereeInfo;
import com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings.SearchUserCodeActivity;
import com.lanrerio.kaiyanshare.ui.activity.vip.VipIntroduceBagActivity;
import com.lanrerio.kaiyanshare.ui.activity.vip.VipIntroduceOtherActivity;
import com.lanrerio.kaiyanshare.ui.adapter.EarningMembersAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lanrerio.kaiyanshare.widget.view.LoadingView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as both the pull-to-refresh listener and the adapter's load-more listener, so both gestures
 * lead to requests built by the same URL helper with the same filter fields.
 */
public class MyMembersFragment extends BaseSupportFragment implements
        BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.recyclerView)
    SwipeMenuRecyclerView mRecyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private EarningMembersAdapter mAdapter;
    /**
     * One-based page index: onRefresh resets it to 1, each load-more request adds one, and a
     * failed load-more takes that one back off.
     */
    private int page_num;
    private View headerView;
    private View errorView;
    /**
     * These header views are looked up in initData and stay null until it runs.
     */
    CircleImageView mIvHead;
    Button mBtnChat;
    LinearLayout mLayoutReferee;
    TextView mTvNickname;
    TextView mtvSearch;
    /**
     * Filled only when a refresh reply carries a non-empty refereeInfo; the chat button reads its
     * IM account and id.
     */
    private RefereeInfo mRefereeInfo;
    /**
     * Lets a cached reply be drawn through onSuccess at most once for the life of this fragment
     * instance.
     */
    private boolean isInitCache;
    /**
     * Created on the first refresh and reused by every later one.
     */
    private LoadingView loadingView;
    /**
     * Root of the inflated layout; the VIP-gift popup is shown centred on it.
     */
    private View parentView;
    /**
     * Built on the first VIP-gift tap and kept for reuse; initPopClick refreshes its contents on
     * each later open.
     */
    private PopupWindow popupWindow;
    private LinearLayout layout_lhcsr, layout_consume, layout_mybag, layout_super_bag, layout_vip_bag;
    private TextView tv_num_consume, tv_des;
    private Button btn_look, btn_look_blue, btn_look_red;
    /**
     * Raw strings copied from each refresh reply into the header's consume section.
     */
    private String o_text, o_buynum;
    private TextView tv_give_num, tv_remain_num, tv_give_num_super, tv_remain_num_super;
    /**
     * Remaining and sent counts for the two bag kinds, taken from the latest refresh; a count of
     * zero hides the matching header section or popup option.
     */
    private int have_vip = 0;
    private int have_super_vip = 0;
    private int send_vip = 0;
    private int send_super_vip = 0;
    Unbinder unbinder;
    /**
     * Member chosen for the VIP gift, read by the popup's option listeners when they are tapped
     * rather than when they are set.
     */
    private MemberBean item;

    private String receiver_id;
    /**
     * Taken from each reply, defaulting to 1 when the key is absent, and stamped onto every row
     * parsed from that reply.
     */
    private int show_vip_button;

    /**
     * The fragment takes no arguments, so the bundle stays empty.
     */
    public static MyMembersFragment newInstance() {
        MyMembersFragment fragment = new MyMembersFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets onRefreshEvent receive SearchRefreshEvent; onDestroyView
        // unregisters it.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        parentView = inflater.inflate(R.layout.fragment_my_members, container, false);
        // Binding fills mRecyclerView and mSwipeRefreshLayout from this layout; the unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, parentView);
        return parentView;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The header, adapter and first request are set up in this callback and not in
        // onCreateView.
        initData();
    }

    private void initData() {
        // The header is inflated with no parent and later added to the list as a header row rather
        // than being placed in the layout.
        headerView = LayoutInflater.from(mContext).inflate(R.layout.header_referee, null);
        mtvSearch = (TextView) headerView.findViewById(R.id.tv_search);
        layout_lhcsr = headerView.findViewById(R.id.layout_lhcsr);
        layout_consume = headerView.findViewById(R.id.layout_consume);
        tv_num_consume = headerView.findViewById(R.id.tv_num_consume);
        tv_des = headerView.findViewById(R.id.tv_des);
        btn_look = headerView.findViewById(R.id.btn_look);

        // Both calls only attach click and check listeners; their handlers can fire only on user
        // taps, which come after initData has created mAdapter for onRefresh to use.
        isShowVIPScreen();
        screenVIP();
        // Toggles the consume details open or shut and swaps the arrow drawable to match the new
        // state.
        btn_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layout_consume.getVisibility() == View.VISIBLE) {
                    layout_consume.setVisibility(View.GONE);
                    btn_look.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.vip_down, 0);
                } else {
                    layout_consume.setVisibility(View.VISIBLE);
                    btn_look.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.vip_up, 0);
                }
            }
        });

        mLayoutReferee = (LinearLayout) headerView.findViewById(R.id.layout_referee);
        mIvHead = (CircleImageView) headerView.findViewById(R.id.iv_head);
        mTvNickname = (TextView) headerView.findViewById(R.id.tv_nickname);
        mBtnChat = (Button) headerView.findViewById(R.id.btn_chat);
        layout_mybag = headerView.findViewById(R.id.layout_mybag);
        layout_super_bag = headerView.findViewById(R.id.layout_super_bag);
        tv_give_num_super = headerView.findViewById(R.id.tv_give_num_super);
        tv_remain_num_super = headerView.findViewById(R.id.tv_remain_num_super);

        btn_look_red = headerView.findViewById(R.id.btn_look_red);
        // Opens the bag introduction with code 2, the same code the popup sends with the super-bag
        // option; the blue button below sends 3, which the popup pairs with the VIP option.
        btn_look_red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VipIntroduceBagActivity.gotoVipIntroduce(mContext, 2);
            }
        });

        layout_vip_bag = headerView.findViewById(R.id.layout_vip_bag);
        tv_give_num = headerView.findViewById(R.id.tv_give_num);
        tv_remain_num = headerView.findViewById(R.id.tv_remain_num);
        btn_look_blue = headerView.findViewById(R.id.btn_look_blue);
        btn_look_blue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VipIntroduceBagActivity.gotoVipIntroduce(mContext, 3);
            }
        });

        // A toast is shown when no IM account is stored; otherwise it opens a chat with the
        // referee's IM account, asking the server to create one first if the referee has none.
        mBtnChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(Preferences.getUserAccount())) {
                    ToastUtils.showShort(mContext, mContext.getString(R.string.unLoginAccount));
                } else {
                    if (!TextUtils.isEmpty(mRefereeInfo.getIm_accid())) {
                        SessionHelper.startP2PSession(mContext, mRefereeInfo.getIm_accid());
                    } else {
                        // The request carries the referee id and shows a dialog with the given
                        // text while it runs.
                        HttpUtils.okGet(AppUrl.createIMAccount(mRefereeInfo.getId()), new StringDialogCallback(mContext, "聊天初始化中...") {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response.body());
                                    String neteaseIm = jsonObject.optString("neteaseIm");
                                    // optString yields an empty string when neteaseIm is missing,
                                    // Gson then returns null, and the else branch shows a toast
                                    // instead of opening a session.
                                    IMBean im = new Gson().fromJson(neteaseIm, IMBean.class);
                                    if (im != null) {
                                        SessionHelper.startP2PSession(mContext, im.getAccid());
                                    } else {
                                        ToastUtils.showShort(mContext, "该聊天id不存在！");
                                    }
                                } catch (JSONException e) {
                                    // A reply that is not valid JSON is only logged, so nothing
                                    // opens and no toast appears.
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            }
        });

        mtvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the remaining counts from the latest refresh; before any refresh
                // completes they are 0.
                SearchUserCodeActivity.gotoSearchUser(mContext, have_vip, have_super_vip);
            }
        });

        // Inflated against the list's parent only to get layout params; it is attached as the
        // adapter's empty view when a refresh fails, and tapping it retries.
        errorView = LayoutInflater.from(mContext).inflate(R.layout.error_view, (ViewGroup) mRecyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row's right menu comes from swipeMenuCreator, and its taps go to
        // mMenuItemClickListener.
        mRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        mRecyclerView.setSwipeMenuItemClickListener(mMenuItemClickListener);

        // Starts with no data; the first refresh reply supplies the rows.
        mAdapter = new EarningMembersAdapter(null, _mActivity);
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                mRecyclerView.smoothOpenRightMenu(position - 1);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        // The header is added to the SwipeMenuRecyclerView, not to the adapter; the refresh logs
        // print the header counts of both.
        mRecyclerView.addHeaderView(headerView);

        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorBaseBlue));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The spinner is turned on and page 1 is requested at once, with all three filters at 0.
        setRefreshing(true);
        onRefresh();

    }

    /**
     * Wires the show and hide toggles of the filter panel: tv_show reveals ll_vip_type and tv_up,
     * and tv_up reverses that, so after any tap only one of the two toggles is visible.
     */
    private void isShowVIPScreen() {
        TextView tv_show = headerView.findViewById(R.id.tv_show);
        TextView tv_up = headerView.findViewById(R.id.tv_up);
        LinearLayout ll_vip_type = headerView.findViewById(R.id.ll_vip_type);

        tv_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_vip_type.setVisibility(View.VISIBLE);
                tv_up.setVisibility(View.VISIBLE);
                tv_show.setVisibility(View.GONE);
            }
        });

        tv_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_vip_type.setVisibility(View.GONE);
                tv_up.setVisibility(View.GONE);
                tv_show.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Maps the buttons of each radio group to 0, 1 or 2 in its own filter field and refreshes from
     * page 1. For example, checking rb_blue_already sets sBlueBag to 1 while sVip and sRedBag keep
     * their values. An id outside the listed cases changes nothing and sends no request.
     */
    private void screenVIP() {
        RadioGroup rg_vip_type = headerView.findViewById(R.id.rg_vip_type);
        RadioGroup rg_blue = headerView.findViewById(R.id.rg_blue);
        RadioGroup rg_red = headerView.findViewById(R.id.rg_red);
        rg_vip_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_vip_all:
                        sVip = 0;
                        onRefresh();
                        break;
                    case R.id.rb_vip:
                        sVip = 1;
                        onRefresh();
                        break;
                    case R.id.rb_vip_ordinary:
                        sVip = 2;
                        onRefresh();
                        break;
                }
            }
        });
        rg_blue.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_blue_all:
                        sBlueBag = 0;
                        onRefresh();
                        break;
                    case R.id.rb_blue_already:
                        sBlueBag = 1;
                        onRefresh();
                        break;
                    case R.id.rb_blue_no:
                        sBlueBag = 2;
                        onRefresh();
                        break;
                }
            }
        });

        rg_red.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_red_all:
                        sRedBag = 0;
                        onRefresh();
                        break;
                    case R.id.rb_red_already:
                        sRedBag = 1;
                        onRefresh();
                        break;
                    case R.id.rb_red_no:
                        sRedBag = 2;
                        onRefresh();
                        break;
                }
            }
        });
    }


    /**
     * Filter values sent with every page request, refreshes and load-more alike, so appended pages
     * match the filter of page 1; 0 is the starting value for each.
     */
    private int sVip = 0;
    private int sBlueBag = 0;
    private int sRedBag = 0;

    /**
     * Builds the three right-side items only for view type 0; rows of any other view type get no
     * swipe menu.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            if (viewType == 0) {
                // One width from resources serves all three items.
                int width = getResources().getDimensionPixelSize(R.dimen.members_menu_width);
                // 1. MATCH_PARENT 自适应高度，保持和内容一样高；也可以指定菜单具体高度，也可以用WRAP_CONTENT。
                int height = ViewGroup.LayoutParams.MATCH_PARENT;

                // 添加右侧的，如果不添加，则右侧不会出现菜单。
                {
                    SwipeMenuItem remarksItem = new SwipeMenuItem(mContext)
                            .setBackground(R.color.members_menu1)
                            .setImage(R.mipmap.members_menu1)
                            .setText("添加备注")
                            .setTextSize(10)
                            .setTextColor(Color.WHITE)
                            .setWidth(width)
                            .setHeight(height);
                    swipeRightMenu.addMenuItem(remarksItem);// 添加菜单到右侧。

                    SwipeMenuItem DeleteItem = new SwipeMenuItem(mContext)
                            .setBackground(R.color.members_menu2)
                            .setImage(R.mipmap.members_menu2)
                            .setText("发私信")
                            .setTextSize(10)
                            .setTextColor(Color.WHITE)
                            .setWidth(width)
                            .setHeight(height);
                    swipeRightMenu.addMenuItem(DeleteItem);// 添加菜单到右侧。

                    SwipeMenuItem addItem = new SwipeMenuItem(mContext)
                            .setBackground(R.color.members_menu3)
                            .setImage(R.mipmap.members_menu3)
                            .setText("送VIP")
                            .setTextSize(10)
                            .setTextColor(Color.WHITE)
                            .setWidth(width)
                            .setHeight(height);
                    swipeRightMenu.addMenuItem(addItem); // 添加菜单到右侧。
                }
            }
        }
    };
    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // The menu is closed before the action runs, whichever item was tapped.
            menuBridge.closeMenu();

            int direction = menuBridge.getDirection(); // 左侧菜单还是右侧菜单。
            int adapterPosition = menuBridge.getAdapterPosition();
            int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position

            // The row is looked up in the adapter's data by the adapter position from the bridge.
            MyMemberBean bean = mAdapter.getData().get(adapterPosition);

            // Only right-side items are created in swipeMenuCreator. menuPosition follows the order items were added: 0 is the note, 1
            // the private message, 2 the VIP gift.
            if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
                if (menuPosition == 0) {
                    LogUtil.e("-----> 备注");
                    //备注
                    mAdapter.setRemarks(bean, adapterPosition);
                } else if (menuPosition == 1) {
                    //发私信
                    mAdapter.sendMessage(bean);
                } else {

                    // The popup's click listeners read this field, so the chosen member is copied
                    // here on every open rather than captured per row.
                    item = new MemberBean();
                    // Only the id, nickname and photo are copied into the MemberBean passed on to
                    // the gift screen.
                    item.setId(bean.getId());
                    item.setNickname(bean.getNickname());
                    item.setPhoto_url(bean.getPhoto_url());
                    receiver_id = bean.getId();

                    //送VIP
                    if (popupWindow == null) {
                        initPopWindow();
                    } else {
                        // The popup is built once; its counts follow the latest refresh.
                        initPopClick(popupWindow.getContentView());
                    }
                    // Dims the activity window; the popup's dismiss listener sets it back to 1.
                    backgroundAlpha(0.3f);
                    popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
                }
            }
        }
    };

    /**
     * Inflates the gift layout, fills and wires it through initPopClick, then wraps it in a
     * full-width popup sized to its content.
     */
    public void initPopWindow() {
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.popwindow_give_pay, null);
        initPopClick(popupView);

        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // With focus and outside touches both off, taps outside do not close it; only the close
        // button or one of the two options dismisses it.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.popwin_anim_style);

        // Every dismissal, including the ones the options trigger, restores full window opacity.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                //这里是窗口消失监听回调，可根据需求弹出其他窗口
                backgroundAlpha(1f);
            }
        });

    }

    /**
     * Writes the current remaining counts into the popup and hides any option whose count is zero.
     * For example, with have_super_vip 0 and have_vip 3, only the VIP option shows, and its label
     * contains 3. The listeners are set again on every call, replacing those from earlier opens.
     */
    private void initPopClick(View popupView) {
        FrameLayout lb_super = (FrameLayout) popupView.findViewById(R.id.lb_super);
        TextView tv_super_num = popupView.findViewById(R.id.tv_super_num);
        FrameLayout lb_vip = (FrameLayout) popupView.findViewById(R.id.lb_vip);
        TextView tv_vip_num = popupView.findViewById(R.id.tv_vip_num);
        tv_super_num.setText("＜你还剩余" + have_super_vip + "个超级包＞");
        tv_vip_num.setText("＜你还剩余" + have_vip + "个VIP＞");
        if (have_super_vip == 0) {
            lb_super.setVisibility(View.GONE);
        } else {
            lb_super.setVisibility(View.VISIBLE);
        }
        if (have_vip == 0) {
            lb_vip.setVisibility(View.GONE);
        } else {
            lb_vip.setVisibility(View.VISIBLE);
        }
        lb_super.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first lets the dismiss listener restore the window alpha before the
                // next screen opens.
                popupWindow.dismiss();
                VipIntroduceOtherActivity.gotoVipIntroduce(mContext, 2, item);
            }
        });

        lb_vip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                VipIntroduceOtherActivity.gotoVipIntroduce(mContext, 3, item);
            }
        });

        ImageButton btn_close = popupView.findViewById(R.id.btn_close);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the whole activity window's alpha: 0.3 dims it behind the popup or loading
        // dialog, and 1 restores it. The fragment must be attached, or getActivity returns null.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    public void setRefreshing(final boolean refreshing) {
        // The change is posted to the layout's message queue rather than applied directly, so
        // calls from initData and from network callbacks go through the same path.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(refreshing);
            }
        });
    }

    @Override
    public void onRefresh() {

        // Each refresh shows the loading dialog and dims the window; the dialog's dismiss listener
        // brings the alpha back to 1.
        if (loadingView == null) {
            loadingView = new LoadingView(mContext, R.style.CustomDialog);
        }
        loadingView.show();
        backgroundAlpha(0.3f);
        loadingView.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                //这里是窗口消失监听回调，可根据需求弹出其他窗口
                backgroundAlpha(1f);
            }
        });
        // Load-more stays off while page 1 is in flight; it is turned on again only when the reply
        // holds a full page.
        mAdapter.setEnableLoadMore(false);
        page_num = 1;
        HttpUtils.okGet(AppUrl.getMemberEarningUrl(PreferenceManager.getInstance().getUserId(), page_num, sVip, sBlueBag, sRedBag), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A reply that comes after the view is gone (the user left) is dropped.
                if (getView() == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // Defaults to 1 when the key is missing.
                    show_vip_button = jsonObject.optInt("show_vip_button", 1);
                    o_text = jsonObject.optString("o_text");
                    o_buynum = jsonObject.optString("o_buynum");
                    // The buy count is shown as the raw server string with a unit suffix; a
                    // missing key gives an empty number.
                    tv_num_consume.setText(o_buynum + "笔");
                    tv_des.setText(o_text);

                    // Visibility of layout_lhcsr depends on the stored user type, not on the
                    // reply.
                    if (TextUtils.equals(PreferenceManager.getInstance().getUserType(), "100")) {//联合创始人
                        layout_lhcsr.setVisibility(View.VISIBLE);
                    } else {
                        layout_lhcsr.setVisibility(View.GONE);
                    }

                    // The referee block is shown only when the reply has a non-empty refereeInfo;
                    // otherwise it is hidden and mRefereeInfo keeps its earlier value.
                    if (!TextUtils.isEmpty(jsonObject.optString("refereeInfo"))) {
                        mLayoutReferee.setVisibility(View.VISIBLE);
                        String refereeInfo = jsonObject.optString("refereeInfo");
                        mRefereeInfo = new Gson().fromJson(refereeInfo, RefereeInfo.class);
                        ImageLoadUtil.getInstance().displayHeadImage(mRefereeInfo.getPhoto_url(), mIvHead);
                        mTvNickname.setText(mRefereeInfo.getNickname());
                    } else {
                        mLayoutReferee.setVisibility(View.GONE);
                    }

                    // optInt gives 0 for a missing key, which the visibility checks below treat as
                    // none.
                    have_super_vip = jsonObject.optInt("have_super_vip");
                    have_vip = jsonObject.optInt("have_vip");
                    send_super_vip = jsonObject.optInt("send_super_vip");
                    send_vip = jsonObject.optInt("send_vip");

                    // Labels use optString, so they show the server's text as sent, and an empty
                    // string when the key is missing.
                    tv_remain_num.setText("还剩" + jsonObject.optString("have_vip") + "个，");
                    tv_give_num.setText("已送" + jsonObject.optString("send_vip") + "个");

                    tv_remain_num_super.setText("还剩" + jsonObject.optString("have_super_vip") + "个，");
                    tv_give_num_super.setText("已用" + jsonObject.optString("send_super_vip") + "个");

                    // A bag section is hidden only when both its remaining and sent counts are
                    // zero. For example, have_vip 0 with send_vip 2 still shows the VIP section
                    // with 0 remaining.
                    if (have_super_vip == 0 && send_super_vip == 0) {
                        layout_super_bag.setVisibility(View.GONE);
                    } else {
                        layout_super_bag.setVisibility(View.VISIBLE);
                    }

                    if (have_vip == 0 && send_vip == 0) {
                        layout_vip_bag.setVisibility(View.GONE);
                    } else {
                        layout_vip_bag.setVisibility(View.VISIBLE);
                    }

                    // The outer bag block is hidden only when both inner sections are hidden.
                    if (layout_super_bag.getVisibility() == View.GONE && layout_vip_bag.getVisibility() == View.GONE) {
                        layout_mybag.setVisibility(View.GONE);
                    } else {
                        layout_mybag.setVisibility(View.VISIBLE);
                    }

                    // isNull is true for a missing key or a JSON null; either way the list is
                    // cleared.
                    if (!jsonObject.isNull("dataList")) {
                        String dataList = jsonObject.getString("dataList");
                        List<MyMemberBean> refreshDatas = new Gson().fromJson(dataList, new TypeToken<List<MyMemberBean>>() {
                        }.getType());
                        // Rows do not carry this flag from the server, so every row gets the value
                        // from this reply.
                        for(MyMemberBean bean : refreshDatas){
                            bean.setShow_vip_button(show_vip_button);
                        }
                        mAdapter.setNewData(refreshDatas);
                        LogUtil.i("当前mAdapter header数量", "---->" + mAdapter.getHeaderLayoutCount());
                        LogUtil.i("当前mRecyclerView header数量", "---->" + mRecyclerView.getHeaderItemCount());
                        // Load-more is turned back on only for a full page of at least 10 rows.
                        // For example, 7 rows leave it off, so no second page is requested.
                        if (refreshDatas.size() >= 10) {
                            mAdapter.setEnableLoadMore(true);
                        }
                    } else {
                        mAdapter.setNewData(null);
                        setRefreshing(false);
                    }

                    // Dismissing the dialog also fires its listener, which restores the window
                    // alpha.
                    loadingView.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                    loadingView.dismiss();
                }
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
                super.onCacheSuccess(response);
                // The cached reply is drawn through onSuccess only the first time one arrives in
                // this fragment; later cached replies are ignored, and the network reply still
                // follows.
                if (!isInitCache) {
                    onSuccess(response);
                    isInitCache = true;
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                if (getView() == null) {
                    return;
                }
                // On failure the error view becomes the adapter's empty view, so tapping it
                // retries; it is seen only if the adapter has no rows.
                setRefreshing(false);
                mAdapter.setEmptyView(errorView);
                loadingView.dismiss();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                if (getView() == null) {
                    return;
                }
                // Footers are cleared after every refresh that finds the view, whatever the
                // outcome.
                mAdapter.removeAllFooterView();
                setRefreshing(false);
                loadingView.dismiss();
            }
        });
    }


    @Override
    public void onLoadMoreRequested() {
        // With fewer than 10 rows loaded, no page can follow, so loading ends without a request.
        if (mAdapter.getData().size() < 10) {
            mAdapter.loadMoreEnd(false);
        } else {
            // After a refresh, page_num is 1, so the first load-more asks for page 2.
            page_num++;
            HttpUtils.okGet(AppUrl.getMemberEarningUrl(PreferenceManager.getInstance().getUserId(), page_num, sVip, sBlueBag, sRedBag), new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.body());

                        // Updates the shared flag; only the newly added rows are stamped with it.
                        show_vip_button = jsonObject.optInt("show_vip_button", 1);

                        if (!jsonObject.isNull("dataList")) {
                            String dataList = jsonObject.getString("dataList");
                            List<MyMemberBean> moreDatas = new Gson().fromJson(dataList, new TypeToken<List<MyMemberBean>>() {
                            }.getType());
                            for(MyMemberBean bean : moreDatas){
                                bean.setShow_vip_button(show_vip_button);
                            }
                            mAdapter.addData(moreDatas);
                            // A short page means the last page. For example, 4 rows on page 2 are
                            // appended and loading ends; a full 10 keeps load-more open.
                            if (moreDatas.size() < 10) {
                                mAdapter.loadMoreEnd();
                            } else {
                                mAdapter.loadMoreComplete();
                            }
                        } else {
                            // A missing or null dataList is treated as the end of the list.
                            mAdapter.loadMoreEnd();
                        }

                    } catch (JSONException e) {
                        // A parse failure is only logged and changes no load-more state.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    // The failed page is asked for again on retry.
                    page_num--;
                    mAdapter.loadMoreFail();
                }
            });

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(SearchRefreshEvent event) {
        // Runs on the main thread as ThreadMode.MAIN requests, and refreshes from page 1 with the
        // current filters.
        onRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings and stops EventBus delivery to this fragment.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }
}
