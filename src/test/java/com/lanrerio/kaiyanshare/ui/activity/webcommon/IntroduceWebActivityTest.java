/*
 * Checks the web screens. IntroduceWebActivity loads its url and title extras, lets back step
 * through WebView history and switches to ERROR_URL when a load fails. Deep links opened through
 * SplashActivity route to the matching web screen and URL. LdzxWebActivity's APPJS bridge opens
 * the ranking screen only for a logged-in user. tearDown resets the user id because the last test
 * logs in.
 */
package com.lanrerio.kaiyanshare.ui.activity.webcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.constant.WebUrls;
import com.lanrerio.kaiyanshare.ui.activity.record_gaobai.WebGaoBaiActivity;
import com.lanrerio.kaiyanshare.ui.activity.splash.SplashActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.chongbang.ChongBangLdzxActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroduceWebActivityTest {
    /**
     * The tests read started screens from the application's shadow, both for splash routing and
     * for the JavaScript bridge.
     */
    private final Application mApp = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        PreferenceManager.getInstance().setUserId("");
    }

    @Test
    public void showsItsPageWithTitleGoesBackAndShows404OnError() {
        Intent intent = new Intent().putExtra("url", "http://h/a").putExtra("title", "分享说明");
        IntroduceWebActivity activity = Robolectric.buildActivity(IntroduceWebActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        assertEquals("http://h/a", shadowOf(web).getLastLoadedUrl());
        assertEquals("分享说明", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        shadowOf(web).setCanGoBack(true);
        // With history available, back must step back inside the WebView once and leave the screen
        // open.
        activity.back(null);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // A host lookup failure reported to the screen's WebViewClient must make it load
        // ERROR_URL.
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "", "http://h/a");
        assertEquals(IntroduceWebActivity.ERROR_URL, shadowOf(web).getLastLoadedUrl());
        // Once the error page is showing, back closes the screen instead of stepping back.
        activity.back(null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deepLinksOpenTheirPages() {
        // The expected URL ends in an empty user_id, so this check depends on no user being stored
        // when it runs.
        assertEquals("http://app.example/app/app_html.php?action=read_write&user_id=", page("read_write", WebGaoBaiActivity.class));
        assertEquals(WebUrls.getGyds(""), page("read_match", LdzxWebActivity.class));
    }

    @Test
    public void ldzxPageRanksUpAWorkOnceLoggedIn() {
        Activity activity = Robolectric.buildActivity(LdzxWebActivity.class, new Intent().putExtra("url", "http://h/ldzx")).setup().get();
        LdzxWebActivity.JSInterface js = (LdzxWebActivity.JSInterface) shadowOf((WebView) activity.findViewById(R.id.webView)).getJavascriptInterface("APPJS");
        js.ldzxVideoTop("8", 12);
        // Logged out, the bridge call must start nothing.
        assertEquals(null, shadowOf(mApp).getNextStartedActivity());

        PreferenceManager.getInstance().setUserId("1001");
        js.ldzxVideoTop("8", 12);
        // After login, the same call opens ChongBangLdzxActivity with the work id and rank passed
        // through unchanged.
        Intent intent = shadowOf(mApp).getNextStartedActivity();
        assertEquals(ChongBangLdzxActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("8", intent.getStringExtra("id"));
        assertEquals(12, intent.getIntExtra("rank", 0));
    }

    private String page(String gourl, Class<? extends Activity> screen) {
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("kaiyanshare://app?gourl=" + gourl))).setup();
        Intent intent = shadowOf(mApp).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }
}
