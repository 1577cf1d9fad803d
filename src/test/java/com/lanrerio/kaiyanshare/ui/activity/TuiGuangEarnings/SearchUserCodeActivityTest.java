/*
 * Drives the user-code search screen against scripted backend replies. A search fills in the found
 * member's nickname, and the give-VIP button then sends a gift request. The test checks that the
 * screen finishes, that a SearchRefreshEvent reaches this class's subscriber, and that the last
 * recorded request names the found member as receiver.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.event.SearchRefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class SearchUserCodeActivityTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    @After
    public void tearDown() {
        // Clears the user id set by the test, so later tests in the same process start without a
        // logged-in user.
        PreferenceManager.getInstance().clearUserInfo();
    }
    /**
     * Holds the last event delivered to onEvent; it stays null unless an event is posted while
     * this test is registered.
     */
    private SearchRefreshEvent mEvent;

    @Subscribe
    public void onEvent(SearchRefreshEvent event) {
        mEvent = event;
    }

    @Test
    public void givingVipPostsTheRefresh() throws Exception {
        PreferenceManager.getInstance().setUserId("1001");
        mBackend.reply("kaiyan_member_ext.php", "search_by_user_codeV2", "{\"status\":1,\"memberInfo\":{\"id\":\"2003\",\"nickname\":\"小刚\",\"user_code\":\"KY2003\"}}");
        mBackend.reply("kaiyan_vip.php", "give_free_vip", "{\"status\":1,\"info\":\"赠送成功\"}");
        // Registers before the activity is built so an event posted anywhere in the flow is
        // caught; unregistering afterwards stops later deliveries into this field.
        EventBus.getDefault().register(this);
        Activity activity = Robolectric.buildActivity(SearchUserCodeActivity.class,
                new Intent().putExtra("have_vip", 2).putExtra("have_super_vip", 0)).setup().get();
        ((EditText) activity.findViewById(R.id.et_user_code)).setText("KY2003");
        activity.findViewById(R.id.btn_search).performClick();
        TextView nickname = activity.findViewById(R.id.tv_nickname);
        // The search reply arrives asynchronously, so reading the nickname right after the click
        // could still see an empty view.
        BackendRule.waitFor(() -> nickname.length() > 0);
        assertEquals("小刚", nickname.getText().toString());
        assertTrue(activity.findViewById(R.id.btn_give_vip).isShown());
        activity.findViewById(R.id.btn_give_vip).performClick();
        BackendRule.waitFor(activity::isFinishing);
        EventBus.getDefault().unregister(this);
        assertNotNull(mEvent);
        // Takes the newest recorded request, the gift sent after the search, and checks that it
        // carries the member id from the search reply, 2003.
        String give = mBackend.server.getRequests().get(mBackend.server.getRequests().size() - 1);
        assertTrue(give, give.contains("receiver_id=2003"));
    }
}
