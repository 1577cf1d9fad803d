package com.lanrerio.kaiyanshare.ui.fragment.main.textbook.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.database.MusicDao;
import com.lanrerio.kaiyanshare.event.UploadEvent;
import com.lanrerio.kaiyanshare.ui.activity.zilu.ZLRecordActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class TextBookRecordFragmentTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    private void click(View view) throws InterruptedException {
        view.performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recordStoresTheTextsRecordingAndUploadsIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        mBackend.reply("kaiyan_interRead.php", "my_article", "{\"dataList\":[{\"id\":\"8\",\"title\":\"春晓\",\"content\":\"春眠不觉晓\",\"in_time\":\"1700000000\"}]}");
        mBackend.reply("kaiyan_courseware.php", "uploading_works", "{\"status\":1,\"info\":\"上传成功\"}");
        ZLRecordActivity activity = Robolectric.buildActivity(ZLRecordActivity.class).setup().get();
        BackendRule.waitFor(() -> activity.findViewById(R.id.startRecord) != null);
        click(activity.findViewById(R.id.startRecord));
        click(activity.findViewById(R.id.endRecord));
        String user = PreferenceManager.getInstance().getUserId();
        String url = MusicDao.getMusicBySubject("春晓", user).get(0).getUrl();
        assertTrue(new File(url).length() > 44);
        assertEquals("录音完成", ((TextView) activity.findViewById(R.id.tv_state)).getText().toString());
        click(activity.findViewById(R.id.upload));
        BackendRule.waitFor(() -> EventBus.getDefault().getStickyEvent(UploadEvent.class) != null);
        String request = mBackend.server.getRequests().get(mBackend.server.getRequests().size() - 1);
        assertTrue(request, request.contains("action=uploading_works {member_id=" + user + ", courseware_id=8, title=春晓"));
    }
}
