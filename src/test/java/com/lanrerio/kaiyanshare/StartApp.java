package com.lanrerio.kaiyanshare;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import backend.BackendServer;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.utils.SharedPreferencesUtils;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command, not a test (its name does not end in Test):
 * mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dactivity=class -Dextras=k=v,int:k=1,bool:k=true]
 * [-Duri=...] [-DfirstRun=false] [-Duser=id] [-Dpng=file]
 * Starts the backend stand-in with stubs/server/data, opens the manifest's launcher (or the activity with its extras, or
 * the URI; -Duser: logged in as that user id), runs handlers and delays for 10 s after each start, follows each activity started, then prints the activity
 * reached with the texts on its screen and writes a PNG of it (default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer(0, new File(System.getProperty("data", "stubs/server/data")));
        System.setProperty("kaiyan.server", server.getUrl());
        Application app = RuntimeEnvironment.getApplication();
        if ("false".equals(System.getProperty("firstRun"))) {
            SharedPreferencesUtils.put(app, "isFirstIn", false);
        }
        if (System.getProperty("user") != null) {
            PreferenceManager.getInstance().setUserId(System.getProperty("user"));
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (System.getProperty("activity") != null) {
            intent = new Intent().setClassName(app, System.getProperty("activity"));
            for (String kv : System.getProperty("extras", "").split(",")) {
                String k = kv.substring(0, Math.max(0, kv.indexOf('='))), v = kv.substring(kv.indexOf('=') + 1);
                if (k.startsWith("int:")) {
                    intent.putExtra(k.substring(4), Integer.parseInt(v));
                } else if (k.startsWith("bool:")) {
                    intent.putExtra(k.substring(5), Boolean.parseBoolean(v));
                } else if (!k.isEmpty()) {
                    intent.putExtra(k, v);
                }
            }
        } else if (System.getProperty("uri") != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("uri")));
        }
        Activity activity = null;
        while (intent != null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                    : info != null ? info.activityInfo.name : null;
            if (name == null) {
                System.out.println("Started, outside the app: " + intent);
                break;
            }
            System.out.println("Starting " + name + " " + intent);
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            intent = null;
            for (int i = 0; i < 1000 && intent == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                    intent = next;
                }
            }
        }
        server.stop();
        System.out.println("Reached: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("png", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
