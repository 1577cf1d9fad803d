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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import com.lanrerio.kaiyanshare.utils.SharedPreferencesUtils;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command, not a test (its name does not end in Test):
 * mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dactivity=class -Dextras=k=v,int:k=1,bool:k=true]
 * [-Duri=...] [-DfirstRun=false] [-Dpng=file] [-Dclicks=id,id,...]
 * Starts the backend stand-in with stubs/server/data, opens the manifest's launcher (or the activity with its extras, or
 * the URI), runs handlers and delays for 4 s after each start and each tap of -Dclicks (view ids, tapped in turn while
 * the screen has them), follows each activity started, then prints the activity reached with the texts on its screen
 * and writes a PNG of it (default target/screen.png).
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
        List<String> clicks = new ArrayList<>(Arrays.asList(System.getProperty("clicks", "").split(",")));
        clicks.remove("");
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
            intent = runUntilStarted(app);
            // -Dclicks=id,id,...: taps the views of those ids in turn while the screen has them
            while (intent == null && !clicks.isEmpty()) {
                View view = activity.findViewById(app.getResources().getIdentifier(clicks.get(0), "id", app.getPackageName()));
                if (view == null) {
                    break;
                }
                System.out.println("Click " + clicks.remove(0));
                view.performClick();
                intent = runUntilStarted(app);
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

    /** Runs handlers and delays for 4 s or until an activity is started; returns the last one started. */
    private static Intent runUntilStarted(Application app) throws InterruptedException {
        Intent intent = null;
        for (int i = 0; i < 400 && intent == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                intent = next;
            }
        }
        return intent;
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
