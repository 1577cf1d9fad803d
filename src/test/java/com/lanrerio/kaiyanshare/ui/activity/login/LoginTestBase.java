package com.lanrerio.kaiyanshare.ui.activity.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import butterknife.internal.DebouncingOnClickListener;

/** The backend stand-in on a free port with each test's replies, a logged-out user, and waits for replies. */
public abstract class LoginTestBase {
    @Rule
    public TemporaryFolder mData = new TemporaryFolder();
    BackendServer mServer;
    Application mApp;

    @Before
    public void setUp() throws Exception {
        mServer = new BackendServer(0, mData.getRoot());
        System.setProperty("kaiyan.server", mServer.getUrl());
        mApp = RuntimeEnvironment.getApplication();
        PreferenceManager.getInstance().clearUserInfo();
        // A click at the end of an earlier test leaves ButterKnife's debouncer off: its re-enable went with that looper.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    @After
    public void tearDown() {
        System.clearProperty("kaiyan.server");
        mServer.stop();
    }

    void reply(String script, String action, String json) throws Exception {
        File dir = new File(mData.getRoot(), script);
        dir.mkdirs();
        Files.write(new File(dir, action + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    static String user(String id, String type, String tel) {
        return "{\"status\":\"1\",\"memberInfo\":{\"id\":\"" + id + "\",\"nickname\":\"用户" + id + "\",\"user_type\":\"" + type
                + "\",\"tel\":\"" + tel + "\",\"is_vip\":0,\"is_vip1\":0,\"is_buy\":\"0\"},"
                + "\"neteaseIm\":{\"accid\":\"im" + id + "\",\"token\":\"t" + id + "\"}}";
    }

    /** Runs handlers and replies until done (3 s at most). */
    boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** Clicks, then waits until the app opens a screen (returned) or shows a new toast. */
    Intent click(View view) throws InterruptedException {
        int toasts = ShadowToast.shownToastCount();
        Intent[] next = new Intent[1];
        view.performClick();
        await(() -> (next[0] = shadowOf(mApp).getNextStartedActivity()) != null || ShadowToast.shownToastCount() > toasts);
        return next[0];
    }
}
