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
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.splash.SplashActivity;
import com.lzy.okgo.OkGo;
import com.lanrerio.kaiyanshare.utils.SharedPreferencesUtils;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command, not a test (its name does not end in Test):
 * mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dactivity=class -Dextras=k=v,int:k=1,bool:k=true,im:k=account]
 * [-Duri=...] [-DfirstRun=false] [-Duser=id] [-Ddata=dir] [-Dpng=file] [-Dsteps=id=text,click:key,ok;...]
 * Starts the backend stand-in with stubs/server/data, opens the manifest's launcher (or the activity with its extras, or
 * the URI; -Duser: logged in as that user id), runs handlers and delays for 4 s after each start, drawing a frame every
 * 10 ms, follows each activity started, then prints what shows on top of the activity reached (its showing dialog, else
 * its showing pop-up, else its screen) with its texts and writes a PNG of it (default target/screen.png).
 * Steps: one ';'-separated group for each screen opened in turn, each a ','-separated list of: id=text (types into the
 * view with that id), click:key (clicks the view whose id name or text is key, or the row holding it, in what shows on
 * top; a list's row gets the list's item click), ok (the showing dialog's positive button), js:method:arg... (calls the
 * page's APPJS method); each step is followed by the same wait, and a toast that a start or a step brings is printed.
 * When the last screen closes itself, the one under it is reported. The microphone is allowed and gives silence; a
 * played file lasts one second.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer(0, new File(System.getProperty("data", "stubs/server/data")));
        System.setProperty("kaiyan.server", server.getUrl());
        // Loads the HTTP classes once, so that the app's first request is not slowed by it (the splash waits as long
        // as its request took)
        OkGo.getInstance().getOkHttpClient().newCall(new okhttp3.Request.Builder().url(server.getUrl()).build()).execute().close();
        Application app = RuntimeEnvironment.getApplication();
        if ("false".equals(System.getProperty("firstRun"))) {
            SharedPreferencesUtils.put(app, SplashActivity.FIRSTRUN, false);
        }
        if (System.getProperty("user") != null) {
            PreferenceManager.getInstance().setUserId(System.getProperty("user"));
        }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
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
                } else if (k.startsWith("im:")) {
                    // An IM notification's list of one message from account v, on a device logged in to IM
                    com.lanrerio.kaiyanshare.IM.IMCache.setAccount("kaiyan" + PreferenceManager.getInstance().getUserId());
                    ArrayList<com.netease.nimlib.sdk.msg.model.IMMessage> messages = new ArrayList<>();
                    messages.add(() -> v);
                    intent.putExtra(k.substring(3), messages);
                } else if (!k.isEmpty()) {
                    intent.putExtra(k, v);
                }
            }
        } else if (System.getProperty("uri") != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("uri")));
        }
        String[] steps = System.getProperty("steps", "").split(";");
        int screen = 0;
        Activity activity = null;
        while (intent != null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                    : info != null ? info.activityInfo.name : null;
            if (name == null) {
                System.out.println("Started, outside the app: " + intent);
                break;
            }
            System.out.println("Starting " + name + " " + intent + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
            int toasts = ShadowToast.shownToastCount();
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            started.add(activity);
            intent = settle(app, activity, toasts);
            for (String step : screen < steps.length ? steps[screen++].split(",") : new String[0]) {
                if (intent != null || step.isEmpty()) {
                    break;
                }
                System.out.println("Step " + step);
                toasts = ShadowToast.shownToastCount();
                if (step.equals("ok")) {
                    top(activity).findViewById(android.R.id.button1).performClick(); // either kind's positive button
                } else if (step.startsWith("js:")) {
                    js(activity, step.substring(3).split(":"));
                } else if (step.startsWith("click:")) {
                    View view = find(top(activity), step.substring(6));
                    while (!view.isClickable() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
                        view = (View) view.getParent(); // a row's text: its row takes the click
                    }
                    if (view.getParent() instanceof AdapterView) { // a list's row: its item click
                        AdapterView<?> list = (AdapterView<?>) view.getParent();
                        int position = list.getPositionForView(view);
                        list.performItemClick(view, position, list.getItemIdAtPosition(position));
                    } else {
                        view.performClick();
                    }
                } else {
                    ((TextView) find(top(activity), step.substring(0, step.indexOf('=')))).setText(step.substring(step.indexOf('=') + 1));
                }
                intent = settle(app, activity, toasts);
            }
        }
        server.stop();
        for (int k = started.size() - 1; k >= 0 && activity.isFinishing(); k--) {
            activity = started.get(k);
        }
        System.out.println("Reached: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View decor = top(activity);
        printTexts(decor);
        Bitmap bitmap = draw(decor);
        File png = new File(System.getProperty("png", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    /**
     * Runs handlers and delays for up to 4 s, drawing a frame of the screen every 10 ms (scrollers move), until an
     * activity is started; prints the latest toast if more than toasts were shown; returns the last activity started.
     */
    private static Intent settle(Application app, Activity activity, int toasts) throws InterruptedException {
        Intent intent = null;
        for (int i = 0; i < 400 && intent == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            draw(activity.getWindow().getDecorView()).recycle();
            draw(top(activity)).recycle();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                intent = next;
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        return intent;
    }

    /** Draws the view on a bitmap of its size, as a frame does. */
    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Calls the method p[0] of the page's APPJS bridge with the arguments that follow (ints where it takes ints). */
    private static void js(Activity activity, String[] p) throws Exception {
        Object js = shadowOf((WebView) find(activity.getWindow().getDecorView(), "webView")).getJavascriptInterface("APPJS");
        for (Method m : js.getClass().getMethods()) {
            if (m.getName().equals(p[0]) && m.getParameterCount() == p.length - 1) {
                Object[] args = new Object[p.length - 1];
                for (int i = 0; i < args.length; i++) {
                    args[i] = m.getParameterTypes()[i] == int.class ? Integer.valueOf(p[i + 1]) : p[i + 1];
                }
                m.invoke(js, args);
            }
        }
    }

    /** The showing dialog's window, else the showing pop-up's, else the activity's. */
    private static View top(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : popup != null && popup.isShowing() ? popup.getContentView().getRootView() : activity.getWindow().getDecorView();
    }

    /** The view whose id name or text is key. */
    private static View find(View view, String key) {
        if (view.getId() > 0xffffff && key.equals(view.getResources().getResourceEntryName(view.getId()))
                || view instanceof TextView && key.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println("  web: " + shadowOf((WebView) view).getLastLoadedUrl());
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
