/*
 * Drives AboutAppActivity under Robolectric against a BackendServer rooted in a temporary folder.
 * setUp points the kaiyan.server property at that server and stages an apk file and an update.php
 * folder. Before building each activity, open() writes the update reply into that folder with the
 * chosen version code and force flag. The tests cover the version labels, the no-update toast, the
 * optional and forced update dialogs, the download into external storage, and the help link.
 * waitFor alternates real sleeps with main-looper idling so that asynchronous results can land
 * before assertions.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AboutAppActivityTest {

    @Rule
    public TemporaryFolder mData = new TemporaryFolder();
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        // The server is given the temporary root, and each test stages its replies as files under
        // it.
        mServer = new BackendServer(0, mData.getRoot());
        // The tests rely on the app taking its server address from this property, so it must be
        // set before any activity is built. tearDown clears it so that no later test inherits this
        // server.
        System.setProperty("kaiyan.server", mServer.getUrl());
        // The apk body is the three bytes "apk", which the download test reads back from external
        // storage.
        Files.write(mData.newFile("voiceMirror.apk").toPath(), "apk".getBytes(StandardCharsets.UTF_8));
        // open() writes voiceMirror.json inside this folder as the update reply.
        mData.newFolder("update.php");
    }

    @After
    public void tearDown() {
        System.clearProperty("kaiyan.server");
        mServer.stop();
    }

    @Test
    public void openShowsVersionAndUpdateState() throws Exception {
        // Version code 2 is expected to count as newer and 0 as not newer, which selects the two
        // state labels checked here.
        AboutAppActivity activity = open(2, 1);
        assertEquals("1.0", activity.mTvCurrentVersion.getText().toString());
        assertEquals("有更新", activity.mTvUpdateState.getText().toString());

        activity = open(0, 1);
        assertEquals("无新版", activity.mTvUpdateState.getText().toString());
        activity.mLayoutUpdate.performClick();
        // The toast is raised after the click is handled asynchronously, so the test waits for it
        // instead of asserting at once.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("已是最新版本，无需更新", ShadowToast.getTextOfLatestToast());
        // When there is nothing new, no dialog of any kind may appear.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tapShowsUpdateDialogWhoseDownloadWritesTheFile() throws Exception {
        AboutAppActivity activity = open(2, 1);
        activity.mLayoutUpdate.performClick();
        waitFor(() -> activity.mUpdateDialog != null);
        // texts() joins every TextView in the dialog with '|', so this contains check also fixes
        // the order of the title, version, size, date and description. For example, newAppSize
        // 12.5 must appear as 12.5M.
        String texts = texts(activity.mUpdateDialog.getWindow().getDecorView());
        assertTrue(texts, texts.contains("声音镜子有更新啦|最新版本：1.1|新版本大小：12.5M|更新时间：2018-06-01|修复问题"));
        assertTrue(shadowOf(activity.mUpdateDialog).isCancelable());

        // The expected target is a folder named after appName under external storage, holding the
        // apk's file name.
        File apk = new File(Environment.getExternalStorageDirectory(), "声音镜子/voiceMirror.apk");
        assertTrue(click(activity.mUpdateDialog.getWindow().getDecorView(), "立即更新"));
        // The download runs asynchronously. The dialog text switching to the completion label is
        // the signal that the file has been written.
        waitFor(() -> texts(activity.mUpdateDialog.getWindow().getDecorView()).contains("下载完成"));
        assertEquals("apk", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void isForceUpdateZeroShowsTheForceDialog() throws Exception {
        // An isForceUpdate value of 0 selects the forced path: a dialog that cannot be cancelled
        // appears, and the ordinary dialog is never created.
        AboutAppActivity activity = open(2, 0);
        activity.mLayoutUpdate.performClick();
        waitFor(() -> activity.mForceUpdateDialog != null);
        assertTrue(activity.mForceUpdateDialog.isShowing());
        assertFalse(shadowOf(activity.mForceUpdateDialog).isCancelable());
        assertNull(activity.mUpdateDialog);
    }

    @Test
    public void helpOpensTheManual() throws Exception {
        AboutAppActivity activity = open(1, 1);
        activity.mHelp.performClick();
        // Idling lets the click's startActivity be recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(IntroduceWebActivity.class.getName(), intent.getComponent().getClassName());
        // Only the prefix is fixed, because the user_id value depends on the stored user.
        assertTrue(intent.getStringExtra("url").startsWith("http://app.example/app/app_html.php?action=help&user_id="));
    }

    private AboutAppActivity open(int versionCode, int isForceUpdate) throws Exception {
        // newAppUrl keeps the {server} placeholder as written. The download test expects it to
        // resolve to the staged voiceMirror.apk.
        String reply = "{\"appName\":\"声音镜子\",\"isForceUpdate\":" + isForceUpdate + ",\"newAppVersionCode\":" + versionCode
                + ",\"newAppVersionName\":\"1.1\",\"newAppSize\":12.5,\"newAppReleaseTime\":\"2018-06-01\","
                + "\"newAppUpdateDesc\":\"修复问题\",\"newAppUrl\":\"{server}/voiceMirror.apk\"}";
        // The file is written before the activity is built, because the update check starts during
        // setup and reads whatever file is there.
        Files.write(new File(mData.getRoot(), "update.php/voiceMirror.json").toPath(), reply.getBytes(StandardCharsets.UTF_8));
        AboutAppActivity activity = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        // An empty state label means the update check has not answered yet; any text means it has.
        waitFor(() -> activity.mTvUpdateState.getText().length() > 0);
        return activity;
    }

    /**
     * Runs up to 500 rounds of a 10 ms sleep plus 10 ms of looper time, so roughly 5 s of real
     * time. The final assert fails the test if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Searches depth-first for the first TextView whose text equals the given string, clicks it,
     * and returns the click's result. Returns false when nothing matches.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        // The loop condition also tests for ViewGroup, so a leaf that does not match falls
        // straight through to false.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Concatenates every TextView's text depth-first, each followed by '|'. Views that are neither
     * groups nor text views add nothing.
     */
    private static String texts(View view) {
        if (view instanceof ViewGroup) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
            return sb.toString();
        }
        return view instanceof TextView ? ((TextView) view).getText() + "|" : "";
    }
}
