/*
 * Tests the voice-testing screens against a BackendServer that serves JSON files from a temporary
 * folder; its url is set in the kaiyan.server system property. reply writes a canned answer into a
 * script folder chosen from the action name. click taps a view and drains the main looper, started
 * pops the next started intent, and waitFor polls a condition while advancing the looper. The
 * tests cover routing by user type, recording pages into the local SoundTestVoice table, paying
 * for an order, uploading recordings and the two order lists.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.database.SoundTestVoiceDao;
import com.lanrerio.kaiyanshare.database.dbbean.SoundTestVoice;
import com.lanrerio.kaiyanshare.recorder.Global.Variable;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.MySoundTestActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.ReadinessTestsActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.SoundTestOrderActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.SoundTestOrderSuccessActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.TeachersTranslateListsActivity;
import com.lanrerio.kaiyanshare.ui.activity.comment.MyCommentsActivity;
import com.lanrerio.kaiyanshare.ui.activity.comment.TeacherCommontedWorksActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SoundDetectionTest {

    @Rule
    public TemporaryFolder mData = new TemporaryFolder();
    /**
     * Created in setUp over the temporary folder and stopped in tearDown; the upload test counts
     * its recorded requests.
     */
    private BackendServer mServer;
    private Application mApp;

    @Before
    public void setUp() throws Exception {
        mServer = new BackendServer(0, mData.getRoot());
        // Set before any activity is built in a test; tearDown clears it together with stopping
        // the server.
        System.setProperty("kaiyan.server", mServer.getUrl());
        mApp = RuntimeEnvironment.getApplication();
        PreferenceManager.getInstance().setUserId("5");
    }

    @After
    public void tearDown() {
        PreferenceManager.getInstance().clearUserInfo();
        System.clearProperty("kaiyan.server");
        mServer.stop();
    }

    @Test
    public void hubOpensTheListAndMyTestsByUserType() {
        ShengYinJianCeActivity hub = Robolectric.setupActivity(ShengYinJianCeActivity.class);
        click(hub, R.id.btn_soundTest);
        assertEquals(SoundDetectionActivity.class.getName(), started().getComponent().getClassName());
        // The user type is changed between clicks on the same hub screen: type 10 leads to
        // MyCommentsActivity, and type 1 leads to TeacherCommontedWorksActivity with a title
        // extra.
        PreferenceManager.getInstance().setUserType("10");
        click(hub, R.id.btn_check);
        assertEquals(MyCommentsActivity.class.getName(), started().getComponent().getClassName());
        PreferenceManager.getInstance().setUserType("1");
        click(hub, R.id.btn_check);
        Intent mine = started();
        assertEquals(TeacherCommontedWorksActivity.class.getName(), mine.getComponent().getClassName());
        assertEquals("我的检测", mine.getStringExtra("title"));
    }

    @Test
    public void listShowsTeachersAndExamplesAndMyTestsByUserType() throws Exception {
        reply("list_teacher", "{\"datalist\":[{\"id\":\"21\",\"nickname\":\"王老师\"},{\"id\":\"22\",\"nickname\":\"李老师\"}],"
                + "\"examplelist\":[{\"title\":\"朗读《春》\",\"nickname\":\"小明\",\"content\":\"咬字清楚\"}]}");
        SoundDetectionActivity activity = Robolectric.setupActivity(SoundDetectionActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Teacher rows come from datalist; the header list is found only once the reply has been
        // applied, so it is looked up again instead of being held.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        waitFor(() -> activity.findViewById(R.id.headRecyclerView) != null);
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.headRecyclerView)).getAdapter().getItemCount());

        // On the list screen, type 20 opens the teacher's order list and type 1 opens the user's
        // own tests.
        PreferenceManager.getInstance().setUserType("20");
        click(activity, R.id.btn_check);
        assertEquals(TeachersTranslateListsActivity.class.getName(), started().getComponent().getClassName());
        PreferenceManager.getInstance().setUserType("1");
        click(activity, R.id.btn_check);
        assertEquals(MySoundTestActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void readinessTestRecordsEachPageThenOpensTheOrder() throws Exception {
        reply("get_testing_order", "{\"order_id\":\"1001\",\"datalist\":[{\"title\":\"一\",\"content\":\"春天\"},{\"title\":\"二\",\"content\":\"夏天\"}]}");
        Intent intent = new Intent(mApp, ReadinessTestsActivity.class).putExtra("teacher_id", "21").putExtra("order_id", "0");
        ReadinessTestsActivity activity = Robolectric.buildActivity(ReadinessTestsActivity.class, intent).setup().get();
        // The page label shows page one of the two pages in the reply.
        waitFor(() -> "第1/2页".equals(((TextView) activity.findViewById(R.id.tv_page)).getText().toString()));
        // Tapping next before recording the page only shows a toast.
        click(activity, R.id.btn_next);
        assertEquals("请先录完本页", ShadowToast.getTextOfLatestToast());
        // Two record taps and then next, once per page; the second next opens the order screen.
        for (int id : new int[]{R.id.btn_record, R.id.btn_record, R.id.btn_next, R.id.btn_record, R.id.btn_record, R.id.btn_next}) {
            click(activity, id);
        }
        Intent order = started();
        assertEquals(SoundTestOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("1001", order.getStringExtra("order_id"));
        // Rows are stored under the order id from the reply, 1001, not the 0 passed in; page 2's
        // file is named 1001-2.amr under Variable.SoundTestpath.
        List<SoundTestVoice> rows = SoundTestVoiceDao.getMusicListByOrderId("1001");
        assertEquals(2, rows.size());
        assertEquals(2, rows.get(1).getPage_num());
        assertEquals("21", rows.get(1).getTeacher_id());
        assertEquals(Variable.SoundTestpath + "1001-2.amr", rows.get(1).getSound_url());
    }

    @Test
    public void orderPaysWithGoldBeansOnlyOnStatusOne() throws Exception {
        // center is served from kaiyan_member.php and changing_testing_order from
        // kaiyan_doudou_exchange.php, as reply chooses.
        reply("center", "{\"memberInfo\":{\"nickname\":\"王老师\",\"photo_url\":\"\"}}");
        reply("changing_testing_order", "{\"status\":0,\"info\":\"金豆不足\"}");
        Intent intent = new Intent(mApp, SoundTestOrderActivity.class).putExtra("teacher_id", "21").putExtra("order_id", "1001");
        SoundTestOrderActivity activity = Robolectric.buildActivity(SoundTestOrderActivity.class, intent).setup().get();
        waitFor(() -> "王老师".equals(((TextView) activity.findViewById(R.id.tv_nick)).getText().toString()));

        // WeChat and Alipay end unpaid: no success screen (WeChat pays as type 11)
        click(activity, R.id.switchView_wxpay);
        click(activity, R.id.btn_pay);
        waitFor(() -> PreferenceManager.getInstance().getTypePayWx() == 11);
        click(activity, R.id.switchView_alipay);
        click(activity, R.id.btn_pay);
        waitFor(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()));
        click(activity, R.id.switchView_doupay);
        click(activity, R.id.btn_pay);
        waitFor(() -> "金豆不足".equals(ShadowToast.getTextOfLatestToast()));
        // Drains every intent started so far; none of the three failed attempts may have opened
        // the success screen.
        for (Intent next; (next = started()) != null; ) {
            assertNotEquals(SoundTestOrderSuccessActivity.class.getName(), next.getComponent().getClassName());
        }

        // Overwrites the canned reply with status 1 before the second bean payment, which then
        // finishes the screen.
        reply("changing_testing_order", "{\"status\":1,\"info\":\"兑换成功\"}");
        click(activity, R.id.btn_pay);
        waitFor(activity::isFinishing);
        Intent success = started();
        assertEquals(SoundTestOrderSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("21", success.getStringExtra("teacher_id"));
    }

    @Test
    public void successUploadsEachRecordingThenDeletesTheRows() throws Exception {
        // Seeds two 100-byte recordings on disk with matching rows for order 2002, pages 1 and 2.
        for (int page = 1; page <= 2; page++) {
            File file = new File(Variable.SoundTestpath, "2002-" + page + ".amr");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[100]);
            SoundTestVoice voice = new SoundTestVoice();
            voice.setSound_url(file.getPath());
            voice.setTeacher_id("31");
            voice.setOrder_id("2002");
            voice.setPage_num(page);
            SoundTestVoiceDao.createOrUpdate(voice);
        }
        Intent intent = new Intent(mApp, SoundTestOrderSuccessActivity.class).putExtra("teacher_id", "31").putExtra("order_id", "2002");
        SoundTestOrderSuccessActivity activity = Robolectric.buildActivity(SoundTestOrderSuccessActivity.class, intent).setup().get();
        click(activity, R.id.upload);
        waitFor(activity::isFinishing);

        // Two requests, one per recording; the second carries page 2 and its file in the form the
        // server logs it.
        assertEquals(2, mServer.getRequests().size());
        assertTrue(mServer.getRequests().get(1).contains("page_num=2, file=<file 2002-2.amr, 100 bytes>"));
        // The rows for the order are gone once the uploads have finished.
        assertTrue(SoundTestVoiceDao.getMusicListByOrderId("2002").isEmpty());
    }

    @Test
    public void myTestsAndTheTeachersOrdersShowTheirRows() throws Exception {
        reply("list_m_voice_testing", "{\"datalist\":[{\"nickname\":\"王老师\",\"status\":1,\"content\":\"不错\"},{\"nickname\":\"李老师\"}]}");
        reply("list_t_voice_testing", "{\"datalist\":[{\"nickname\":\"小明\"}]}");
        assertEquals(2, rows(Robolectric.setupActivity(MySoundTestActivity.class)));
        assertEquals(1, rows(Robolectric.setupActivity(TeachersTranslateListsActivity.class)));
    }

    /**
     * Waits until the adapter has items and at least one row is laid out (a tv_title exists), then
     * returns the adapter's count.
     */
    private int rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0 && list.findViewById(R.id.tv_title) != null);
        return list.getAdapter().getItemCount();
    }

    private void reply(String action, String json) throws Exception {
        // center maps to kaiyan_member.php, any action starting with changing to
        // kaiyan_doudou_exchange.php, and every other action to kaiyan_voice_testing.php. For
        // example, list_teacher becomes kaiyan_voice_testing.php/list_teacher.json, and writing it
        // again overwrites the earlier reply.
        String script = action.equals("center") ? "kaiyan_member.php"
                : action.startsWith("changing") ? "kaiyan_doudou_exchange.php" : "kaiyan_voice_testing.php";
        File dir = new File(mData.getRoot(), script);
        dir.mkdirs();
        Files.write(new File(dir, action + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Drains queued main-looper work so the toasts and started intents caused by the click are
        // visible at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent started() {
        // Returns null once no started intent is left, which ends the drain loop in the pay test.
        return shadowOf(mApp).getNextStartedActivity();
    }

    private void waitFor(BooleanSupplier done) {
        // Polls up to 500 times, sleeping 10 ms and advancing the main looper 10 ms on each pass,
        // for about five seconds in all. The sleep lets background threads answer, and the looper
        // step delivers their callbacks.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // Fails the test if the condition still does not hold after the last pass.
        assertTrue(done.getAsBoolean());
    }
}
