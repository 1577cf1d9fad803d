/*
 * Hosts the five-tab main screen: a container holding one root fragment per tab, and a bottom bar
 * that switches among them. Launchers either pass notification extras through or ask for a tab on
 * a fresh task. onCreate builds the fragments, shows the requested tab and wires the bar. It then
 * opens an IM chat if a notification message came in, and schedules the first-run guide on the
 * home tab. Reselecting a tab is broadcast on EventBus, and child fragments return to the first
 * tab through onBackToFirstFragment.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanrerio.kaiyanshare.IM.session.SessionHelper;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.base.BaseMainFragment;
import com.lanrerio.kaiyanshare.event.TabSelectedEvent;
import com.lanrerio.kaiyanshare.ui.fragment.main.MainTabFragment;
import com.lanrerio.kaiyanshare.ui.fragment.main.ZJFSFragment;
import com.lanrerio.kaiyanshare.ui.fragment.main.homepage.HomePageFragment;
import com.lanrerio.kaiyanshare.utils.SharedPreferencesUtils;
import com.lanrerio.kaiyanshare.widget.BottomBar;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.greenrobot.eventbus.EventBus;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 主界面：底部五个标签，首页、乐园、课文、收益、我的
 */
public class MainActivity extends BaseActivity implements BaseMainFragment.OnBackToFirstListener {
    /**
     * Item positions 0 to 4 index straight into mFragments, so both must stay in the same order.
     */
    public BottomBar mBottomBar;
    /**
     * Index 0 is a ZJFSFragment; 1 to 4 are MainTabFragment instances, each built with its own
     * index.
     */
    private SupportFragment[] mFragments = new SupportFragment[5];

    /**
     * extras is null, or carries the one IM message of the notification that started the app.
     */
    public static void start(Context context, Intent extras) {
        Intent intent = new Intent(context, MainActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }

    /**
     * A new main screen on the given tab, on top of nothing (after a payment: 4, 我的, with the refreshed user).
     */
    public static void gotoMain(Context context, int tab) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("tab", tab);
        // NEW_TASK with CLEAR_TASK finishes every activity in the task, leaving this new main
        // screen alone; NEW_TASK also lets a non-activity context start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mFragments[0] = ZJFSFragment.newInstance();
        for (int i = 1; i < mFragments.length; i++) {
            mFragments[i] = MainTabFragment.newInstance(i);
        }
        // A missing extra means tab 0. The same value picks the shown root fragment, the
        // highlighted bar item and whether the guide may appear.
        int tab = getIntent().getIntExtra("tab", 0);
        loadMultipleRootFragment(R.id.fl_container, tab, mFragments);

        mBottomBar = (BottomBar) findViewById(R.id.bottomBar);
        mBottomBar.addItem("首页").addItem("乐园").addItem("课文").addItem("收益").addItem("我的");
        mBottomBar.setOnTabSelectedListener(new BottomBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position, int prePosition) {
                // No fragment is swapped when prePosition is negative, as there is then no
                // previous tab to hide.
                if (prePosition >= 0) {
                    showHideFragment(mFragments[position], mFragments[prePosition]);
                }
            }

            @Override
            public void onTabReselected(int position) {
                EventBus.getDefault().post(new TabSelectedEvent(position));
            }
        });
        mBottomBar.setCurrentItem(tab);

        // 从云信通知进入：打开该消息的单聊
        IMMessage message = (IMMessage) getIntent().getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
        if (message != null) {
            SessionHelper.startP2PSession(this, message.getSessionId());
        }

        // 首次进入首页显示引导，引导关闭时写入 showMain1=false
        if (tab == 0 && (boolean) SharedPreferencesUtils.get(this, "showMain1", true)) {
            // Posted to the bar's message queue so it runs after the current pass, when the home
            // fragment's children may exist; a null lookup silently skips the guide.
            mBottomBar.post(new Runnable() {
                @Override
                public void run() {
                    HomePageFragment home = mFragments[0].findChildFragment(HomePageFragment.class);
                    if (home != null) {
                        home.showGuideView();
                    }
                }
            });
        }
    }

    @Override
    public void onBackToFirstFragment() {
        mBottomBar.setCurrentItem(0);
    }
}
