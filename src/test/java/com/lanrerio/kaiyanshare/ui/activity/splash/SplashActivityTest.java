/*
 * Tests where SplashActivity sends the user: first-run guide, festival page, deep links and IM
 * notifications, plus where FestivalActivity's tap leads. Each test runs its own BackendServer
 * that serves reply files from a temporary folder, and points the app at it through the
 * "kaiyan.server" system property. festival() writes the teacherDay reply the splash asks for.
 * start() launches the splash, then alternates short real sleeps with advancing the main looper
 * clock until an intent is started, so both the splash's timed delays and the server's replies get
 * to run.
 */
package com.lanrerio.kaiyanshare.ui.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.lanrerio.kaiyanshare.IM.IMCache;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.constant.WebUrls;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.BlessActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.BlessWebActivity;
import com.lanrerio.kaiyanshare.ui.activity.login.LoginActivity;
import com.lanrerio.kaiyanshare.ui.activity.record_sby.WebShareActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng.ArtExamListActivity;
import com.lanrerio.kaiyanshare.utils.SharedPreferencesUtils;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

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

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Extra key carrying the notification's IMMessage list. The splash forwards it, and main opens
     * the chat from it.
     */
    private static final String NOTIFY = "com.netease.nim.EXTRA.NOTIFY_CONTENT";

    @Rule
    public TemporaryFolder mData = new TemporaryFolder();
    private BackendServer mServer;
    private Application mApp;

    @Before
    public void setUp() throws Exception {
        // Created before the property is set because the property takes this server's URL.
        mServer = new BackendServer(0, mData.getRoot());
        // Points the app's requests at this server. The property is cleared in tearDown so later
        // tests don't inherit it.
        System.setProperty("kaiyan.server", mServer.getUrl());
        mApp = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        System.clearProperty("kaiyan.server");
        mServer.stop();
    }

    @Test
    public void firstRunOpensTheGuideWhichEndsInMain() throws Exception {
        // FIRSTRUN has never been written here, so the splash goes to the guide even though the
        // festival is open.
        festival(1, "1");
        Intent guide = start(new Intent());
        assertEquals(IndicatiorActivity.class.getName(), guide.getComponent().getClassName());

        IndicatiorActivity activity = Robolectric.buildActivity(IndicatiorActivity.class, guide).setup().get();
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(2);
        activity.findViewById(R.id.btn_start).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
        // The guide stores FIRSTRUN as false. The default of true passed here means a missing
        // value would fail this check.
        assertFalse((Boolean) SharedPreferencesUtils.get(mApp, SplashActivity.FIRSTRUN, true));
    }

    @Test
    public void festivalOpenShowsTheFestivalElseMain() throws Exception {
        // With FIRSTRUN false the guide is skipped, so the festival reply decides the route.
        SharedPreferencesUtils.put(mApp, SplashActivity.FIRSTRUN, false);
        festival(1, "2");
        Intent intent = start(new Intent());
        // is_open 1 opens FestivalActivity, with type and image_url copied from the reply.
        assertEquals(FestivalActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("type"));
        assertEquals("http://img/festival.png", intent.getStringExtra("image_url"));

        // Rewriting the reply file changes the answer for the next start: is_open 0 goes to main.
        festival(0, "2");
        assertEquals(MainActivity.class.getName(), start(new Intent()).getComponent().getClassName());
    }

    @Test
    public void deepLinkOpensItsPage() {
        // gourl=sby opens WebShareActivity with the sby info URL built for an empty user id.
        Intent intent = start(new Intent(Intent.ACTION_VIEW, Uri.parse("kaiyanshare://app?gourl=sby")));
        assertEquals(WebShareActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(WebUrls.getSbyInfo(""), intent.getStringExtra("url"));
    }

    @Test
    public void aLinkWithoutGourlOrAFailedFestivalRequestStillGoesOn() throws Exception {
        SharedPreferencesUtils.put(mApp, SplashActivity.FIRSTRUN, false);
        festival(0, "2");
        // A link without gourl follows the normal route, which is main because the festival is
        // closed.
        Intent intent = start(new Intent(Intent.ACTION_VIEW, Uri.parse("kaiyanshare://app")));
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // With the server stopped the festival request fails, and the splash still moves on to
        // main.
        mServer.stop();
        assertEquals(MainActivity.class.getName(), start(new Intent()).getComponent().getClassName());
    }

    @Test
    public void imNotificationNeedsAStoredAccount() {
        ArrayList<IMMessage> messages = new ArrayList<>();
        // A lambda whose single method returns "kaiyan002", the value the chat screen later
        // receives as its account.
        messages.add(() -> "kaiyan002");
        Intent notify = new Intent().putExtra(NOTIFY, messages);
        // With no IM account stored, the notification leads to login.
        assertEquals(LoginActivity.class.getName(), start(notify).getComponent().getClassName());

        // Once an account is stored, the same intent goes to main.
        IMCache.setAccount("kaiyan001");
        Intent main = start(notify);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The extra forwarded to main is the first message itself, not the list.
        assertEquals(messages.get(0), main.getSerializableExtra(NOTIFY));

        // create() alone is enough for main to start the chat from the forwarded message. The
        // controller is destroyed at the end.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, main).create();
        Intent chat = shadowOf(mApp).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("kaiyan002", chat.getStringExtra("account"));
        home.destroy();
    }

    @Test
    public void festivalTapRoutesByType() {
        // Type "1" carries festival=1. Type "2" opens ArtExamListActivity for id "11", type "4"
        // opens BlessWebActivity, and type "1" opens BlessActivity.
        assertEquals(1, tap("1").getIntExtra("festival", 0));
        Intent course = tap("2");
        assertEquals(ArtExamListActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("11", course.getStringExtra("id"));
        assertEquals(1, course.getIntExtra("festival", 0));
        assertEquals(BlessWebActivity.class.getName(), tap("4").getComponent().getClassName());
        assertEquals(BlessActivity.class.getName(), tap("1").getComponent().getClassName());
    }

    private Intent tap(String type) {
        // image_url and go_url are empty, so the route depends only on type.
        Intent intent = new Intent().putExtra("type", type).putExtra("image_url", "").putExtra("go_url", "");
        FestivalActivity activity = Robolectric.buildActivity(FestivalActivity.class, intent).setup().get();
        activity.findViewById(R.id.layout_festival).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debounce enable clicks again for later tests
        return shadowOf(mApp).getNextStartedActivity();
    }

    private void festival(int isOpen, String type) throws Exception {
        // The reply is stored as kaiyan_common.php/teacherDay.json under the server's root, the
        // path the splash's festival request is served from.
        File dir = new File(mData.getRoot(), "kaiyan_common.php");
        dir.mkdirs();
        String reply = "{\"is_open\":" + isOpen + ",\"image_url\":\"http://img/festival.png\",\"type\":\"" + type + "\",\"go_url\":\"\"}";
        Files.write(new File(dir, "teacherDay.json").toPath(), reply.getBytes(StandardCharsets.UTF_8));
    }

    /** Starts the splash, then runs its delays and the backend's reply until it opens the next screen. */
    private Intent start(Intent intent) {
        // Polls up to 1000 rounds, each with 10 ms of real time and 50 ms of looper time. It
        // returns null if nothing was started by then.
        Robolectric.buildActivity(SplashActivity.class, intent).setup();
        for (int i = 0; i < 1000; i++) {
            Intent next = shadowOf(mApp).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            try {
                // The real sleep lets the server reply on its own thread, and idleFor advances the
                // fake clock that drives the splash's delays.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return null;
    }
}
