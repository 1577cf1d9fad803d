/*
 * Tests the two comment lists against a BackendServer that serves files from a temporary folder.
 * setUp writes two canned kaiyan_member.php replies: two works for iCommented and one work for
 * my_commentWorks. Each test calls a static goTComment starter from a hub screen, and open then
 * builds the started activity and waits for its rows. The assertions check the row count, the
 * first request's action and, for the user list, the passed title. TeacherCommontedWorksActivity
 * goes through the same helper because it meets the MyCommentsActivity type bound.
 */
package com.lanrerio.kaiyanshare.ui.activity.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.ShengYinJianCeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CommentsActivityTest {

    @Rule
    public TemporaryFolder mData = new TemporaryFolder();
    private BackendServer mServer;
    private Application mApp;

    @Before
    public void setUp() throws Exception {
        mServer = new BackendServer(0, mData.getRoot());
        System.setProperty("kaiyan.server", mServer.getUrl());
        mApp = RuntimeEnvironment.getApplication();
        // Replies are laid out as a script folder holding an action.json file, as in the other
        // server-backed tests.
        File dir = new File(mData.getRoot(), "kaiyan_member.php");
        dir.mkdirs();
        Files.write(new File(dir, "iCommented.json").toPath(), "{\"datalist\":[{\"sound_title\":\"春\"},{\"sound_title\":\"夏\"}]}".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "my_commentWorks.json").toPath(), "{\"datalist\":[{\"sound_title\":\"秋\"}]}".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        System.clearProperty("kaiyan.server");
        mServer.stop();
    }

    @Test
    public void teacherSeesTheWorksHeCommented() {
        // The hub screen only serves as the starting context; open picks up the intent it started.
        MyCommentsActivity.goTComment(Robolectric.setupActivity(ShengYinJianCeActivity.class), 0, 0);
        RecyclerView list = open(MyCommentsActivity.class).findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // The first recorded request is the list load, so its action shows which reply was served.
        assertTrue(mServer.getRequests().get(0).contains("action=iCommented"));
    }

    @Test
    public void userSeesHisCommentedWorksUnderTheGivenTitle() {
        TeacherCommontedWorksActivity.goTComment(Robolectric.setupActivity(ShengYinJianCeActivity.class), 0, 0, "我的检测");
        TeacherCommontedWorksActivity activity = open(TeacherCommontedWorksActivity.class);
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("我的检测", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(mServer.getRequests().get(0).contains("action=my_commentWorks"));
    }

    /** Opens the activity the starter started and waits for the backend's reply. */
    private <T extends MyCommentsActivity> T open(Class<T> cls) {
        Intent intent = shadowOf(mApp).getNextStartedActivity();
        // Fails early if the starter opened a screen other than the one the caller expects.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Polls up to 500 times at 10 ms until a row's tv_title exists, sleeping so the reply can
        // arrive and advancing the looper to deliver it. A timeout does not fail here, so the
        // caller's count assertion reports the failure.
        for (int i = 0; i < 500 && list.findViewById(R.id.tv_title) == null; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return activity;
    }
}
