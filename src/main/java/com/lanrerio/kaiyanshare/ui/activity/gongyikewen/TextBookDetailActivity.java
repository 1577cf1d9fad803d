/*
 * Shows one textbook lesson as a two-page tabbed pager, built from the id, title and category name
 * passed in by gotoTextActivity. onCreate reads those extras, sets the title, and hands the tab
 * strip a pager whose adapter serves a fresh TextBookFragment on page 0 and a single kept
 * TextBookShowFragment on page 1. While the activity lives it is registered on the default
 * EventBus, so a TextBookEvent posted elsewhere switches the visible tab.
 */
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaeger.library.StatusBarUtil;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.event.TextBookEvent;
import com.lanrerio.kaiyanshare.ui.fragment.main.textbook.detail.TextBookFragment;
import com.lanrerio.kaiyanshare.ui.fragment.main.textbook.detail.TextBookShowFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @desription 课文详情
 */

public class TextBookDetailActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tl_2)
    SlidingTabLayout mTabLayout_2;
    @BindView(R.id.tv_history)
    TextView mTvHistory;
    /**
     * The two tab titles; their count also fixes the adapter's page count at 2, so pages and
     * titles stay aligned.
     */
    private String[] mTitles = {"录制课文", "领读排行榜"};
    public ViewPager mViewPager;
    private String id;
    private String title;
    private String categoryName;
    private TextBookShowFragment textBookShowFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_book_detail);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy; without the unregister the bus would keep
        // delivering events to a destroyed activity.
        EventBus.getDefault().register(this);
        mViewPager = findViewById(R.id.viewPager);
        id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        categoryName = getIntent().getStringExtra("categoryName");
        mTvTitle.setText(title);
        // Built once so page 1 always returns this same instance, while page 0 builds its fragment
        // inside getItem.
        textBookShowFragment=TextBookShowFragment.newInstance(id);
        mViewPager.setAdapter(new MyFragmentAdapter(getSupportFragmentManager()));
        mTabLayout_2.setViewPager(mViewPager);
    }

    /**
     * The extra keys here must match the ones read in onCreate; a missing extra reaches onCreate
     * as null.
     */
    public static void gotoTextActivity(Context context, String id, String title,String categoryName) {
        Intent intent = new Intent(context, TextBookDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        intent.putExtra("categoryName", categoryName);
        context.startActivity(intent);
    }

    @OnClick({R.id.tv_history})
    public void onViewClicked() {
        gotoActivity(HistoryListsActivity.class);
    }

    class MyFragmentAdapter extends FragmentPagerAdapter {
        public MyFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return position==0?TextBookFragment.newInstance(id,categoryName):textBookShowFragment;
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(this,getResources().getColor(R.color.colorBaseBlue),0);
    }

    /**
     * Runs on the posting thread, which is EventBus's default, and moves the tab strip to the
     * event's position, an index into the adapter's two pages.
     */
    @Subscribe
    public void onTextBookEvent(TextBookEvent myEvent) {
        mTabLayout_2.setCurrentTab(myEvent.position,true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
