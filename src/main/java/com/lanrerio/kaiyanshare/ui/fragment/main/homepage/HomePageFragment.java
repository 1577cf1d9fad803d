/*
 * Builds the home screen: a server-driven banner carousel, a four-page tab pager, and a set of
 * shortcut buttons that open other screens. After the view is inflated and bound, lazy init
 * registers for EventBus, reads a stored first-visit flag, fetches the banner data and wires up
 * the pager. The banner fetch fills the header images, the `mIf_buy` flag and the carousel pages.
 * Payment-refresh and tab-selected events re-run that fetch. A public guide overlay can be shown,
 * and when it is removed a delayed full-screen popup may follow; `onDestroyView` undoes the
 * registration, pending delays, auto-play and bindings in that order.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.homepage;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.constant.WebUrls;
import com.lanrerio.kaiyanshare.event.PayRefreshEvent;
import com.lanrerio.kaiyanshare.event.TabHomeEvent;
import com.lanrerio.kaiyanshare.event.TabSelectedEvent;
import com.lanrerio.kaiyanshare.javaBean.BannerBean;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.ui.MDIntroduceActivity;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.ui.ZDMainActivity;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.MoneyMakingBlockActivity;
import com.lanrerio.kaiyanshare.ui.activity.VideoAppActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.BlessWebActivity;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.GykwNewActivity;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.GykwVideoActivity;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.ZZXActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.levelExamination.LevelExaminationActivity;
import com.lanrerio.kaiyanshare.ui.activity.vip.VipIntroduceActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.SharedPreferencesUtils;
import com.lanrerio.kaiyanshare.widget.WrapContentHeightViewPager;
import com.lanrerio.kaiyanshare.widget.popup.QMUIPopup;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import zhy.com.highlight.HighLight;
import zhy.com.highlight.interfaces.HighLightInterface;
import zhy.com.highlight.position.OnBottomPosCallback;
import zhy.com.highlight.position.OnLeftPosCallback;
import zhy.com.highlight.position.OnTopPosCallback;
import zhy.com.highlight.shape.RectLightShape;

/**
 * 功能：首页
 */

public class HomePageFragment extends BaseSupportFragment {
    /**
     * Carousel filled and started by `initBanner`; `onDestroyView` pauses it before the views are
     * unbound.
     */
    @BindView(R.id.convenientBanner)
    MZBannerView mConvenientBanner;
    Unbinder unbinder;
    /**
     * The four tab labels map to pager pages 0 to 3, and their background and text color show
     * which page is current.
     */
    @BindView(R.id.tv_tab1)
    TextView mTvTab1;
    @BindView(R.id.tv_tab2)
    TextView mTvTab2;
    @BindView(R.id.tv_tab3)
    TextView mTvTab3;
    @BindView(R.id.tv_tab4)
    TextView mTvTab4;
    @BindView(R.id.iv_md_english)
    ImageView mIvMDEnglish;
    @BindView(R.id.viewPager)
    WrapContentHeightViewPager mViewPager;
    /**
     * Only the length is used, as the adapter's page count of four, so it must stay in step with
     * the four branches of `getItem`.
     */
    private String[] mTitles = {
            "提高语能",
            "声音检测",
            "矫治口音",
            "天天练声"
    };
    @BindView(R.id.tv_five_star)
    TextView mTvFiveStar;
    @BindView(R.id.ll_item)
    LinearLayout mLlItem;
    @BindView(R.id.iv_head)
    ImageView mIvHead;
    @BindView(R.id.iv_introduce)
    ImageView mIvIntroduce;
    @BindView(R.id.tv_buy_vip)
    ImageView mTvBuyVip;
    @BindView(R.id.tv_marvellous)
    TextView mTvMarvellous;
    @BindView(R.id.tv_mall_shop)
    TextView mTvMallShop;
    /**
     * Built in `showGuideView`; its own callbacks refer back to this field to add targets, advance
     * and show.
     */
    private HighLight mHightLight;
    private boolean isShow;
    /**
     * `mBannerpicUrl` comes from the banner response; `go_url` and `date_time` are read by the
     * five-star popup for its detail link and date text.
     */
    private String go_url, date_time, mBannerpicUrl;
    /**
     * `is_open` equal to 1 makes guide removal open the five-star popup. `mIf_buy` equal to 0
     * routes the English icon to its intro screen; any other value routes it to the main screen.
     */
    private int is_open, mIf_buy;
    /**
     * In-memory copy of the "is_show_video" preference, defaulting to true; the first head-image
     * tap turns both this copy and the preference to false.
     */
    private boolean mIsShow;
    private View mView;
    private PopupWindow mPopupWindow;
    private QMUIPopup mNormalPopup;
    /**
     * Runs the delayed popup display; its queue is cleared in `onDestroyView` so nothing runs
     * against a destroyed view.
     */
    private Handler mHandler = new Handler();

    /**
     * Creates the fragment with an empty argument bundle, so every instance starts with no
     * arguments.
     */
    public static HomePageFragment newInstance() {
        Bundle args = new Bundle();
        HomePageFragment fragment = new HomePageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // `attachToRoot` is false because the fragment manager adds the returned view to the
        // container itself.
        mView = inflater.inflate(R.layout.fragment_home_page, container, false);
        // Binding happens before the view is returned, so every `@BindView` field is set before
        // any later callback reads it.
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // Registration here is paired with the unregister in `onDestroyView`; the `@Subscribe`
        // methods can only fire between those two points.
        super.onLazyInitView(savedInstanceState);
        EventBus.getDefault().register(this);
        // The stored value is read back as a `boolean`, and a missing key yields true, so a fresh
        // install opens the first-visit page on the first head tap.
        mIsShow = (boolean) SharedPreferencesUtils.get(mContext, "is_show_video", true);
        initBanner();
        initTab();
    }

    private void initNormalPopupIfNeed() {
        if (mNormalPopup == null) {
            mNormalPopup = new QMUIPopup(getContext(), 2);
            ImageView popupImage = new ImageView(getContext());
            popupImage.setLayoutParams(mNormalPopup.generateLayoutParam(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            popupImage.setImageResource(R.mipmap.home_tips);
            mNormalPopup.setContentView(popupImage);
            mNormalPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {
                }
            });
        }
    }

    /**
     * The first tab is highlighted directly, because the scroll listener below only restyles tabs
     * once the pager scrolls.
     */
    private void initTab() {
        mViewPager.setCurrentItem(0);
        mTvTab1.setBackgroundResource(R.mipmap.tab_home_1);
        mTvTab1.setTextColor(getResources().getColor(R.color.white));
        HomePageFragmentAdapter mFragmentAdapter = new HomePageFragmentAdapter(getChildFragmentManager());
        mViewPager.setAdapter(mFragmentAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }

            // `position` is the leftmost visible page while dragging, so the highlight follows it.
            // Dragging from page 1 toward page 2 keeps position 1 until page 2 fully settles.
            // Dragging back from 2 toward 1 reports 1 as soon as the drag begins. Each case gives
            // the current tab its own `tab_home_N` image and white text, and resets the other
            // three to `tab_home_press_1` and `color28`.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                switch (position) {
                    case 0:
                        mTvTab1.setBackgroundResource(R.mipmap.tab_home_1);
                        mTvTab1.setTextColor(getResources().getColor(R.color.white));
                        mTvTab2.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab2.setTextColor(getResources().getColor(R.color.color28));
                        mTvTab3.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab3.setTextColor(getResources().getColor(R.color.color28));
                        mTvTab4.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab4.setTextColor(getResources().getColor(R.color.color28));
                        break;
                    case 1:
                        mTvTab2.setBackgroundResource(R.mipmap.tab_home_2);
                        mTvTab2.setTextColor(getResources().getColor(R.color.white));
                        mTvTab1.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab1.setTextColor(getResources().getColor(R.color.color28));
                        mTvTab3.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab3.setTextColor(getResources().getColor(R.color.color28));
                        mTvTab4.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab4.setTextColor(getResources().getColor(R.color.color28));
                        break;
                    case 2:
                        mTvTab3.setBackgroundResource(R.mipmap.tab_home_3);
                        mTvTab3.setTextColor(getResources().getColor(R.color.white));
                        mTvTab1.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab1.setTextColor(getResources().getColor(R.color.color28));
                        mTvTab2.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab2.setTextColor(getResources().getColor(R.color.color28));
                        mTvTab4.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab4.setTextColor(getResources().getColor(R.color.color28));
                        break;
                    case 3:
                        mTvTab4.setBackgroundResource(R.mipmap.tab_home_4);
                        mTvTab4.setTextColor(getResources().getColor(R.color.white));
                        mTvTab1.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab1.setTextColor(getResources().getColor(R.color.color28));
                        mTvTab2.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab2.setTextColor(getResources().getColor(R.color.color28));
                        mTvTab3.setBackgroundResource(R.mipmap.tab_home_press_1);
                        mTvTab3.setTextColor(getResources().getColor(R.color.color28));
                        break;
                }
            }
        });
    }

    @Subscribe
    public void onRefreshEvent(PayRefreshEvent event) {
        // The banner is refetched, and `mIf_buy` is set to 1 at once so the English icon opens its
        // main screen before the response arrives. The response then overwrites the flag with the
        // server value.
        initBanner();
        mIf_buy = 1;
    }

    private void initBanner() {
        // Sends a GET request for the banner data, keyed by the stored user id; the header images,
        // `mIf_buy` and the carousel are all set from that one response.
        HttpUtils.okGet(AppUrl.getMainBannerUrl(PreferenceManager.getInstance().getUserId()), new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                // The response can arrive after `onDestroyView` has unbound the fields. A null
                // view means there is nothing to update, so the method stops here.
                if (getView() == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // The "bangbenEnglish" object supplies the English icon image and `if_buy`.
                    // `optInt` yields 0 when the key is absent, which routes the icon to its intro
                    // screen.
                    JSONObject bangbenEnglish = jsonObject.optJSONObject("bangbenEnglish");
                    String image_url = bangbenEnglish.optString("image_url");
                    mIf_buy = bangbenEnglish.optInt("if_buy");
                    ImageLoadUtil.getInstance().displayDetailImage(image_url, mIvMDEnglish);
                    mBannerpicUrl = jsonObject.optString("bannerpicUrl");
                    ImageLoadUtil.getInstance().displayDetailImage(mBannerpicUrl, mIvHead);
                    // Unlike the `opt*` calls, `getString` throws `JSONException` when
                    // "bannerList" is missing. The catch below then leaves the carousel as it was,
                    // though the header images are already updated.
                    String data = jsonObject.getString("bannerList");
                    Gson gson = new Gson();
                    final List<BannerBean> list = gson.fromJson(data, new TypeToken<List<BannerBean>>() {
                    }.getType());

                    // Each page stays for 5000 ms, and the page-change animation lasts 1000 ms.
                    mConvenientBanner.setDelayedTime(5000);
                    mConvenientBanner.setDuration(1000);
                    mConvenientBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                        @Override
                        public void onPageClick(View view, int position) {
                            // `position` indexes the same list that was passed to `setPages`. Type
                            // 1 opens the video screen, type 2 opens the banner's URL in a web
                            // page, and type 3 opens the reading screen with 0; any other type
                            // does nothing.
                            BannerBean bannerBean = list.get(position);
                            int type = bannerBean.getType();
                            if (type == 1) {
                                gotoActivity(GykwVideoActivity.class);
                            } else if (type == 2) {
                                IntroduceWebActivity.gotoWebActivity(mContext, bannerBean.getUrl(), "");
                            } else if (type == 3) {
                                GykwNewActivity.gotoGykwActivity(mContext, 0);
                            }

                        }
                    });
                    // The creator returns a new holder per page, since each holder keeps the
                    // single `ImageView` it inflated.
                    mConvenientBanner.setPages(list, new MZHolderCreator<ImageHolderView>() {
                        @Override
                        public ImageHolderView createViewHolder() {
                            return new ImageHolderView();
                        }
                    });
                    // Auto-play starts only after the pages and the click listener are set.
                    mConvenientBanner.start();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Renders one carousel page. `createView` inflates `banner_item` and keeps its image view, and
     * `onBind` then loads the bean's image URL into that same view, so `onBind` relies on
     * `createView` having run first on the same instance.
     */
    public class ImageHolderView implements MZViewHolder<BannerBean> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item, null);
            imageView = (ImageView) view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, BannerBean data) {
            // 数据绑定
            ImageLoadUtil.getInstance().displayBannerImage(data.getImage_url(), imageView);
        }
    }

    @OnClick({R.id.tv_read, R.id.tv_marvellous, R.id.tv_mall_shop, R.id.tv_course, R.id.tv_five_star, R.id.tv_buy_vip, R.id.iv_head, R.id.iv_introduce, R.id.iv_md_english, R.id.tv_tab1, R.id.tv_tab2, R.id.tv_tab3, R.id.tv_tab4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_head:
                // On the first tap after install the bless page opens and false is persisted.
                // Every later tap, including after a restart, opens the choose page instead.
                if (isLoggedInDialog()) {
                    if (mIsShow) {
                        BlessWebActivity.gotoWebActivity(mContext, WebUrls.getBlessWeb(PreferenceManager.getInstance().getUserId()), 0);
                        SharedPreferencesUtils.put(mContext, "is_show_video", false);
                        mIsShow = false;
                    } else {
                        BlessWebActivity.gotoWebActivity(mContext, WebUrls.getBlessChooseWeb(PreferenceManager.getInstance().getUserId()), 0);
                    }
                }
                break;
            case R.id.tv_read:
                GykwNewActivity.gotoGykwActivity(mContext, 0);
                break;
            case R.id.tv_marvellous:
                IntroduceWebActivity.gotoWebActivity(mContext, WebUrls.getActivityMain(PreferenceManager.getInstance().getUserId()), "");
                break;
            case R.id.tv_mall_shop:
                // Users whose stored VIP value is 1 go to the level exam; everyone else goes to
                // the VIP intro with mode 0, while the buy-VIP button below passes 1.
                if (isLoggedInDialog()) {
                    if (PreferenceManager.getInstance().getIsVip() == 1) {
                        gotoActivity(LevelExaminationActivity.class);
                    } else {
                        VipIntroduceActivity.gotoVipActivity(mContext, 0);
                    }
                }
                break;
            case R.id.tv_course:
                gotoActivity(MoneyMakingBlockActivity.class);
                break;
            case R.id.tv_five_star:
                if (isLoggedInDialog())
                    VideoAppActivity.gotoVideo(_mActivity, 1);
                break;
            case R.id.iv_introduce:
                ZZXActivity.gotoZZXActivity(mContext, -1);
                break;
            case R.id.tv_buy_vip:
                if (isLoggedInDialog()) {
                    VipIntroduceActivity.gotoVipActivity(mContext, 1);
                }
                break;
            case R.id.iv_md_english:
                // `mIf_buy` comes from the last banner response, or is 1 after a payment-refresh
                // event; 0 routes to the intro screen.
                if (mIf_buy == 0) {
                    gotoActivity(MDIntroduceActivity.class);
                } else {
                    gotoActivity(ZDMainActivity.class);
                }
                break;
            case R.id.tv_tab1:
                // Tab taps only change the page; the highlight then follows through
                // `onPageScrolled`.
                mViewPager.setCurrentItem(0);
                break;
            case R.id.tv_tab2:
                mViewPager.setCurrentItem(1);
                break;
            case R.id.tv_tab3:
                mViewPager.setCurrentItem(2);
                break;
            case R.id.tv_tab4:
                mViewPager.setCurrentItem(3);
                break;
        }
    }

    private void showFiveStar() {
        // Builds a full-screen popup from `popwindow_five_star`, with a date text, a detail button
        // and a cancel button.
        View popupView = getActivity().getLayoutInflater().inflate(R.layout.popwindow_five_star, null);
        ImageButton btnDetail = (ImageButton) popupView.findViewById(R.id.btn_detail);
        ImageButton btnCancel = (ImageButton) popupView.findViewById(R.id.btn_cancel);
        TextView tv_date = (TextView) popupView.findViewById(R.id.tv_date);
        final ImageView photoView = (ImageView) popupView.findViewById(R.id.iv_photo);
        tv_date.setText(date_time);

        mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, together with outside-touchable and focusable, lets outside
        // taps and the back key dismiss the popup. Dismissal, by any route, restores full window
        // alpha.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setAnimationStyle(R.style.popwin_anim_ad_style);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);

            }
        });
        // The window is dimmed to 0.3 alpha right away, but the popup appears only after 500 ms.
        // If the view is destroyed first, the handler queue is cleared and the popup never shows.
        backgroundAlpha(0.3f);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPopupWindow.showAtLocation(mView, Gravity.CENTER, 0, 0);
            }
        }, 500);

        btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens `go_url` in a web page, then closes the popup, which restores the window
                // alpha.
                IntroduceWebActivity.gotoWebActivity(mContext, go_url, "");
                mPopupWindow.dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });

    }


    /*
       * 设置屏幕背景透明
       */
    public void backgroundAlpha(float bgAlpha) {
        // Sets the host window's alpha: 0.3 dims it behind the popup, and 1 restores it. The
        // fragment must be attached, because `getActivity()` is used for the window.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }


    @Subscribe
    public void onTabSelectedEvent(TabSelectedEvent event) {
        // Only a `TabSelectedEvent` with position 0 acts. It refetches the banner and posts the
        // pager's current inner page (0 to 3) as a `TabHomeEvent`.
        if (event.position == 0) {
            initBanner();
            EventBus.getDefault().post(new TabHomeEvent(mViewPager.getCurrentItem()));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering first stops events from starting a banner fetch or pager read after the
        // views are gone.
        EventBus.getDefault().unregister(this);
        mHandler.removeCallbacksAndMessages(null);
        // The banner is paused before `unbind`, because `mConvenientBanner` is still a bound field
        // at this point.
        mConvenientBanner.pause();
        unbinder.unbind();
    }

    public void showGuideView() {
        // The guide overlay walks through four highlighted targets. `autoRemove(false)` together
        // with the click callback's `next()` advances one target per tap.
        mHightLight = new HighLight(_mActivity)
                .autoRemove(false)
                .enableNext()
                .setOnLayoutCallback(new HighLightInterface.OnLayoutCallback() {
                    @Override
                    public void onLayouted() {
                        // Targets are added in the layout callback so that their positions are
                        // measured. The third target comes from the host's bottom bar, which
                        // requires the host activity to be `MainActivity`.
                        mHightLight.addHighLight(R.id.ll_item, R.layout.guide_main01, new OnBottomPosCallback(0), new RectLightShape(0, 0, 15, 0, 0))
                                .addHighLight(R.id.tabLayout, R.layout.guide_main02, new OnBottomPosCallback(2), new RectLightShape(0, 0, 15, 0, 0))
                                .addHighLight(((MainActivity) _mActivity).mBottomBar.getItem(1), R.layout.guide_main03,
                                        new OnTopPosCallback(0), new RectLightShape(0, 0, 15, 0, 0))
                                .addHighLight(R.id.tv_buy_vip, R.layout.guide_main04, new OnLeftPosCallback(0), new RectLightShape(0, 0, 15, 0, 0));
                        mHightLight.show();
                    }
                })
                .setClickCallback(new HighLightInterface.OnClickCallback() {
                    @Override
                    public void onClick() {
                        mHightLight.next();
                    }
                }).setOnRemoveCallback(new HighLightInterface.OnRemoveCallback() {
                    @Override
                    public void onRemove() {
                        // When the guide is removed, "showMain1" is stored as false. If `is_open`
                        // is 1, any showing popup is dismissed before the five-star popup is built
                        // again.
                        SharedPreferencesUtils.put(mContext, "showMain1", false);
                        isShow = false;
                        if (is_open == 1) {
                            if (mPopupWindow != null && mPopupWindow.isShowing()) {
                                mPopupWindow.dismiss();
                            }
                            showFiveStar();
                        }
                    }
                });
        mHightLight.show();
    }

    /**
     * Supplies the four inner pages to the pager from the child fragment manager.
     */
    class HomePageFragmentAdapter extends FragmentPagerAdapter {

        public HomePageFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Positions 0, 1 and 2 map to their own fragments, and any other position falls
            // through to `PracticeFragment`. With a count of four, that is position 3.
            return position == 0 ? LanguageAccomFragment.newInstance() :
                    position == 1 ? SoundDetectFragment.newInstance() : position == 2 ?
                            RepeatFragment.newInstance() : PracticeFragment.newInstance();
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }
    }
}
