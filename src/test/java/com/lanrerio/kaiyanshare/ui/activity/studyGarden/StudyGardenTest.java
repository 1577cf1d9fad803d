/*
 * Covers the study group screens: the group list, the homework circle feed and its praise button,
 * the group profile with member search, and retrying a failed page load. setUp logs in as 1001 and
 * registers replies for my_field, homework_circle and list_group_member, and tests add replies for
 * praise and search_group. Replies arrive asynchronously, so each check waits through
 * BackendRule.waitFor. settled() is the wait condition used when a test must know that OkGo's
 * OkHttp dispatcher and the main looper have both gone quiet.
 */
package com.lanrerio.kaiyanshare.ui.activity.studyGarden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.study.StudyActivity;
import com.lanrerio.kaiyanshare.ui.adapter.DynamicListAdapter;
import com.lzy.okgo.OkGo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;
import okhttp3.Dispatcher;

@RunWith(RobolectricTestRunner.class)
public class StudyGardenTest {

    @Rule
    public BackendRule mBackend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        // Logged in before any screen starts. tearDown clears the id.
        PreferenceManager.getInstance().setUserId("1001");
        // Two groups give two rows. The second row reads "二班（2人）", built from group_name and
        // member_num.
        mBackend.reply("learning_field.php", "my_field", "{\"datalist\":[{\"id\":\"11\",\"group_name\":\"一班\",\"member_num\":3},{\"id\":\"12\",\"group_name\":\"二班\",\"member_num\":2}]}");
        // One post with praise_num 4, two members and the announcement "交作业".
        mBackend.reply("learning_field.php", "homework_circle", "{\"group\":{\"id\":\"11\",\"group_name\":\"一班\",\"member_num\":2,\"announcement\":\"交作业\",\"in_time\":\"0\"},"
                + "\"members\":[{\"nickname\":\"小明\"},{\"nickname\":\"小红\"}],\"datalist\":[{\"id\":\"201\",\"content\":\"读《春》\",\"praise_num\":4}]}");
        mBackend.reply("learning_field.php", "list_group_member", "[{\"nickname\":\"小明\"},{\"nickname\":\"小红\"}]");
    }

    @After
    public void tearDown() {
        PreferenceManager.getInstance().setUserId("");
    }

    @Test
    public void studyListsTheGroupsAndOpensOne() throws Exception {
        StudyActivity activity = Robolectric.setupActivity(StudyActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        BackendRule.waitFor(() -> list.getChildCount() == 2);
        assertEquals("二班（2人）", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Tapping the first row passes that group's id "11" as tid.
        assertEquals("11", intent.getStringExtra("tid"));
    }

    @Test
    public void groupHomeShowsItsFeedAndPraiseAddsOne() throws Exception {
        mBackend.reply("learning_field.php", "get_dynamic_praise", "{\"status\":1,\"info\":\"点赞成功\"}");
        Activity activity = open(HomeworkCircleActivity.class);
        RecyclerView feed = activity.findViewById(R.id.recyclerView);
        BackendRule.waitFor(() -> feed.getChildCount() == 1);
        assertEquals("交作业", ((TextView) activity.findViewById(R.id.tv_announcement)).getText().toString());
        // The member strip counts the two members in the homework_circle reply.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_member)).getAdapter().getItemCount());
        TextView thumb = feed.getChildAt(0).findViewById(R.id.tv_thumb);
        // An unpraised post shows "赞一下". A successful praise shows "已赞" with praise_num plus one,
        // so 4 becomes 5.
        assertEquals("赞一下", thumb.getText().toString());
        thumb.performClick();
        BackendRule.waitFor(() -> thumb.getText().toString().equals("已赞 5"));
        assertEquals("已赞 5", thumb.getText().toString());
    }

    @Test
    public void aPraisedPostTakesNoMoreTapsAndStaysPraisedWhenBoundAgain() throws Exception {
        mBackend.reply("learning_field.php", "get_dynamic_praise", "{\"status\":1,\"info\":\"点赞成功\"}");
        RecyclerView feed = open(HomeworkCircleActivity.class).findViewById(R.id.recyclerView);
        BackendRule.waitFor(() -> feed.getChildCount() == 1);
        TextView thumb = feed.getChildAt(0).findViewById(R.id.tv_thumb);
        thumb.performClick();
        BackendRule.waitFor(() -> thumb.getText().toString().equals("已赞 5"));
        // After a praise the click listener is removed, so further taps send nothing.
        assertFalse(thumb.hasOnClickListeners());
        // Rebinding with a payload still shows "已赞 5", so the raised count and praised flag
        // survive a rebind.
        feed.getAdapter().notifyItemChanged(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已赞 5", thumb.getText().toString());
    }

    @Test
    public void aRowBoundAgainToAPraisedPostDropsTheEarlierPostsTap() throws Exception {
        RecyclerView feed = open(HomeworkCircleActivity.class).findViewById(R.id.recyclerView);
        BackendRule.waitFor(() -> feed.getChildCount() == 1);
        TextView thumb = feed.getChildAt(0).findViewById(R.id.tv_thumb);
        assertTrue(thumb.hasOnClickListeners());
        ((DynamicListAdapter) feed.getAdapter()).getData().get(0).setIf_praise(1);
        feed.getAdapter().notifyItemChanged(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已赞 4", thumb.getText().toString());
        assertFalse(thumb.hasOnClickListeners());
    }

    @Test
    public void praiseRefusedKeepsTheButton() throws Exception {
        // A status of 0 is a refusal, so the button keeps its text.
        mBackend.reply("learning_field.php", "get_dynamic_praise", "{\"status\":0,\"info\":\"已经赞过了\"}");
        RecyclerView feed = open(HomeworkCircleActivity.class).findViewById(R.id.recyclerView);
        BackendRule.waitFor(() -> feed.getChildCount() == 1);
        TextView thumb = feed.getChildAt(0).findViewById(R.id.tv_thumb);
        thumb.performClick();
        // The request count reaching 3 is taken as the sign that the praise call was answered, so
        // the text is checked only after it.
        BackendRule.waitFor(() -> mBackend.server.getRequests().size() == 3);
        assertEquals("赞一下", thumb.getText().toString());
    }

    @Test
    public void groupProfileAndMemberSearchShowRows() throws Exception {
        // Fills the profile: command "春天" goes into tv_groupCommand and one member row is shown.
        mBackend.reply("learning_field.php", "search_group", "{\"group\":{\"id\":\"11\",\"group_name\":\"一班\",\"command\":\"春天\"},\"members\":[{\"nickname\":\"小明\"}]}");
        Activity data = open(GroupDataActivity.class);
        RecyclerView members = data.findViewById(R.id.recyclerView);
        BackendRule.waitFor(() -> members.getChildCount() == 1);
        assertEquals("春天", ((TextView) data.findViewById(R.id.tv_groupCommand)).getText().toString());
        data.findViewById(R.id.layout_members).performClick();
        // The member screen is started with the intent the profile produced, so the group id is
        // carried over.
        Intent intent = shadowOf(data).getNextStartedActivity();
        GroupMembersActivity activity = Robolectric.buildActivity(GroupMembersActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        BackendRule.waitFor(() -> list.getChildCount() == 2);
        EditText search = activity.findViewById(R.id.et_search);
        search.setText("x");
        // The IME search action starts a member search from page 1 with tid 11 and key_word x.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        BackendRule.waitFor(() -> mBackend.server.getRequests().toString().contains("tid=11&page_num=1&key_word=x"));
        assertTrue(mBackend.server.getRequests().toString().contains("tid=11&page_num=1&key_word=x"));
    }

    @Test
    public void aFailedLoadMoreRetriesTheSamePage() throws Exception {
        // Builds a ten-member page: one "小明" followed by nine "小红".
        StringBuilder page = new StringBuilder("[{\"nickname\":\"小明\"}");
        for (int i = 1; i < 10; i++) {
            page.append(",{\"nickname\":\"小红\"}");
        }
        mBackend.reply("learning_field.php", "list_group_member", page.append("]").toString());
        GroupMembersActivity activity = Robolectric.buildActivity(GroupMembersActivity.class, new Intent().putExtra("groupId", "11")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits until at least ten rows are loaded and nothing is in flight.
        BackendRule.waitFor(() -> list.getAdapter().getItemCount() >= 10 && settled());
        // The retry must ask for page asked + 1. For example, with one earlier request the retry
        // asks for page_num=2.
        int asked = mBackend.server.getRequests().size();
        // An unreachable address makes this load-more fail. The real URL is restored before the
        // second attempt.
        System.setProperty("kaiyan.server", "http://127.0.0.1:1");
        activity.onLoadMoreRequested();
        BackendRule.waitFor(StudyGardenTest::settled);
        System.setProperty("kaiyan.server", mBackend.server.getUrl());
        activity.onLoadMoreRequested();
        BackendRule.waitFor(() -> mBackend.server.getRequests().size() > asked);
        // The failed call never reached the server, so the retry is the request at index asked.
        assertTrue(mBackend.server.getRequests().get(asked).contains("page_num=" + (asked + 1) + "&"));
    }

    /** No request under way and no reply or load more waiting on the main looper. */
    private static boolean settled() {
        // Adds running and queued calls on OkGo's OkHttp client, and also requires the main looper
        // to be idle.
        Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle();
    }

    private <T extends Activity> T open(Class<T> cls) {
        // Every screen opened here gets tid "11", matching the registered replies.
        return Robolectric.buildActivity(cls, new Intent().putExtra("tid", "11")).setup().get();
    }
}
