/*
 * Tests the festival blessing screens against a BackendRule that returns canned replies per script
 * and action. setUp logs in user 1001 and scripts a two-video list and a video with two
 * backgrounds plus share data. Each test builds a screen, drives it through click, which taps and
 * drains the main looper, and reads the next started intent through started. The tests cover the
 * festival entry, the share url built from a chosen background, the single choice and play icons
 * of the sound picker, the order manager's status tab, gold-bean payment and back navigation to
 * MainActivity.
 */
package com.lanrerio.kaiyanshare.ui.activity.bless;

import static backend.BackendRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.noNeed.VideoManagerActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.noNeed.VideoRecordPayActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.noNeed.VideoUploadSuccessActivity;
import com.lanrerio.kaiyanshare.ui.activity.splash.FestivalActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;


import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class BlessTest {

    @Rule
    public BackendRule mBackend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        PreferenceManager.getInstance().setUserId("1001");
        // Two videos, so the list test can act on the second row and expect id 32.
        mBackend.reply("kaiyan_member_sound.php", "list_member_video", "{\"dataList\":[{\"id\":\"31\"},{\"id\":\"32\"}]}");
        // Two backgrounds: picking the second gives photo_name=moon in the share url, whose title
        // and base url come from share.
        mBackend.reply("kaiyan_member_sound.php", "produce_member_video", "{\"dataList\":{\"id\":\"31\"},"
                + "\"image\":[{\"photo_name\":\"spring\"},{\"photo_name\":\"moon\"}],"
                + "\"share\":{\"share_title\":\"新春祝福\",\"share_url\":\"http://s/share.php?a=1\"}}");
    }

    @After
    public void tearDown() {
        PreferenceManager.getInstance().clearUserInfo();
    }

    @Test
    public void festivalTypeOneOpensTheListWhoseEditOpensTheBackgroundsAndBackGoesHome() throws Exception {
        Intent festival = new Intent(RuntimeEnvironment.getApplication(), FestivalActivity.class).putExtra("type", "1");
        // Type 1 is passed as a string extra and is expected to reach the list screen as the int
        // extra festival = 1.
        click(Robolectric.buildActivity(FestivalActivity.class, festival).setup().get(), R.id.layout_festival);
        Intent bless = started();
        assertEquals(1, bless.getIntExtra("festival", 0));
        BlessActivity activity = Robolectric.buildActivity(BlessActivity.class, bless).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits for the adapter and two laid-out rows, which exist only after the reply arrives.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 2);
        // Taps the choice icon and then edit on the second row; the edit is expected to carry its
        // id 32 and work_id 0.
        list.getChildAt(1).findViewById(R.id.iv_no_choose).performClick();
        idle();
        list.getChildAt(1).findViewById(R.id.tv_edit).performClick();
        Intent choose = started();
        assertEquals("32", choose.getStringExtra("video_id"));
        assertEquals("0", choose.getStringExtra("work_id"));
        // back is called directly with a null view; from a festival entry it is expected to start
        // MainActivity.
        activity.back(null);
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void anotherBackgroundGoesWithTheAddedAudio() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseBackgroundActivity.class)
                .putExtra("video_id", "31").putExtra("work_id", "0");
        ChooseBackgroundActivity activity = Robolectric.buildActivity(ChooseBackgroundActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.add_audio).getVisibility());
        // The popup is read from a private field because it is outside the activity's view tree;
        // its content view is the backgrounds list.
        PopupWindow popup = ReflectionHelpers.getField(activity, "mPopupWindow");
        RecyclerView backgrounds = (RecyclerView) popup.getContentView();
        waitFor(() -> popup.isShowing() && backgrounds.getChildCount() == 2);
        backgrounds.getChildAt(1).findViewById(R.id.iv_bg).performClick();
        click(activity, R.id.add_audio);
        Intent product = started();
        assertEquals("新春祝福", product.getStringExtra("title"));
        // The reply's share url keeps its own query, with photo_name, video_id and user_id
        // appended in that order.
        assertEquals("http://s/share.php?a=1&photo_name=moon&video_id=31&user_id=1001", product.getStringExtra("url"));
    }

    @Test
    public void aVideoWithoutBackgroundsKeepsTheScreenAndAddsNoAudio() throws Exception {
        // An empty image list replaces setUp's reply for this test only.
        mBackend.reply("kaiyan_member_sound.php", "produce_member_video", "{\"dataList\":{\"id\":\"31\"},\"image\":[],"
                + "\"share\":{\"share_title\":\"新春祝福\",\"share_url\":\"http://s/share.php?a=1\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseBackgroundActivity.class)
                .putExtra("video_id", "31").putExtra("work_id", "0");
        ChooseBackgroundActivity activity = Robolectric.buildActivity(ChooseBackgroundActivity.class, intent).setup().get();
        // Waits for the private mShareBean to be filled, so the tap below happens after the reply.
        waitFor(() -> ReflectionHelpers.getField(activity, "mShareBean") != null);
        click(activity, R.id.add_audio);
        // With no backgrounds offered, add-audio starts no screen.
        assertEquals(null, started());
    }

    @Test
    public void addAudioListsRecordingsBySubjectWithOneChoice() throws Exception {
        // Two subjects with two sounds and one sound.
        mBackend.reply("kaiyan_member.php", "member_select_sound", "{\"dataList\":["
                + "{\"subject_name\":\"新春\",\"sound_list\":[{\"id\":\"501\",\"sound_title\":\"一\",\"in_time\":\"1700000000\"},{\"id\":\"502\",\"sound_title\":\"二\",\"in_time\":\"1700000000\"}]},"
                + "{\"subject_name\":\"中秋\",\"sound_list\":[{\"id\":\"503\",\"sound_title\":\"三\",\"in_time\":\"1700000000\"}]}]}");
        BlessProductActivity activity = Robolectric.setupActivity(BlessProductActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Five children, one row per subject plus one per sound: index 2 is the second sound of
        // the first subject and index 4 the only sound of the second.
        waitFor(() -> list.getChildCount() == 5);
        list.getChildAt(4).findViewById(R.id.iv_check).performClick();
        idle();
        assertEquals(View.VISIBLE, list.getChildAt(4).findViewById(R.id.iv_go).getVisibility());
        list.getChildAt(2).findViewById(R.id.iv_check).performClick();
        idle();
        // Checking another row hides the earlier row's go icon, so only one sound stays chosen.
        assertEquals(View.INVISIBLE, list.getChildAt(4).findViewById(R.id.iv_go).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.iv_go).getVisibility());
    }

    @Test
    public void pauseWhileTheSoundStillLoadsStopsThatRow() throws Exception {
        mBackend.reply("kaiyan_member.php", "member_select_sound", "{\"dataList\":[{\"subject_name\":\"新春\","
                + "\"sound_list\":[{\"id\":\"501\",\"sound_title\":\"一\",\"in_time\":\"1700000000\",\"sound_url\":\"http://s/1.mp3\"}]}]}");
        RecyclerView list = Robolectric.setupActivity(BlessProductActivity.class).findViewById(R.id.recyclerView);
        // One subject row plus one sound row; the sound is at index 1 and has a url to load.
        waitFor(() -> list.getChildCount() == 2);
        View row = list.getChildAt(1);
        // The check is shared through BackendRule and is given this row's play and stop icon ids.
        BackendRule.assertStopWhileLoadingShowsPlay(row, R.id.iv_playing, R.id.iv_stop);
    }

    @Test
    public void aRowReusedForAnotherSoundShowsPlay() throws Exception {
        mBackend.reply("kaiyan_member.php", "member_select_sound", "{\"dataList\":[{\"subject_name\":\"新春\",\"sound_list\":["
                + "{\"id\":\"501\",\"sound_title\":\"一\",\"in_time\":\"1700000000\"},{\"id\":\"502\",\"sound_title\":\"二\",\"in_time\":\"1700000000\"}]}]}");
        RecyclerView list = Robolectric.setupActivity(BlessProductActivity.class).findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 3);
        View row = list.getChildAt(1);
        // Starts playback on the first sound's row, then rebinds the same holder to position 2,
        // the second sound; the reused row must show the play icon again.
        row.findViewById(R.id.iv_playing).performClick();
        list.getAdapter().bindViewHolder(list.getChildViewHolder(row), 2);
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_playing).getVisibility());
    }

    @Test
    public void managerListsOrdersOfTheChosenStatus() throws Exception {
        // One order with status 40, which should show the result label and hide the upload label.
        mBackend.reply("kaiyan_voice_fx.php", "list_order", "{\"dataList\":[{\"order_status\":\"40\",\"in_time\":\"1700000000\"}]}");
        click(Robolectric.setupActivity(VideoUploadSuccessActivity.class), R.id.tv_video_manager);
        Intent manager = started();
        assertEquals(VideoManagerActivity.class.getName(), manager.getComponent().getClassName());
        VideoManagerActivity activity = Robolectric.buildActivity(VideoManagerActivity.class, manager).setup().get();
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(3).select();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> mBackend.server.getRequests().size() == 2 && list.getChildCount() == 1);
        assertTrue(mBackend.server.getRequests().get(1).contains("status=40"));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tv_result).getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.tv_upload).getVisibility());
    }

    @Test
    public void goldBeanPaymentTheServerAcceptsClosesThePayScreen() throws Exception {
        mBackend.reply("kaiyan_doudou_exchange.php", "changing_video_fx", "{\"status\":1,\"info\":\"支付成功\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRecordPayActivity.class)
                .putExtra("order_type", "1").putExtra("works_id", "0").putExtra("template_id", "7");
        VideoRecordPayActivity activity = Robolectric.buildActivity(VideoRecordPayActivity.class, intent).setup().get();
        // Paying before choosing a method only shows a toast.
        click(activity, R.id.btn_pay);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.switchView_doupay);
        click(activity, R.id.btn_pay);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blessWebFromTheFestivalGoesHomeWhenClosed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlessWebActivity.class)
                .putExtra("url", "about:blank").putExtra("festival", 1);
        BlessWebActivity activity = Robolectric.buildActivity(BlessWebActivity.class, intent).setup().get();
        activity.back(null);
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    /**
     * Taps and drains the main looper so the click's effects are visible at once.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops the next intent started through the application, or null when none is left.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
