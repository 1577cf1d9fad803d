/*
 * Checks the home page's user header and pop-ups, and UserActivity, against a local BackendServer.
 * Each test starts a server with port 0 that serves reply files from a temporary folder, points
 * the app at it through the kaiyan.server property and clears the stored user. center writes the
 * member-centre reply that both screens read. open records every controller in mStarted, so
 * tearDown can pause, stop and destroy whatever is still running before stopping the server.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.homepage;

import static backend.BackendRule.waitFor;
import static com.lanrerio.kaiyanshare.ui.activity.MainActivityTest.idle;
import static com.lanrerio.kaiyanshare.ui.activity.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.event.TabSelectedEvent;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.PlayerActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.SoundDetectionActivity;
import com.lanrerio.kaiyanshare.ui.activity.login.LoginActivity;
import com.lanrerio.kaiyanshare.ui.activity.myCenter.UserActivity;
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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import okhttp3.Dispatcher;

@RunWith(RobolectricTestRunner.class)
public class HomePageNewsFragmentTest {
    @Rule
    public TemporaryFolder mData = new TemporaryFolder();
    private BackendServer mServer;
    private Application mApp;
    /**
     * Tests that destroy a screen themselves remove its controller first, so tearDown never
     * destroys one twice.
     */
    private final List<ActivityController<?>> mStarted = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        mServer = new BackendServer(0, mData.getRoot());
        System.setProperty("kaiyan.server", mServer.getUrl());
        mApp = RuntimeEnvironment.getApplication();
        PreferenceManager.getInstance().clearUserInfo();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : mStarted) {
            controller.pause().stop().destroy();
        }
        System.clearProperty("kaiyan.server");
        mServer.stop();
    }

    @Test
    public void loggedInShowsTheUserAndBeansInTenThousands() throws Exception {
        PreferenceManager.getInstance().setUserId("1001");
        center(9999);
        Activity activity = open(MainActivity.class, new Intent().putExtra("tab", 1));
        TextView gold = activity.findViewById(R.id.tv_gold_num);
        idle(() -> gold.length() > 0, 300);
        assertEquals("9999", gold.getText().toString());
        assertEquals("小镜子", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("KY1001", ((TextView) activity.findViewById(R.id.tv_used_code)).getText().toString());
        assertEquals("小镜子", PreferenceManager.getInstance().getNickName());
        // Each pair is a stored balance and the expected text. 9999 above stays as is. The other
        // cases show the count in ten thousands with a plus when there is a remainder: 12345 gives
        // 1万+, 123456 gives 12万+ and 30000 gives exactly 3万.
        String[][] cases = {{"12345", "1万+"}, {"123456", "12万+"}, {"30000", "3万"}};
        for (String[] c : cases) {
            center(Integer.parseInt(c[0]));
            // A tab-selected event makes the page fetch the member centre again, which now serves
            // the rewritten balance.
            EventBus.getDefault().post(new TabSelectedEvent(0));
            idle(() -> gold.getText().toString().equals(c[1]), 300);
            assertEquals(c[1], gold.getText().toString());
        }
        tap(activity.findViewById(R.id.rl_head));
        assertEquals(UserActivity.class.getName(), shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
        tap(activity.findViewById(R.id.iv_study));
        // The study icon's pop-up opens the player through its try-it button.
        assertEquals(PlayerActivity.class.getName(), popupClick(R.id.tv_try_it).getComponent().getClassName());
    }

    @Test
    public void loggedOutShowsTheLoginRowAndPopupsRoute() {
        Activity activity = open(MainActivity.class, new Intent().putExtra("tab", 1));
        assertTrue(activity.findViewById(R.id.ll_login).isShown());
        assertFalse(activity.findViewById(R.id.rl_head).isShown());
        tap(activity.findViewById(R.id.ll_login));
        assertEquals(LoginActivity.class.getName(), shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
        tap(activity.findViewById(R.id.iv_look));
        assertEquals(SoundDetectionActivity.class.getName(), popupClick(R.id.tv_enter_plate).getComponent().getClassName());
    }

    @Test
    public void userCentreShowsTheStoredUserAndLogsOut() throws Exception {
        PreferenceManager.getInstance().setUserId("1001");
        center(0);
        Activity activity = open(UserActivity.class, new Intent());
        TextView name = activity.findViewById(R.id.tv_nickname);
        idle(() -> "小镜子".equals(name.getText().toString()), 300);
        assertEquals("会员编码：KY1001", ((TextView) activity.findViewById(R.id.tv_user_code)).getText().toString());
        assertEquals("普通会员", ((TextView) activity.findViewById(R.id.tv_vip)).getText().toString());
        // Logging out must clear the stored id and open the login screen.
        activity.findViewById(R.id.tv_logout).performClick();
        assertEquals("", PreferenceManager.getInstance().getUserId());
        assertEquals(LoginActivity.class.getName(), shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aUserInfoReplyAfterTheViewIsGoneIsDropped() throws Exception {
        center(9999);
        for (String user : new String[]{"1001", ""}) {
            PreferenceManager.getInstance().setUserId(user);
            open(MainActivity.class, new Intent().putExtra("tab", 1));
            // Waits until OkGo has no running or queued call, so the start-up request is answered
            // before the event triggers another.
            waitFor(() -> calls() == 0);
            EventBus.getDefault().post(new TabSelectedEvent(0));
            // The screen is destroyed while the second request may still be running; its reply
            // must then be dropped without touching the gone views.
            mStarted.remove(0).pause().stop().destroy();
            waitFor(() -> calls() == 0);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each pass makes two center requests, one on opening and one after the tab event, and the
        // logged-out pass does too, giving 4.
        assertEquals(4, mServer.getRequests().stream().filter(r -> r.contains("action=center")).count());
    }

    @Test
    public void aSectionLeftWithinHalfASecondShowsNoPopup() {
        Activity activity = open(MainActivity.class, new Intent().putExtra("tab", 1));
        tap(activity.findViewById(R.id.iv_study));
        // Destroyed right after the tap, before the 500 ms pop-up delay; idling one second lets
        // that delay pass.
        mStarted.remove(0).pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(null, shadowOf(mApp).getLatestPopupWindow());
    }

    /**
     * Counts OkGo calls still in flight or waiting, read from its OkHttp dispatcher.
     */
    private static int calls() {
        Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount();
    }

    private Activity open(Class<? extends Activity> cls, Intent intent) {
        // setClass gives the bare intent a component, so callers supply only extras.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent.setClass(mApp, cls));
        mStarted.add(controller);
        Activity activity = controller.setup().get();
        // The condition is never true, so this wait relies on its limit of 30 to let start-up work
        // settle.
        idle(() -> false, 30);
        return activity;
    }

    /** Waits for the pop-up shown 500 ms after the tap, clicks one of its buttons and returns the screen it opened. */
    private Intent popupClick(int id) {
        // Waits on its limit alone, as open does, before reading the latest pop-up.
        idle(() -> false, 15);
        PopupWindow popup = shadowOf(mApp).getLatestPopupWindow();
        popup.getContentView().findViewById(id).performClick();
        return shadowOf(mApp).getNextStartedActivity();
    }

    private void center(int beans) throws Exception {
        // Written as center.json under a kaiyan_member.php folder, matching the script and action
        // of the member-centre request.
        File file = new File(mData.getRoot(), "kaiyan_member.php/center.json");
        file.getParentFile().mkdirs();
        // Only the balance varies; the member fields stay the ones the tests assert.
        String reply = "{\"doudou_balance\":" + beans + ",\"home_video\":\"\",\"home_img\":\"\",\"memberInfo\":{\"id\":\"1001\","
                + "\"nickname\":\"小镜子\",\"user_code\":\"KY1001\",\"is_vip\":0,\"is_buy\":\"0\"}}";
        Files.write(file.toPath(), reply.getBytes(StandardCharsets.UTF_8));
    }
}
