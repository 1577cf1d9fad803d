/*
 * Checks WebShareActivity's JavaScript bridge, registered under the name "APPJS", and how the
 * activity reacts to SbyRefreshEvent. Each test opens the screen through open(), which also
 * asserts that the initial sby_index URL was loaded. The user id held in PreferenceManager decides
 * whether bridge calls start screens or show a login dialog. next() pops started intents in the
 * order they were started, and tearDown destroys the controller and clears the id so the next test
 * starts logged out.
 */
package com.lanrerio.kaiyanshare.ui.activity.record_sby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.event.SbyRefreshEvent;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.CourseSpecialActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebShareActivityTest {
    /**
     * Prefix shared by every page URL. Each expected URL is this prefix plus an action and its
     * query.
     */
    private static final String HTML = "http://app.voiceshare.example/app/app_html.php?action=";
    private final Application mApp = RuntimeEnvironment.getApplication();
    /**
     * Set by open(). tearDown destroys it, so each test must call open().
     */
    private ActivityController<WebShareActivity> mController;

    @After
    public void tearDown() {
        mController.destroy();
        // The id lives in PreferenceManager, not in the activity, so it is reset here after each
        // test.
        PreferenceManager.getInstance().setUserId("");
    }

    @Test
    public void appjsMethodsReachTheirScreensAndAskLoggedOutUsersToLogIn() {
        // Takes the object the activity registered on its WebView and calls it directly, as page
        // script would.
        WebShareActivity.JSInterface js = (WebShareActivity.JSInterface) shadowOf(open()).getJavascriptInterface("APPJS");
        js.joinSby();
        js.goSbyComment("5", 2);
        js.sbyVideoTop("5", 3);
        // While logged out, none of the three calls starts an activity, and the latest dialog asks
        // the user to log in.
        assertNull(shadowOf(mApp).getNextStartedActivity());
        assertEquals("亲，请先登录哦！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // With an id set, the same bridge object now navigates, and the id appears in the URLs it
        // builds.
        PreferenceManager.getInstance().setUserId("1001");
        js.joinSby();
        assertEquals(RecordSbyActivity.class.getName(), next().getComponent().getClassName());
        js.goSbyComment("5", 2);
        Intent comment = next();
        assertEquals(IntroduceWebActivity.class.getName(), comment.getComponent().getClassName());
        // Example: id "5", ntop 2 and user 1001 give sby_comment&id=5&ntop=2&user_id=1001.
        assertEquals(HTML + "sby_comment&id=5&ntop=2&user_id=1001", comment.getStringExtra("url"));
        js.sbyVideoTop("5", 3);
        Intent top = next();
        assertEquals(ChongBangSbyActivity.class.getName(), top.getComponent().getClassName());
        assertEquals("5", top.getStringExtra("id"));
        // The rank arrives as an int extra. A missing extra would read back as the default 0 and
        // fail the check.
        assertEquals(3, top.getIntExtra("rank", 0));
        js.goSbyVideo();
        assertEquals(CourseSpecialActivity.class.getName(), next().getComponent().getClassName());
        js.goMySby("9");
        // goMySby adds the works id after the user id, giving sby_my&user_id=1001&works_id=9.
        assertEquals(HTML + "sby_my&user_id=1001&works_id=9", next().getStringExtra("url"));
    }

    @Test
    public void refreshEventReloadsTheContestByPosition() {
        WebView web = open();
        PreferenceManager.getInstance().setUserId("1001");
        // Position 0 reloads with au=1 and position 1 reloads without it. Both reloads pick up the
        // id set after the page first loaded with an empty one.
        EventBus.getDefault().post(new SbyRefreshEvent(0));
        // Runs queued main-looper work so the reload has happened before the last loaded URL is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HTML + "sby_index&au=1&user_id=1001", shadowOf(web).getLastLoadedUrl());
        EventBus.getDefault().post(new SbyRefreshEvent(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HTML + "sby_index&user_id=1001", shadowOf(web).getLastLoadedUrl());
    }

    private WebView open() {
        // Opens with a url extra whose user_id is empty and checks that this exact URL was the one
        // loaded.
        mController = Robolectric.buildActivity(WebShareActivity.class, new Intent().putExtra("url", HTML + "sby_index&user_id=")).setup();
        WebView web = mController.get().findViewById(R.id.webView);
        assertEquals(HTML + "sby_index&user_id=", shadowOf(web).getLastLoadedUrl());
        return web;
    }

    /**
     * Returns and removes the oldest started intent, or null if none is queued.
     */
    private Intent next() {
        return shadowOf(mApp).getNextStartedActivity();
    }
}
