/*
 * Runs the dubbing-entry screen end to end against the fake backend. BackendRule serves canned
 * replies for the example work and the upload. The test picks a tag, records, and checks the size
 * of the WAV file. It then sees a post with no title refused, and finally posts with a title. The
 * refresh event the screen posts on EventBus is caught by this test's own subscriber, which is
 * registered only around the successful post.
 */
package com.lanrerio.kaiyanshare.ui.activity.record_sby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.event.SbyRefreshEvent;
import com.lanrerio.kaiyanshare.recorder.Global.Variable;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class RecordSbyActivityTest {
    @Rule
    public BackendRule mBackend = new BackendRule();
    /**
     * Last SbyRefreshEvent delivered to onRefresh. It stays null until the test registers with
     * EventBus.
     */
    private SbyRefreshEvent mRefresh;

    /**
     * Receives events only while this test object is registered with EventBus.
     */
    @Subscribe
    public void onRefresh(SbyRefreshEvent event) {
        mRefresh = event;
    }

    @Test
    public void anEntryIsRecordedUpToSixtySecondsAndPosted() throws Exception {
        mBackend.reply("kaiyan_subjecet.php", "sby_example_work_v2", "{\"info\":{\"id\":\"3\",\"title\":\"大话西游\",\"content\":\"曾经有一份真诚的爱情\",\"video_url\":\"\"},\"labels\":[\"经典\",\"搞笑\"]}");
        mBackend.reply("kaiyan_subjecet.php", "add_subject_sound", "{\"status\":1,\"info\":\"上传成功\"}");
        // Granted before setup, so the activity already holds the microphone permission when it
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RecordSbyActivity activity = Robolectric.buildActivity(RecordSbyActivity.class).setup().get();
        TagFlowLayout tags = activity.findViewById(R.id.flowlayout);
        // Two chips are expected because the reply's labels array has two entries. The wait is
        // needed because the reply arrives asynchronously.
        BackendRule.waitFor(() -> tags.getChildCount() == 2);
        assertEquals("曾经有一份真诚的爱情", ((TextView) activity.findViewById(R.id.tv_words)).getText().toString());
        // Selects the second chip, "搞笑", which is the label the upload request must later carry.
        tags.getChildAt(1).performClick();

        activity.findViewById(R.id.record).performClick();
        View post = activity.findViewById(R.id.post);
        BackendRule.waitFor(() -> post.getVisibility() == View.VISIBLE);
        // The expected length is 44 + 16000 × 2 × 60 = 1,920,044 bytes, the same figure the upload
        // request reports for sby.wav. The 60 matches the sound_duration it sends.
        assertEquals(44 + 16000 * 2 * 60, new File(Variable.StorageDirectoryPath + "sby.wav").length());
        post.performClick();
        // The first tap has an empty title and is answered with this toast.
        assertEquals("请给作品起个标题", ShadowToast.getTextOfLatestToast());

        // Registered only now, so any event in mRefresh can only come from the successful post.
        EventBus.getDefault().register(this);
        ((EditText) activity.findViewById(R.id.et_title)).setText("我的星爷");
        // Runs pending main-looper work so the title set above is in place before post is tapped
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        post.performClick();
        // The screen finishing is the signal that the upload reply has been handled.
        BackendRule.waitFor(activity::isFinishing);
        EventBus.getDefault().unregister(this);
        // The newest request recorded by the server is the upload. Its form fields carry the
        // chosen label, the title, subject id 3 from the example reply, and the file size computed
        // above.
        String request = mBackend.server.getRequests().get(mBackend.server.getRequests().size() - 1);
        assertTrue(request, request.contains("action=add_subject_sound {member_id=, subject_id=3, title=我的星爷, label=搞笑, sound_duration=60, file=<file sby.wav, 1920044 bytes>}"));
        // The screen announces the new entry with refresh position 0.
        assertEquals(0, mRefresh.getPosition());
    }
}
