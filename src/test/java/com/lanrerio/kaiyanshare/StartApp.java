package com.lanrerio.kaiyanshare;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.utils.SharedPreferencesUtils;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command, not a test (its name does not end in Test):
 * mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dactivity=class -Dextras=k=v,int:k=1,bool:k=true]
 * [-Duri=...] [-DfirstRun=false] [-Dpng=file] [-Duser=id] [-Dact=click:id,text:id:value,js:method:arg...]
 * Starts the backend stand-in with stubs/server/data, opens the manifest's launcher (or the activity with its extras, or
 * the URI), runs handlers and delays for 4 s after each start, follows each activity started, then prints the activity
 * reached with the texts on its screen and writes a PNG of it (default target/screen.png).
 * -Duser logs that user id in; -Dact does one step a second after a screen settles: a tap on a view, text into a view, or a
 * call of the page's APPJS method. The microphone is allowed and gives silence; a played file lasts one second.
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
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<String> acts = new ArrayList<>(Arrays.asList(System.getProperty("act", "").split(",")));
        acts.remove("");
        List<Activity> started = new ArrayList<>();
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
            started.add(activity);
            intent = null;
            for (int i = 0; i < 400 && intent == null; i++) {
                if (i == 100 && !acts.isEmpty()) {
                    act(activity, acts.remove(0));
                    i = 0;
                }
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                    intent = next;
                }
            }
        }
        server.stop();
        for (int k = started.size() - 1; k >= 0 && activity.isFinishing(); k--) {
            activity = started.get(k).isFinishing() ? activity : started.get(k);
        }
        System.out.println("Reached: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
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
        if (view instanceof WebView) {
            System.out.println("  web: " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void act(Activity activity, String act) throws Exception {
        System.out.println("Act: " + act);
        String[] p = act.split(":");
        View view = activity.findViewById(activity.getResources().getIdentifier(p[0].equals("js") ? "webView" : p[1], "id", activity.getPackageName()));
        if (p[0].equals("click")) {
            view.performClick();
        } else if (p[0].equals("text")) {
            ((TextView) view).setText(p[2]);
        } else {
            Object js = shadowOf((WebView) view).getJavascriptInterface("APPJS");
            for (Method m : js.getClass().getMethods()) {
                if (m.getName().equals(p[1]) && m.getParameterCount() == p.length - 2) {
                    Object[] args = new Object[p.length - 2];
                    for (int i = 0; i < args.length; i++) {
                        args[i] = m.getParameterTypes()[i] == int.class ? (Object) Integer.valueOf(p[i + 2]) : p[i + 2];
                    }
                    m.invoke(js, args);
                }
            }
        }
    }
}
