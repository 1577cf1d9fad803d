package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.PurchaseAntenatalDatalActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MDIntroduceActivityTest {
    @Rule
    public TemporaryFolder mData = new TemporaryFolder();
    private BackendServer mServer;

    @After
    public void tearDown() {
        System.clearProperty("kaiyan.server");
        mServer.stop();
    }

    @Test
    public void introductionShowsTheCourseAndBuysWithOrderType6() throws Exception {
        File dir = new File(mData.getRoot(), "kaiyan_bangben.php");
        dir.mkdirs();
        Files.write(new File(dir, "index.json").toPath(), "{\"title\":\"邦本英语\",\"content\":\"课程\"}".getBytes(StandardCharsets.UTF_8));
        mServer = new BackendServer(0, mData.getRoot());
        System.setProperty("kaiyan.server", mServer.getUrl());

        MDIntroduceActivity activity = Robolectric.buildActivity(MDIntroduceActivity.class).setup().get();
        TextView name = (TextView) activity.findViewById(R.id.tv_name);
        for (int i = 0; i < 500 && name.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals("邦本英语", name.getText().toString());

        activity.findViewById(R.id.btn_buy).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PurchaseAntenatalDatalActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(6, intent.getIntExtra("order_type", 0));
    }
}
