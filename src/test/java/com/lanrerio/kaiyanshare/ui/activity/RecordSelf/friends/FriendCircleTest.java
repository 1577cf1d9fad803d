/*
 * Tests the friend-circle screens (own works, another user's works, fans and follows) under
 * Robolectric against a BackendRule stub that answers kaiyan_friend.php by action. setUp logs in
 * user 1001 and stages the list and follow replies. Several tests rebind a row with
 * notifyItemChanged to check that state set by a tap survives rebinding. button() opens the fans
 * or follows screen for a given user and returns the follow button of its single row, keeping the
 * list in mList for later rebinds.
 */
package com.lanrerio.kaiyanshare.ui.activity.RecordSelf.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.RecordSelf.works.WorksDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class FriendCircleTest {

    @Rule
    public BackendRule mBackend = new BackendRule();
    private RecyclerView mList;

    @Before
    public void setUp() throws Exception {
        // User 1001 is the logged-in user, so a ta_id of 1001 means the user's own list and 2000
        // means someone else's.
        PreferenceManager.getInstance().setUserId("1001");
        mBackend.reply("kaiyan_friend.php", "myWorks", "{\"datalist\":[{\"id\":\"301\",\"title\":\"春\",\"in_time\":\"0\",\"comments_num\":\"2\"}]}");
        mBackend.reply("kaiyan_friend.php", "myFans", "{\"datalist\":[{\"id\":\"1002\",\"fans_num\":3,\"if_attention\":0}]}");
        mBackend.reply("kaiyan_friend.php", "myAttention", "{\"datalist\":[{\"id\":\"1003\",\"fans_num\":9,\"if_attention\":1}]}");
        mBackend.reply("kaiyan_friend.php", "attention_ta", "{\"status\":1}");
        mBackend.reply("kaiyan_friend.php", "cancel_attention", "{\"status\":1}");
    }

    @After
    public void tearDown() {
        // Resets the stored user so that it does not carry into other tests.
        PreferenceManager.getInstance().setUserId("");
    }

    @Test
    public void myWorksListAndOpenAWorkWithItsComments() throws Exception {
        mBackend.reply("kaiyan_friend.php", "works_details", "{\"works\":{\"title\":\"春\"},\"comments\":[{\"content\":\"好\"},{\"content\":\"棒\"}]}");
        // For one work the list holds two children, and the work's row is the second.
        MyFriendCircleWorksActivity activity = Robolectric.setupActivity(MyFriendCircleWorksActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        BackendRule.waitFor(() -> list.getChildCount() == 2);
        // The title is expected wrapped in book-title marks around the reply's title.
        assertEquals("《春》", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(1).findViewById(R.id.ll_comment).performClick();
        // The intent from the comment tap is fed straight into WorksDetailActivity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        RecyclerView comments = Robolectric.buildActivity(WorksDetailActivity.class, intent).setup().get().findViewById(R.id.recyclerView);
        // Two comments give three children, so the second comment is at index 2.
        BackendRule.waitFor(() -> comments.getChildCount() == 3);
        assertEquals("棒", ((TextView) comments.getChildAt(2).findViewById(R.id.tv_msg)).getText().toString());
    }

    @Test
    public void stopWhileTheWorkStillLoadsStopsIt() throws Exception {
        // The list is restaged with a sound_url so that the row offers playback.
        mBackend.reply("kaiyan_friend.php", "myWorks", "{\"datalist\":[{\"id\":\"301\",\"title\":\"春\",\"in_time\":\"0\",\"sound_url\":\"http://s/1.mp3\"}]}");
        RecyclerView list = Robolectric.setupActivity(MyFriendCircleWorksActivity.class).findViewById(R.id.recyclerView);
        BackendRule.waitFor(() -> list.getChildCount() == 2);
        View row = list.getChildAt(1);
        BackendRule.assertStopWhileLoadingShowsPlay(row, R.id.iv_play, R.id.iv_stop);
    }

    @Test
    public void othersWorkPraisedStaysPraisedAndTakesNoMoreTaps() throws Exception {
        mBackend.reply("kaiyan_friend.php", "get_works_praise", "{\"status\":1}");
        Intent intent = new Intent().putExtra("id", "1002").putExtra("nickname", "小红");
        RecyclerView list = Robolectric.buildActivity(OtherFriendCircleWorksActivity.class, intent).setup().get().findViewById(R.id.recyclerView);
        BackendRule.waitFor(() -> list.getChildCount() == 2);
        View thumbs = list.getChildAt(1).findViewById(R.id.ll_thumbs);
        TextView count = list.getChildAt(1).findViewById(R.id.tv_thumbs);
        thumbs.performClick();
        // Waits for the praise reply to set the count to 1.
        BackendRule.waitFor(() -> count.getText().toString().equals("1"));
        // Once a work is praised, the toggle stops accepting taps.
        assertFalse(thumbs.isClickable());
        // A rebind with a payload must keep the praised colour, so the praised state has to live
        // somewhere other than the view.
        list.getAdapter().notifyItemChanged(1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(list.getResources().getColor(R.color.redmerge), count.getCurrentTextColor());
    }

    @Test
    public void othersFansAndFollowsStayFollowedWhenBoundAgain() throws Exception {
        // Restaged with if_attention 0 so that the follows list, like the fans list, starts out
        // unfollowed.
        mBackend.reply("kaiyan_friend.php", "myAttention", "{\"datalist\":[{\"id\":\"1003\",\"fans_num\":9,\"if_attention\":0}]}");
        // Runs the same check on the fans list and then on the follows list, both for the other
        // user 2000.
        for (boolean fans : new boolean[]{true, false}) {
            TextView button = button(fans, "2000");
            button.performClick();
            BackendRule.waitFor(() -> button.getText().toString().equals("已关注"));
            // A payload rebind of row 0 must not reset the label to the state the server first
            // sent.
            mList.getAdapter().notifyItemChanged(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("已关注", button.getText().toString());
        }
    }

    @Test
    public void myFansFollowBack() throws Exception {
        // On the user's own fans list, an unfollowed fan shows the follow label, and the reply
        // turns it into the cancel label.
        TextView button = button(true, "1001");
        assertEquals("关注TA", button.getText().toString());
        button.performClick();
        BackendRule.waitFor(() -> button.getText().toString().equals("取消关注"));
        assertEquals("取消关注", button.getText().toString());
    }

    @Test
    public void myFollowsCancel() throws Exception {
        // On the user's own follows list, the button starts as cancel and the reply turns it back
        // into follow.
        TextView button = button(false, "1001");
        assertEquals("取消关注", button.getText().toString());
        button.performClick();
        BackendRule.waitFor(() -> button.getText().toString().equals("关注TA"));
        assertEquals("关注TA", button.getText().toString());
    }

    @Test
    public void othersFansCanOnlyBeFollowed() throws Exception {
        // On someone else's fans list, following is one-way: the button shows the followed label
        // and stops being clickable.
        TextView button = button(true, "2000");
        button.performClick();
        BackendRule.waitFor(() -> button.getText().toString().equals("已关注"));
        assertEquals(false, button.isClickable());
    }

    private TextView button(boolean fans, String ta_id) throws Exception {
        Intent intent = new Intent().putExtra("ta_id", ta_id).putExtra("fans", fans);
        Activity activity = Robolectric.buildActivity(FriendCircleFansActivity.class, intent).setup().get();
        mList = activity.findViewById(R.id.recyclerView);
        // Waits until the single row has bound its button, not just until the row has been added.
        BackendRule.waitFor(() -> mList.getChildCount() == 1 && mList.getChildAt(0).findViewById(R.id.tv_cancle_follow) != null);
        return mList.getChildAt(0).findViewById(R.id.tv_cancle_follow);
    }
}
