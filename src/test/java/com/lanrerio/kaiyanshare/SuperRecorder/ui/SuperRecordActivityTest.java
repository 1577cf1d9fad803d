package com.lanrerio.kaiyanshare.SuperRecorder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.SuperRecorder.view.CutView;
import com.lanrerio.kaiyanshare.database.BgmBaseDao;
import com.lanrerio.kaiyanshare.database.TextBookVoiceDao;
import com.lanrerio.kaiyanshare.event.UploadEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class SuperRecordActivityTest {
    @Rule
    public BackendRule mBackend = new BackendRule();
    private String mPath;
    private SuperRecordActivity mActivity;

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        mPath = RuntimeEnvironment.getApplication().getFilesDir() + "/课文/春晓.mp3";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SuperRecordActivity.class)
                .putExtra("uploadType", 3).putExtra("title", "春晓").putExtra("id", "7")
                .putExtra("filePath", mPath).putExtra("content", "春眠不觉晓，处处闻啼鸟。");
        mActivity = Robolectric.buildActivity(SuperRecordActivity.class, intent).setup().get();
    }

    private void click(int id) throws InterruptedException {
        mActivity.findViewById(id).performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recordPauseGoOnCutAndNextUploadsTheHomework() throws Exception {
        mBackend.reply("learning_field.php", "uploading_homework", "{\"status\":1,\"info\":\"上传成功\"}");
        click(R.id.ctv_record);
        click(R.id.ctv_record_pause);
        long paused = new File(mPath).length();
        click(R.id.ctv_record_pause);
        click(R.id.ctv_record);
        long stopped = new File(mPath).length();
        assertTrue(paused > 44 && stopped > paused);
        assertEquals("重新录音", ((TextView) mActivity.findViewById(R.id.ctv_record)).getText().toString());

        ((CutView) mActivity.findViewById(R.id.cutview)).setCutRate(0.5f);
        click(R.id.ctv_cut);
        assertEquals(44 + (stopped - 44) / 4 * 2, new File(mPath).length());
        click(R.id.ctv_record);
        click(R.id.ctv_listen);
        click(R.id.ctv_next);
        BackendRule.waitFor(mActivity::isFinishing);
        assertNotNull(TextBookVoiceDao.getMusicByUrl(mPath));
        String request = mBackend.server.getRequests().get(mBackend.server.getRequests().size() - 1);
        assertTrue(request, request.contains("action=uploading_homework {member_id=" + mActivity.user_id + ", task_id=7, title=春晓"));
        assertEquals(0, EventBus.getDefault().getStickyEvent(UploadEvent.class).type);
    }

    @Test
    public void onlineBackgroundMusicIsDownloadedAndSaved() throws Exception {
        mBackend.reply("kaiyan_courseware.php", "get_background_category", "{\"list\":[{\"id\":\"1\",\"title\":\"月光\",\"music_url\":\"" + mBackend.server.getUrl() + "/music/bgm.json\"}]}");
        mBackend.reply("music", "bgm", "RIFF");
        click(R.id.music_add);
        RecyclerView online = ShadowDialog.getShownDialogs().stream().map(d -> (RecyclerView) d.findViewById(R.id.rv_online))
                .filter(v -> v != null).findFirst().get();
        BackendRule.waitFor(() -> online.getChildCount() == 1);
        online.getChildAt(0).performClick();
        BackendRule.waitFor(() -> !BgmBaseDao.queryAll(mActivity.user_id).isEmpty());
        assertEquals("月光", BgmBaseDao.queryAll(mActivity.user_id).get(0).getFileName());
        assertEquals("月光", ((TextView) mActivity.findViewById(R.id.music_title)).getText().toString());
        assertTrue(((SwitchButton) mActivity.findViewById(R.id.switch_button)).isChecked());
    }
}
