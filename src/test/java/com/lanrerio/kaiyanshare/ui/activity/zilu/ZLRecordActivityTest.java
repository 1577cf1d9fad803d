/*
 * Checks that the self-recording screen lists the user's articles and, when one is chosen, shows
 * its text together with a recording already saved for it. Before the screen opens, the test
 * writes an empty wav file and a ChildMusic row for the second article, both keyed by the current
 * user id and the article title. The screen can then find that recording locally, while the
 * article list comes from the stubbed my_article reply.
 */
package com.lanrerio.kaiyanshare.ui.activity.zilu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.database.MusicDao;
import com.lanrerio.kaiyanshare.database.dbbean.ChildMusic;
import com.lanrerio.kaiyanshare.recorder.Global.Variable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ZLRecordActivityTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    @Test
    public void choosingAnArticleShowsItWithItsSavedRecording() throws Exception {
        mBackend.reply("kaiyan_interRead.php", "my_article", "{\"dataList\":[{\"id\":\"1\",\"title\":\"春晓\",\"content\":\"春眠不觉晓\",\"in_time\":\"1700000000\"},"
                + "{\"id\":\"2\",\"title\":\"静夜思\",\"content\":\"床前明月光\",\"in_time\":\"1700100000\"}]}");
        String user = PreferenceManager.getInstance().getUserId();
        // The path is built the same way for the file and the database row: base directory, ZL
        // folder, user id, then the title with .wav.
        File saved = new File(Variable.TotalDirectoryPath + Variable.ZL_FOLDER + user + "/静夜思.wav");
        saved.getParentFile().mkdirs();
        saved.createNewFile();
        ChildMusic music = new ChildMusic();
        music.setUrl(saved.getPath());
        music.setUser_id(user);
        music.setSubject_title("静夜思");
        MusicDao.createOrUpdate(music);

        ZLRecordActivity activity = Robolectric.buildActivity(ZLRecordActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Two child rows means the reply has been bound. The first row shows its title inside
        // book-title marks, and the state still invites the user to start recording.
        BackendRule.waitFor(() -> list.getChildCount() == 2);
        assertEquals("《春晓》", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("点击开始录音", ((TextView) activity.findViewById(R.id.tv_state)).getText().toString());
        list.getChildAt(1).performClick();
        // Runs the work the click posts to the main looper before the updated views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("床前明月光", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        // The matching saved recording switches the state to finished and shows the play controls.
        assertEquals("录音完成", ((TextView) activity.findViewById(R.id.tv_state)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_play).getVisibility());
    }
}
