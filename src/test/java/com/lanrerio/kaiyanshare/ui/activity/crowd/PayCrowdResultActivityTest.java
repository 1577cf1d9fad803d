/*
 * Checks that the crowdfunding result screen fetches a project by the id in its launching intent
 * and renders it as a three-line summary. A canned crowd_detail reply is registered, the activity
 * is started, and the test waits for the text view to fill before checking the text and the
 * request.
 */
package com.lanrerio.kaiyanshare.ui.activity.crowd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class PayCrowdResultActivityTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    @Test
    public void showsTheSupportedCrowd() throws Exception {
        mBackend.reply("kaiyan_crowd.php", "crowd_detail", "{\"crowdInfo\":{\"title\":\"有声图书馆\",\"price\":\"10\",\"raised\":\"3560\",\"target\":\"10000\"}}");
        Activity activity = Robolectric.buildActivity(PayCrowdResultActivity.class, new Intent().putExtra("id", "7")).setup().get();
        TextView content = activity.findViewById(R.id.tv_content);
        BackendRule.waitFor(() -> content.length() > 0);
        // Each crowdInfo field gets its own line: price "10" becomes ¥10, and raised 3560 with
        // target 10000 becomes "¥3560 / ¥10000".
        assertEquals("众筹项目：有声图书馆\n支持金额：¥10\n已筹：¥3560 / ¥10000", content.getText().toString());
        // The id extra "7" goes out as the id parameter, and user_id is sent empty here.
        assertEquals(true, mBackend.server.getRequests().get(0).contains("action=crowd_detail&user_id=&id=7"));
    }
}
