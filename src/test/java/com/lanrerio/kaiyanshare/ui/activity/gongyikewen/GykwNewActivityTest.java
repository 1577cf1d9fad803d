/*
 * Drives the public-textbook screens against canned backend replies. Choosing a category lists its
 * texts, and a text opens its detail page. That page's leaderboard praises a work and opens the
 * rank-up screen, and rank-up by gold beans reaches its success screen. Search refuses an empty
 * keyword, and the intro video leads into the text list. Each test registers its replies before
 * starting an activity, then polls with BackendRule.waitFor until the asynchronous reply has
 * reached the views.
 */
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class GykwNewActivityTest {
    /**
     * A one-work list reply shared by the leaderboard and search tests; is_praise is 0, so the row
     * starts unpraised and the praise click has something to change.
     */
    private static final String WORKS = "{\"dataInfo\":[{\"id\":\"5\",\"title\":\"春晓 - 小镜子\",\"sound_url\":\"http://x/5.mp3\","
            + "\"sound_duration\":\"35\",\"praise_num\":\"12\",\"reward_num\":\"3\",\"is_praise\":0}]}";
    @Rule
    public BackendRule mBackend = new BackendRule();

    /**
     * Clears the user id the leaderboard test stores, so a logged-in state does not carry into the
     * requests of other tests.
     */
    @After
    public void logOut() {
        PreferenceManager.getInstance().setUserId("");
    }

    @Test
    public void aTextOfTheChosenCategoryOpensItsPage() throws Exception {
        // The category reply holds a single category, id 7, and the text list is then requested
        // for it, as the cate_id check below confirms.
        mBackend.reply("kaiyan_courseware.php", "get_category", "{\"dataInfo\":[{\"id\":\"7\",\"name\":\"小学第1册\"}]}");
        mBackend.reply("kaiyan_courseware.php", "courseware_index", "{\"dataInfo\":[{\"id\":\"2\",\"title\":\"春晓\",\"author\":\"孟浩然\"}]}");
        Activity activity = Robolectric.buildActivity(GykwNewActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The row exists only once the courseware_index reply has been bound, so waiting for one
        // child avoids clicking an empty list.
        BackendRule.waitFor(() -> list.getChildCount() == 1);
        assertEquals(true, mBackend.server.getRequests().toString().contains("cate_id=7"));
        // Clicking the row passes the text's id and the chosen category's name to the detail page.
        list.getChildAt(0).performClick();
        Intent text = shadowOf(activity).getNextStartedActivity();
        assertEquals(TextBookDetailActivity.class.getName(), text.getComponent().getClassName());
        assertEquals("2", text.getStringExtra("id"));
        assertEquals("小学第1册", text.getStringExtra("categoryName"));
    }

    @Test
    public void theLeaderboardPraisesAWorkAndRanksItUp() throws Exception {
        // Praising is done as user 1001; the @After method clears this again.
        PreferenceManager.getInstance().setUserId("1001");
        mBackend.reply("kaiyan_courseware.php", "list_member_works", WORKS);
        mBackend.reply("kaiyan_courseware.php", "give_praise", "{\"status\":1,\"info\":\"点赞成功\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextBookDetailActivity.class).putExtra("id", "2");
        TextBookDetailActivity activity = Robolectric.buildActivity(TextBookDetailActivity.class, intent).setup().get();
        // Switching to page 1 brings up the page whose rows carry the praise control, and the wait
        // below lets that row be inflated before it is clicked.
        activity.mViewPager.setCurrentItem(1);
        BackendRule.waitFor(() -> activity.findViewById(R.id.layout_praise) != null);
        activity.findViewById(R.id.layout_praise).performClick();
        TextView praised = activity.findViewById(R.id.tv_paise);
        // The label changes only after the give_praise reply (status 1) is handled, so this wait
        // covers the round trip.
        BackendRule.waitFor(() -> "已点赞".contentEquals(praised.getText()));

        ((View) praised.getParent().getParent()).performClick();
        // Clicking the row that holds the praise label opens the rank-up screen for work 5, and
        // the single work in the list is reported as rank 1.
        Intent rank = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChongBangActivity.class.getName(), rank.getComponent().getClassName());
        assertEquals("5", rank.getStringExtra("id"));
        assertEquals(1, rank.getIntExtra("rank", 0));
    }

    @Test
    public void rankingUpByGoldBeansReachesItsSuccessScreen() throws Exception {
        // One reward in rewardlist gives one radio button in rg_reward, which the wait below
        // counts.
        mBackend.reply("kaiyan_courseware.php", "reward_pay", "{\"works\":{\"id\":\"5\",\"nickname\":\"小镜子\"},"
                + "\"rewardlist\":[{\"id\":\"1\",\"name\":\"小喇叭\",\"price\":\"1\",\"jindou\":\"10\"}]}");
        mBackend.reply("kaiyan_doudou_exchange.php", "changing_reward", "{\"status\":1,\"info\":\"打榜成功\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChongBangActivity.class).putExtra("id", "5");
        Activity activity = Robolectric.buildActivity(ChongBangActivity.class, intent).setup().get();
        BackendRule.waitFor(() -> ((android.widget.RadioGroup) activity.findViewById(R.id.rg_reward)).getChildCount() == 1);
        // rb_doupay picks payment in gold beans, which this test answers through changing_reward
        // on kaiyan_doudou_exchange.php.
        activity.findViewById(R.id.rb_doupay).performClick();
        activity.findViewById(R.id.btn_pay).performClick();
        // The screen finishes itself after the successful reply, so once it is finishing the
        // success screen has already been started.
        BackendRule.waitFor(activity::isFinishing);
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChongbangSucessActivity.class.getName(), success.getComponent().getClassName());
        // The nick extra comes from works.nickname in the reward_pay reply, and the toast repeats
        // the info text of the changing_reward reply.
        assertEquals("小镜子", success.getStringExtra("nick"));
        assertEquals("打榜成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptySearchIsRefusedAndAKeywordFindsTextsAndReaders() throws Exception {
        // The same work as WORKS, with an author field inserted ahead of title.
        mBackend.reply("kaiyan_courseware.php", "find_works_by_nickname", WORKS.replace("\"title\"", "\"author\":\"孟浩然\",\"title\""));
        Activity activity = Robolectric.buildActivity(TextSearchActivity.class).setup().get();
        // With the search field empty, the click only shows a prompt toast.
        activity.findViewById(R.id.btn_search).performClick();
        assertEquals("输入要查找的课文名称、用户昵称作品", ShadowToast.getTextOfLatestToast());
        // Runs the tasks the refused search queued on the main looper before the real search
        // starts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((TextView) activity.findViewById(R.id.et_search)).setText("春晓");
        activity.findViewById(R.id.btn_search).performClick();
        // One keyword sends two searches, search_type 1 and 2. Waiting for the second request and
        // for a row with tv_huozan ensures both were sent and results are shown.
        BackendRule.waitFor(() -> mBackend.server.getRequests().toString().contains("search_type=2")
                && activity.findViewById(R.id.tv_huozan) != null);
        assertEquals(true, mBackend.server.getRequests().toString().contains("search_type=1"));
        // The keyword is sent in the nickname parameter, percent-encoded as UTF-8.
        assertEquals(true, mBackend.server.getRequests().toString().contains("nickname=%E6%98%A5%E6%99%93"));
    }

    @Test
    public void theIntroVideoJoinsTheTextList() throws Exception {
        mBackend.reply("kaiyan_common.php", "share_voice_language", "{\"share_info\":{\"share_title\":\"公益课文\"}}");
        Activity activity = Robolectric.buildActivity(GykwVideoActivity.class).setup().get();
        // Waiting for the share_voice_language request ensures the screen's start-up load has gone
        // out before join is clicked.
        BackendRule.waitFor(() -> mBackend.server.getRequests().toString().contains("share_voice_language"));
        // Join opens the text list and closes the video screen, so the video screen does not stay
        // on the back stack.
        activity.findViewById(R.id.btn_join).performClick();
        assertEquals(GykwNewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, activity.isFinishing());
        // Drains tasks still queued on the main looper after the finish.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
