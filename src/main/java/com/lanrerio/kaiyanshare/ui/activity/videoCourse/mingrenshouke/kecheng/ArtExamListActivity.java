/*
 * Shows one art-exam course package: a header that is either a still image or a playable video, a
 * price and buy bar, a tab pager of course sections and a two-column grid of lessons. The static
 * launchers put a category id, type, pay tag and an optional festival flag into the intent.
 * onCreate reads those extras, and initData then loads everything in one GET request before
 * building the tabs and the grid. onRefresh reloads only the price state and the lesson list; it
 * runs from the empty or error view, or on resume after a payment event has set isRefresh. The
 * fields special, product and mShareApp are filled by those responses and read later by the share,
 * buy, back and destroy handlers.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.constant.WebUrls;
import com.lanrerio.kaiyanshare.event.PayRefreshEvent;
import com.lanrerio.kaiyanshare.javaBean.ProductInfo;
import com.lanrerio.kaiyanshare.javaBean.ShareBean;
import com.lanrerio.kaiyanshare.javaBean.Special;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.PurchaseAntenatalDatalActivity;
import com.lanrerio.kaiyanshare.ui.adapter.TrainSpecialAdapter;
import com.lanrerio.kaiyanshare.ui.fragment.course.CourseTabFragment;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ShareUtils;
import com.lanrerio.kaiyanshare.widget.listener.ImageAutoLoadScrollListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on mContext, isLoggedInDialog, gotoActivity and back, which are inherited from
 * BaseActivity rather than declared here.
 */
public class ArtExamListActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_price1)
    TextView mTvPrice1;
    @BindView(R.id.layout_buy)
    LinearLayout mLayoutBuy;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_head)
    TextView mTvHead;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_people)
    TextView mTvPeople;
    @BindView(R.id.layout_show)
    LinearLayout mLayoutShow;
    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.iv_pic)
    ImageView mIvPic;
    @BindView(R.id.videoplayer)
    JCVideoPlayerStandard mVideoplayer;
    @BindView(R.id.iv_half)
    ImageView mIvHalf;
    @BindView(R.id.iv_free)
    ImageView mIvFree;
    @BindView(R.id.layout_image)
    RelativeLayout mLayoutImage;
    /**
     * Created in initListData, which runs only from initData's success callback, so it is null
     * until the first load succeeds.
     */
    private TrainSpecialAdapter mAdapter;
    /**
     * Both loaders reset this to 1, and nothing here advances it past the first page.
     */
    private int page = 1;
    /**
     * A PayRefreshEvent sets this and onResume checks it; nothing here sets it back to false, so
     * after one event every later resume reloads.
     */
    private boolean isRefresh = false;
    /**
     * Copied from the loaded header; 0 or 1 selects a still image, and any other value selects the
     * video player.
     */
    private int show_type = 1;
    /**
     * Header data parsed from the "title" key; onDestroy also reads it for the video URL, hence
     * the null check there.
     */
    private Special special;
    private View tipView,  errorView, notDataView;
    /**
     * Category id from the intent, sent with every list request; the values "10" and "11" suppress
     * the tip header above the grid.
     */
    private String category_id ;
    /**
     * Share content; it stays null until the first load succeeds, so the share menu item does
     * nothing before then.
     */
    private ShareBean mShareApp;
    /**
     * Latest product info; its if_buy flag drives the buy bar, and its order type is passed to the
     * purchase screen.
     */
    private ProductInfo product;
    /**
     * Read from the intent and forwarded unchanged to ArtExamActivity when a lesson is opened.
     */
    private int type = 0;
    private int pay_tag = 0; //pay_tag 标签  0为免费，3为限时免费，2为部分收费
    /**
     * A value of 1 makes back navigation open MainActivity before this screen closes; only
     * gotoCourse2 sets it.
     */
    private int festival = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is showing, so it stays lit during header video
        // playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_art_exam_list);
        // Binding must happen before initData, whose callback writes to the bound views.
        ButterKnife.bind(this);
        initToolBar();
        Intent intent = getIntent();
        // Extras are read before initData because the request URL needs category_id; missing int
        // extras default to 0.
        type = intent.getIntExtra("type", 0);
        category_id = intent.getStringExtra("id");
        pay_tag = intent.getIntExtra("pay_tag", 0);
        festival = intent.getIntExtra("festival", 0);
        initData();
        // Registering lets onRefreshEvent receive PayRefreshEvent; it is paired with the
        // unregister call in onDestroy.
        EventBus.getDefault().register(this);
    }

    private void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.mipmap.back_icon);
        // The empty title hides the default text; the navigation icon arrives as android.R.id.home
        // in onOptionsItemSelected.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home goes through onBackPressedSupport so the video and festival handling apply; refund
        // opens a web page built from the current user id.
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressedSupport();
                break;
            case R.id.action_refund:
                ArtExamWebActivity.gotoWebActivity(ArtExamListActivity.this, WebUrls.getRefundWeb(PreferenceManager.getInstance().getUserId()));
                break;
            case R.id.share:
                if (mShareApp != null) {
                    // The three callbacks only show a toast, for success, failure or cancel
                    // respectively.
                    ShareUtils.getInstance().share(ArtExamListActivity.this, mShareApp.getShare_title(), mShareApp.getShare_cons(), mShareApp.getShare_img()
                            , mShareApp.getShare_url(), new ShareUtils.ShareResult() {
                                @Override
                                public void success(SHARE_MEDIA platform) {
                                    Toast.makeText(mContext, " 分享成功", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void fail(SHARE_MEDIA platform) {
                                    Toast.makeText(mContext, " 分享失败", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void cancel(SHARE_MEDIA platform) {
                                    Toast.makeText(mContext, " 分享取消", Toast.LENGTH_SHORT).show();
                                }
                            });
                }
                break;

        }
       // Handled cases still return the superclass result rather than true.
       return super.onOptionsItemSelected(item);
    }

    /**
     * Launches without a festival extra, so festival stays 0 and back does not open MainActivity.
     */
    public static void gotoCourse1(Context context, String id, int type, int pay_tag) {
        Intent intent = new Intent(context, ArtExamListActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("pay_tag", pay_tag);
        context.startActivity(intent);
    }

    /**
     * Same as gotoCourse1 plus the festival flag; passing 1 makes both back paths open
     * MainActivity first.
     */
    public static void gotoCourse2(Context context, String id, int type, int pay_tag, int festival) {
        Intent intent = new Intent(context, ArtExamListActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("pay_tag", pay_tag);
        intent.putExtra("festival", festival);
        context.startActivity(intent);
    }
    /**
     * 设置图片大小
     */
    private void initImageSize(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        // Height keeps a 580:240 ratio to the screen width. For a 1080 px display, 1080*240/580 =
        // 259200/580, which integer division truncates to 446 px.
        int height = (width * 240) / 580;
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    private void initData() {
        page = 1;
        // Requests page 1 directly rather than using the page field. One response carries the
        // header, share data, product, tab titles and the first page of lessons.
        HttpUtils.okGet(AppUrl.getArtExamListUrl(PreferenceManager.getInstance().getUserId(), 1, category_id),  new StringDialogCallback(this, "加载数据中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    String titleData = jsonObject.optString("title");
                    Gson gson = new Gson();
                    special = gson.fromJson(titleData, Special.class);

                    //解析 share 数据
                    String shareData = jsonObject.optString("shareList");
                    mShareApp = gson.fromJson(shareData, ShareBean.class);

                    //解析产品数据
                    String product_Data = jsonObject.optString("productInfo");
                    product = gson.fromJson(product_Data, ProductInfo.class);
                    // An if_buy of 1 marks the product as owned, so the buy bar stops taking
                    // clicks. Both branches show price per lesson count in mTvPrice1; for example,
                    // price 99 and 10 lessons gives "99元/10节".
                    if (product.getIf_buy() == 1) {
                        mTvPrice.setText("您已购买");
                        mTvPrice1.setText(product.getPrice() + "元/" + product.getCourse_num() + "节");
                        mLayoutBuy.setClickable(false);
                    } else {
                        mLayoutBuy.setClickable(true);
                        mTvPrice.setText("立即购买");
                        mTvPrice1.setText(product.getPrice() + "元/" + product.getCourse_num() + "节");
                    }

                    // The same name fills both the buy-bar title and the header text, and
                    // mLayoutShow is made visible only once this data has arrived.
                    mTvTitle.setText(special.getName());
                    mTvHead.setText(special.getName());
                    mTvName.setText(special.getSpeaker());
                    mTvPeople.setText(special.getView_num());
                    mLayoutShow.setVisibility(View.VISIBLE);

                    //判断时固定图片还是视频
                    show_type = special.getShow_type();
                    // A show_type of 0 or 1 shows the still image, sized by initImageSize. Any
                    // other value sets up the video player and loads the same image as its
                    // thumbnail.
                    if (show_type == 1 || show_type == 0) {
                        mVideoplayer.setVisibility(View.GONE);
                        mIvPic.setVisibility(View.VISIBLE);
                        mLayoutImage.setVisibility(View.VISIBLE);
                        initImageSize(mIvPic);
                        ImageLoadUtil.displayDetailImage(special.getImg_url(), mIvPic);
                    } else {
                        mVideoplayer.setVisibility(View.VISIBLE);
                        mIvPic.setVisibility(View.GONE);
                        mLayoutImage.setVisibility(View.GONE);
                        // Sets up the player in normal (non-fullscreen) layout with an empty
                        // title.
                        mVideoplayer.setUp(special.getShow_url(), JCVideoPlayer.SCREEN_LAYOUT_NORMAL, "");
                        ImageLoadUtil.displayDetailImage(special.getImg_url(), mVideoplayer.thumbImageView);
                    }

                    // Only tags 3, 2 and 0 change the badges; any other tag leaves them as the
                    // layout defines them, and tag 3 leaves mIvHalf untouched.
                    if (pay_tag == 3) {           /** 限时免费 */
                        mIvFree.setVisibility(View.VISIBLE);
                        mTvTitle.setVisibility(View.GONE);
                    } else if (pay_tag == 2) {   /** 部分收费*/
                        mIvFree.setVisibility(View.GONE);
                        mTvTitle.setVisibility(View.GONE);
                        mIvHalf.setVisibility(View.VISIBLE);
                    } else if (pay_tag == 0) {    /** 完全免费*/
                        mIvFree.setVisibility(View.GONE);
                        mTvTitle.setVisibility(View.GONE);
                        mIvHalf.setVisibility(View.GONE);
                    }
                    // The tabs and list views are built inside the callback because both need the
                    // parsed response; initListData must run before mAdapter is used below.
                    initTabData(special.getTitle());
                    initListData();
                    // A null or missing dataList shows the empty view. A list of 10 or more items
                    // turns on load-more, while fewer leaves the adapter's setting as it was.
                    if (!jsonObject.isNull("dataList")) {
                        String  data = jsonObject.getString("dataList");
                        List<Train> refreshDatas = new Gson().fromJson(data, new TypeToken<List<Train>>() {}.getType());
                        mAdapter.setNewData(refreshDatas);
                        if (refreshDatas.size() >= 10) {
                            mAdapter.setEnableLoadMore(true);
                        }
                    } else {
                        mAdapter.setNewData(null);
                        mAdapter.setEmptyView(notDataView);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                }
            }
        });
    }

    private void initTabData(List<Special.TitleBean> list) {
        MyFragmentAdapter mFragmentAdapter = new MyFragmentAdapter(getSupportFragmentManager(), list);
        // The tab layout takes its titles from the pager adapter, so the adapter must be set
        // before setViewPager.
        mViewPager.setAdapter(mFragmentAdapter);
        mTabLayout.setViewPager(mViewPager);
    }

    private void initListData() {
        // The three views are inflated against the RecyclerView's parent for layout params but are
        // not attached; the adapter later shows them as a header or empty view.
        tipView = LayoutInflater.from(mContext).inflate(R.layout.footer_tips, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView = getLayoutInflater().inflate(R.layout.empty_course_view, (ViewGroup) mRecyclerView.getParent(), false);
        errorView = getLayoutInflater().inflate(R.layout.error_view, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the empty view or the error view retries through onRefresh.
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two-column grid with smooth scrollbars, auto-measure and nested scrolling turned off.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addOnScrollListener(new ImageAutoLoadScrollListener(mContext));

        // Starts with no data; initData fills it right after this method returns.
        mAdapter = new TrainSpecialAdapter(null);
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.isFirstOnly(false);
        mRecyclerView.setAdapter(mAdapter);
        // TextUtils.equals handles null, so a null category id still gets the tip header.
        if (!TextUtils.equals(category_id, "10") && !TextUtils.equals(category_id, "11")) {
            mAdapter.addHeaderView(tipView);
        }

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only a logged-in user opens a lesson. The Train item and this screen's type are
                // passed on as extras.
                if (isLoggedInDialog()) {
                    Train specialListBean1 = (Train) adapter.getItem(position);
                    Intent intent = new Intent(mContext, ArtExamActivity.class);
                    intent.putExtra("train", specialListBean1);
                    intent.putExtra("type", type);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * A lighter reload than initData: it refreshes only the price state and the lesson list, and
     * keeps the header, tabs and share data.
     */
    private void onRefresh() {
        page = 1;
        // Load-more is switched off here and is not turned back on by this reload.
        mAdapter.setEnableLoadMore(false);
        HttpUtils.okGet(AppUrl.getArtExamListUrl(PreferenceManager.getInstance().getUserId(), page, category_id), new StringDialogCallback(this, "加载数据中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    Gson gson = new Gson();
                    JSONObject jsonObject = new JSONObject(response.body());
                    //解析产品数据
                    String product_Data = jsonObject.optString("productInfo");
                    product = gson.fromJson(product_Data, ProductInfo.class);
                    // Unlike initData, the owned text differs, and the unbought text puts price
                    // and lesson count into mTvPrice, leaving mTvPrice1 as last set.
                    if (product.getIf_buy() == 1) {
                        mTvPrice.setText("已购买");
                        mLayoutBuy.setClickable(false);
                    } else {
                        mLayoutBuy.setClickable(true);
                        mTvPrice.setText("立即购买" + "  ¥" + product.getPrice() + "/" + product.getCourse_num() + "节");
                    }
                    if (!jsonObject.isNull("dataList")) {
                        String  data = jsonObject.getString("dataList");
                        List<Train> refreshDatas = gson.fromJson(data, new TypeToken<List<Train>>() {
                        }.getType());
                        mAdapter.setNewData(refreshDatas);
                    } else {
                        mAdapter.setNewData(null);
                        mAdapter.setEmptyView(notDataView);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    mAdapter.setNewData(null);
                    mAdapter.setEmptyView(notDataView);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A failed request keeps the current items but installs errorView, and tapping it
                // retries.
                mAdapter.setEmptyView(errorView);
            }


            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after success or error and removes any footer views.
                mAdapter.removeAllFooterView();
            }
        });

    }

    /**
     * Pager adapter with one CourseTabFragment per title entry; the list must be non-null because
     * getCount reads its size.
     */
    public class MyFragmentAdapter extends FragmentPagerAdapter {
        private List<Special.TitleBean> mList;

        public MyFragmentAdapter(FragmentManager fm, List<Special.TitleBean> mTitles) {
            super(fm);
            this.mList = mTitles;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page's fragment is created from the entry's val, and its tab title comes from
            // the entry's name.
            return CourseTabFragment.newInstance(mList.get(position).getVal());
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mList.get(position).getName();
        }

    }

    @OnClick(R.id.layout_buy)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_buy:
                // Uses the order type of the most recently loaded product, so it depends on a
                // completed load.
                PurchaseAntenatalDatalActivity.gotoPurchaseActivity(mContext, product.getOrder_type());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.i("onResume", "eventbus");
        // A PayRefreshEvent received while another screen was in front is acted on here, when this
        // screen returns.
        if (isRefresh) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(PayRefreshEvent event) {
        LogUtil.i("eventbus", "ArtExamListActivity");
        isRefresh = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // special is null if no load succeeded; otherwise the player's saved position for the
        // header video is discarded.
        if (special != null) {
            JCVideoPlayer.clearSavedProgress(this, special.getShow_url());
        }
    }

    @Override
    public void onBackPressedSupport() {
        // backPress returns true when the video player handled the press itself, such as by
        // leaving full screen; only otherwise does this screen close.
        if (!JCVideoPlayer.backPress()) {
            // Festival launches open MainActivity before this activity finishes.
            if (festival == 1) {
                gotoActivity(MainActivity.class);
            }
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases any playing video when the screen leaves the foreground.
        JCVideoPlayer.releaseAllVideos();
    }

    @Override
    public void back(View view) {
        if (festival == 1) {
            gotoActivity(MainActivity.class);
        }
        super.back(view);
    }
}
