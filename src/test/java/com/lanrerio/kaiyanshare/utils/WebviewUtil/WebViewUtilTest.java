/*
 * Checks WebViewUtil.shouldOverrideUrlLoading. An https link is loaded into the same WebView and
 * starts no activity. A tel: link starts an ACTION_VIEW activity with that URI and leaves the last
 * loaded page as it was. Both calls return true.
 */
package com.lanrerio.kaiyanshare.utils.WebviewUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewUtilTest {

    @Test
    public void webPagesStayInTheViewOtherLinksGoToTheirApp() {
        // The view is built on a real Activity so that the intent started for tel: shows up in
        // that activity's shadow.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView view = new WebView(activity);
        assertTrue(WebViewUtil.shouldOverrideUrlLoading(view, "https://h/next"));
        assertEquals("https://h/next", shadowOf(view).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertTrue(WebViewUtil.shouldOverrideUrlLoading(view, "tel:10086"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("tel:10086", intent.getDataString());
        assertEquals("https://h/next", shadowOf(view).getLastLoadedUrl());
    }
}
