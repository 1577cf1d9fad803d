/*
 * Exercises MainActivity under Robolectric against a BackendServer that serves JSON files from a
 * temporary folder. setUp clears the stored user, points kaiyan.server at the server, and stages
 * the banner, culture and lip-sync replies. main() builds each activity and records its controller
 * so that tearDown can end the lifecycle of each one still listed. idle and tap pump the main
 * looper so that clicks and asynchronous replies take effect. The tests cover bottom-tab switching
 * and back handling, the one-time guide, login and VIP gates on the home buttons, gotoMain opening
 * the user tab, and a banner reply arriving after the activity is destroyed.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.constant.WebUrls;
import com.lanrerio.kaiyanshare.event.PayRefreshEvent;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.ui.MDIntroduceActivity;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.ui.ZDMainActivity;
import com.lanrerio.kaiyanshare.ui.activity.login.LoginActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.levelExamination.LevelExaminationActivity;
import com.lanrerio.kaiyanshare.ui.activity.vip.VipIntroduceActivity;
import com.lanrerio.kaiyanshare.utils.SharedPreferencesUtils;
import com.lzy.okgo.OkGo;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import okhttp3.Dispatcher;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder mData = new TemporaryFolder();
    private BackendServer mServer;
    private Application mApp;
    /**
     * Holds every controller that main() creates. A test that destroys one itself removes it
     * first, so that tearDown does not destroy it a second time.
     */
    private final List<ActivityController<?>> mStarted = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        mServer = new BackendServer(0, mData.getRoot());
        System.setProperty("kaiyan.server", mServer.getUrl());
        mApp = RuntimeEnvironment.getApplication();
        // PreferenceManager is reached through a shared instance, so user info left behind by
        // another test is cleared here.
        PreferenceManager.getInstance().clearUserInfo();
        // Stages an if_buy of 0. The mall test later restages the banner with 1.
        banner(0);
        reply("kaiyan_navigation.php/language_culture.json", "{\"dataList\":[{\"icon_type\":1,\"name\":\"人之初\",\"view_num\":\"9\"},{\"icon_type\":2,\"name\":\"课\",\"view_num\":\"1\"}]}");
        reply("kaiyan_member_sound.php/lipsync_example.json", "{\"dataList\":[{\"img_url\":\"x\",\"name\":\"a\"},{\"img_url\":\"x\",\"name\":\"o\"},{\"img_url\":\"x\",\"name\":\"e\"}]}");
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : mStarted) {
            // Pauses, stops and destroys each activity so that none outlives the test.
            controller.pause().stop().destroy();
        }
        System.clearProperty("kaiyan.server");
        mServer.stop();
    }

    @Test
    public void tabsShowTheirRootsAndBackGoesHomeThenAsksToExit() {
        MainActivity activity = main(new Intent());
        // Only tabs 1 to 4 are clicked, because tab 0 is the home tab shown at start.
        for (int tab = 1; tab < 5; tab++) {
            activity.mBottomBar.getItem(tab).performClick();
            idle(() -> false, 20);
            ViewGroup content = activity.findViewById(R.id.fl_container);
            // The container is expected to hold five tab roots, and exactly the selected one is
            // visible.
            for (int i = 0; i < 5; i++) {
                assertEquals(i == tab, content.getChildAt(i).isShown());
            }
        }
        // With no user stored, tapping the nickname on tab 4 should start the login screen.
        tap(((ViewGroup) activity.findViewById(R.id.fl_container)).getChildAt(4).findViewById(R.id.tv_nickname));
        assertEquals(LoginActivity.class.getName(), shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
        // The first back press returns to the home tab, whose ll_item becomes visible. The second,
        // from home, shows the exit dialog instead of finishing.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.ll_item).isShown());
        activity.onBackPressed();
        assertEquals("您确定退出声音镜子吗？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void guideShowsOnceAndHomeListsItsData() {
        MainActivity activity = main(new Intent());
        // The guide appears after a delay, so up to 200 rounds are allowed.
        idle(() -> text(activity, "常用功能都在这里") != null, 200);
        for (String step : new String[]{"常用功能都在这里", "选一个方向，每天练一练", "这里可以进入乐园，学一学、玩一玩", "开通VIP，解锁全部课程"}) {
            ((View) text(activity, step).getParent()).performClick();
        }
        // Finishing the guide stores showMain1 as false, and that stored value keeps the guide
        // from showing again.
        assertFalse((Boolean) SharedPreferencesUtils.get(mApp, "showMain1", true));

        MainActivity again = main(new Intent());
        idle(() -> false, 50);
        assertEquals(null, text(again, "常用功能都在这里"));
        // The banner's first child is taken as its ViewPager.
        ViewPager banner = (ViewPager) ((ViewGroup) again.findViewById(R.id.convenientBanner)).getChildAt(0);
        idle(() -> banner.getAdapter() != null, 300);
        // Three pages are expected, one for each bannerList entry staged in setUp.
        assertEquals(3, banner.getAdapter().getCount());
        ViewPager pager = again.findViewById(R.id.viewPager);
        // Two items are expected, matching the two entries in the staged culture reply.
        assertEquals(2, ((RecyclerView) pager.getChildAt(0).findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        tap(again.findViewById(R.id.tv_tab3));
        // The horizontally scrolling list exists only after tab 3 is chosen and its reply has
        // arrived. lip() returns null until then.
        idle(() -> lip(pager) != null && lip(pager).getAdapter() != null, 300);
        // Three items are expected, one for each lip-sync example staged.
        assertEquals(3, lip(pager).getAdapter().getItemCount());
    }

    @Test
    public void mallShopChecksVipHeadOpensBlessingOnceAndEnglishChecksIfBuy() throws Exception {
        // Storing showMain1 as false beforehand skips the guide.
        SharedPreferencesUtils.put(mApp, "showMain1", false);
        MainActivity activity = main(new Intent());
        tap(activity.findViewById(R.id.tv_mall_shop));
        // With no user stored, the button shows a login prompt dialog instead of starting a
        // screen.
        assertEquals("亲，请先登录哦！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        PreferenceManager.getInstance().setUserId("1001");
        // A logged-in user who is not VIP reaches the VIP introduction. After isVip is set to 1,
        // the same button opens the level examination.
        assertEquals(VipIntroduceActivity.class.getName(), click(activity, R.id.tv_mall_shop));
        PreferenceManager.getInstance().setIsVip(1);
        assertEquals(LevelExaminationActivity.class.getName(), click(activity, R.id.tv_mall_shop));
        // The first head tap opens the blessing page and the second opens the blessing-choice
        // page, so the blessing page is shown only once.
        tap(activity.findViewById(R.id.iv_head));
        assertEquals(WebUrls.getBlessWeb("1001"), shadowOf(mApp).getNextStartedActivity().getStringExtra("url"));
        tap(activity.findViewById(R.id.iv_head));
        assertEquals(WebUrls.getBlessChooseWeb("1001"), shadowOf(mApp).getNextStartedActivity().getStringExtra("url"));

        // An if_buy of 0 opens the introduction. After restaging if_buy as 1, reselecting tab 0
        // fetches the banner again, and the same button then opens the main screen.
        assertEquals(MDIntroduceActivity.class.getName(), click(activity, R.id.iv_md_english));
        banner(1);
        activity.mBottomBar.getItem(0).performClick();
        // The supplier is always false, so this call simply gives the new fetch 100 rounds to
        // land.
        idle(() -> false, 100);
        assertEquals(ZDMainActivity.class.getName(), click(activity, R.id.iv_md_english));
    }

    @Test
    public void gotoMainOpensTheUserTabOnANewTask() throws Exception {
        // The center reply marks user 1001 as VIP with an expiry, which the user tab shows in the
        // label checked below.
        reply("kaiyan_member.php/center.json", "{\"memberInfo\":{\"id\":\"1001\",\"nickname\":\"小镜子\",\"is_vip\":1,\"vip_time\":\"2027-01-01\"}}");
        PreferenceManager.getInstance().setUserId("1001");
        // Index 4 selects the user tab. The intent this starts is then replayed into a real
        // activity.
        MainActivity.gotoMain(mApp, 4);
        Intent intent = shadowOf(mApp).getNextStartedActivity();
        // The flags must be exactly NEW_TASK plus CLEAR_TASK and nothing else.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        MainActivity activity = main(intent);
        // The logout row is shown only for a logged-in user.
        assertTrue(activity.findViewById(R.id.tv_logout).isShown());
        idle(() -> ((TextView) activity.findViewById(R.id.tv_vip)).getText().toString().contains("2027-01-01"), 300);
        assertEquals("VIP会员  到期时间：2027-01-01", ((TextView) activity.findViewById(R.id.tv_vip)).getText().toString());
    }

    @Test
    public void aBannerReplyAfterTheViewIsGoneIsDropped() {
        SharedPreferencesUtils.put(mApp, "showMain1", false);
        main(new Intent());
        // Uses OkGo's OkHttp dispatcher to count in-flight calls. Both the running and the queued
        // counts must reach zero before the test moves on.
        Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        idle(() -> dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0, 1000);
        // The test expects this event to trigger a second banner request. The activity is
        // destroyed right after, so that reply arrives after its views are gone.
        EventBus.getDefault().post(new PayRefreshEvent());
        mStarted.remove(0).pause().stop().destroy();
        idle(() -> dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0, 1000);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly two banner requests are expected: the first load and the refresh. Draining the
        // looper here is what delivers the late reply to the destroyed activity.
        assertEquals(2, mServer.getRequests().stream().filter(r -> r.contains("action=banner_list")).count());
    }

    private MainActivity main(Intent intent) {
        // setClass fixes the component whatever the given intent holds, which lets gotoMain's
        // intent be reused here.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent.setClass(mApp, MainActivity.class));
        mStarted.add(controller);
        MainActivity activity = controller.setup().get();
        // The tab container may not exist yet when setup() returns, so the helper waits for it.
        idle(() -> activity.findViewById(R.id.fl_tab_container) != null, 100);
        return activity;
    }

    /**
     * Taps the view and returns the class name of the activity that was started. If nothing was
     * started, getNextStartedActivity gives null and the call throws.
     */
    private String click(MainActivity activity, int id) {
        tap(activity.findViewById(id));
        return shadowOf(mApp).getNextStartedActivity().getComponent().getClassName();
    }

    /** A ButterKnife click, then the looper, which lets the next click through. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first page list whose layout manager scrolls horizontally, or null if there is
     * none. Pages without a recyclerView are skipped.
     */
    private RecyclerView lip(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView list = pager.getChildAt(i).findViewById(R.id.recyclerView);
            if (list != null && list.getLayoutManager().canScrollHorizontally()) {
                return list;
            }
        }
        return null;
    }

    /**
     * Returns the first view in the window that findViewsWithText matches for the string, or null
     * when none match.
     */
    private static View text(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    private void banner(int ifBuy) throws Exception {
        // Only if_buy varies between calls. The three bannerList types give the banner its three
        // pages.
        reply("kaiyan_common.php/banner_list.json", "{\"bangbenEnglish\":{\"image_url\":\"\",\"if_buy\":" + ifBuy + "},\"bannerpicUrl\":\"\","
                + "\"bannerList\":[{\"type\":1},{\"type\":2,\"url\":\"u\"},{\"type\":3}]}");
    }

    /**
     * Writes the reply file at the given path under the server root, creating parent folders such
     * as kaiyan_common.php first.
     */
    private void reply(String path, String json) throws Exception {
        File file = new File(mData.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper (and waits for the backend) until done, at most rounds times. */
    public static void idle(BooleanSupplier done, int rounds) {
        // Each round sleeps 10 ms and advances the looper by 50 ms. Unlike the waitFor helpers, it
        // returns silently if done never holds, so tests pass an always-false supplier just to let
        // time pass.
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
