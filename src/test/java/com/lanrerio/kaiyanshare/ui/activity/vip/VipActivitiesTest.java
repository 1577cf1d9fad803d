/*
 * Exercises the VIP screens against stubbed replies: the introduction list and its trial plan, the
 * adapter's row binding, the year plan's fund choice, Alipay, WeChat and gold-bean payment,
 * gifting VIP to another member, and the zone badges. setUp logs in as user 1001 without VIP and
 * tearDown clears the stored user, so every test starts from that state. Replies are set with
 * mBackend.reply before the screen that asks for them is built. Asynchronous results are awaited
 * with BackendRule.waitFor before any assertion.
 */
package com.lanrerio.kaiyanshare.ui.activity.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.event.SearchRefreshEvent;
import com.lanrerio.kaiyanshare.javaBean.MemberBean;
import com.lanrerio.kaiyanshare.javaBean.VipIntroduceBean;
import com.lanrerio.kaiyanshare.ui.activity.VIPArea.PayForLearningActivity;
import com.lanrerio.kaiyanshare.ui.adapter.VipIntroduceAdapter;
import com.lanrerio.kaiyanshare.wxapi.WXPayEntryActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class VipActivitiesTest {
    @Rule
    public BackendRule mBackend = new BackendRule();
    /**
     * Set by onEvent when a SearchRefreshEvent reaches this test while it is registered with
     * EventBus; only the gifting test registers.
     */
    private boolean mRefreshed;

    @Before
    public void setUp() {
        PreferenceManager.getInstance().setUserId("1001");
        // With VIP at 0, the introduction screen is expected to hide its VIP-area link, which the
        // first test checks.
        PreferenceManager.getInstance().setIsVip(0);
    }

    @After
    public void tearDown() {
        PreferenceManager.getInstance().clearUserInfo();
    }

    @Test
    public void introductionListsItemsAndOpensTheTrialPlan() throws Exception {
        mBackend.reply("kaiyan_vip.php", "vip_introductions", "{\"dataList\":[{\"title\":\"VIP课程免费学\",\"intro\":\"a\"},{\"title\":\"专业点评\",\"intro\":\"b\"}]}");
        Activity activity = Robolectric.setupActivity(VipIntroduceActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter appears only once the reply is handled, so its presence marks the list as
        // loaded.
        BackendRule.waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_vip_area).getVisibility());
        activity.findViewById(R.id.btn_ok).performClick();
        // The plan dialog is the latest one shown after btn_ok. Its layout_day row picks the trial
        // plan, which the pay screen receives as recharge_type 18.
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_day).performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(VipPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(18, pay.getIntExtra("recharge_type", 0));
    }

    /**
     * The first row has no text and the second has some. Binding both into one holder checks that
     * the text row shows ll_down even after the holder last showed a row without it.
     */
    @Test
    public void aRowWithTextBoundAfterOneWithoutCanOpenIt() {
        List<VipIntroduceBean> rows = new Gson().fromJson("[{\"title\":\"a\"},{\"title\":\"b\",\"text\":\"说明\"}]",
                new TypeToken<List<VipIntroduceBean>>() {}.getType());
        VipIntroduceAdapter adapter = new VipIntroduceAdapter(rows);
        // A bare FrameLayout is enough as the parent because the holder is bound directly and
        // never laid out in a list.
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.getView(R.id.ll_down).getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the pictures as a device does
    public void yearPlanShowsTheFoundationsAndPaysForTheChosenOne() throws Exception {
        mBackend.reply("kaiyan_vip.php", "recharge_vipCommon", "{\"dataList\":[{\"id\":1,\"fname\":\"乡村儿童朗读基金\"},{\"id\":2,\"fname\":\"留守儿童阅读基金\"}]}");
        Activity activity = Robolectric.setupActivity(VipBuyActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Each row's picture is one of the app's own images, loaded through Glide.
        BackendRule.waitFor(() -> list.getChildCount() == 2 && ((ImageView) list.getChildAt(1).findViewById(R.id.iv)).getDrawable() != null);
        assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.iv)).getDrawable());
        assertNotNull(((ImageView) list.getChildAt(1).findViewById(R.id.iv)).getDrawable());
        // The second row is the fund with id 2, so the pay screen must receive fid 2 along with
        // the year plan's recharge_type 15.
        list.getChildAt(1).performClick();
        activity.findViewById(R.id.btn_ok).performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(15, pay.getIntExtra("recharge_type", 0));
        assertEquals(2, pay.getIntExtra("fid", 0));
    }

    @Test
    public void alipayAndWechatEndUnpaid() throws Exception {
        // Only the WeChat order action is stubbed. The Alipay attempt is expected to end in the
        // cancelled-payment toast without changing the VIP flag.
        mBackend.reply("api_vip_wxpay.php", "index", "{\"appid\":\"wx\",\"partnerid\":\"1\",\"prepayid\":\"2\","
                + "\"noncestr\":\"3\",\"timestamp\":\"4\",\"package\":\"Sign=WXPay\",\"sign\":\"5\"}");
        Activity activity = Robolectric.setupActivity(VipPayActivity.class);
        activity.findViewById(R.id.switchView_alipay).performClick();
        activity.findViewById(R.id.btn_pay).performClick();
        BackendRule.waitFor(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        assertEquals(0, PreferenceManager.getInstance().getIsVip());

        activity.findViewById(R.id.switchView_wxpay).performClick();
        activity.findViewById(R.id.btn_pay).performClick();
        // The order request finishes asynchronously, so this polls until a started screen is
        // recorded.
        BackendRule.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent wx = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), wx.getComponent().getClassName());
        // The entry screen is run with the recorded intent. It must show the cancelled toast,
        // finish itself and leave the VIP flag at 0.
        Activity entry = Robolectric.buildActivity(WXPayEntryActivity.class, wx).setup().get();
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertEquals(0, PreferenceManager.getInstance().getIsVip());
    }

    @Test
    public void goldBeansFollowTheReply() throws Exception {
        // With status 0, the reply's info text is toasted and the pay screen stays open.
        mBackend.reply("kaiyan_vip.php", "doudou_bug_vip", "{\"status\":0,\"info\":\"金豆不足\"}");
        Activity activity = Robolectric.setupActivity(VipPayActivity.class);
        activity.findViewById(R.id.switchView_doupay).performClick();
        activity.findViewById(R.id.btn_pay).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The request is sent only after the confirmation dialog's positive button is clicked, and
        // the toast follows the asynchronous reply.
        BackendRule.waitFor(() -> "金豆不足".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!activity.isFinishing());
        // The same action is re-stubbed with status 1 so the second attempt succeeds. The screen
        // then finishes and toasts that reply's info.
        mBackend.reply("kaiyan_vip.php", "doudou_bug_vip", "{\"status\":1,\"info\":\"开通成功\"}");
        activity.findViewById(R.id.btn_pay).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        BackendRule.waitFor(activity::isFinishing);
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void givingVipPostsTheRefresh() throws Exception {
        mBackend.reply("kaiyan_vip.php", "give_super_bag", "{\"status\":1,\"info\":\"赠送成功\"}");
        MemberBean member = new MemberBean();
        member.setId("2002");
        member.setNickname("好友");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipIntroduceOtherActivity.class)
                .putExtra("type", 2).putExtra("member", member);
        // Stubbed before the screen is built, so any introduction request made during setup gets
        // an empty list.
        mBackend.reply("kaiyan_vip.php", "vip_introductions", "{\"dataList\":[]}");
        Activity activity = Robolectric.buildActivity(VipIntroduceOtherActivity.class, intent).setup().get();
        // Registered only after setup, so the refresh event counted comes from the gift and not
        // from opening the screen.
        EventBus.getDefault().register(this);
        activity.findViewById(R.id.btn_ok).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        BackendRule.waitFor(() -> mRefreshed);
        // Unregistered before asserting, so this test object stops receiving events once the wait
        // is over.
        EventBus.getDefault().unregister(this);
        assertTrue(mRefreshed);
        // member_id is the id stored in setUp and receiver_id is the id of the member extra, so
        // the request names both giver and receiver.
        assertTrue(mBackend.server.getRequests().toString().contains("{member_id=1001, receiver_id=2002}"));
    }

    @Subscribe
    public void onEvent(SearchRefreshEvent event) {
        mRefreshed = true;
    }

    @Test
    public void zoneBadgesFollowTheStoredFlags() {
        // Only the second zone flag is set, so only the second badge should show.
        PreferenceManager.getInstance().setIsVip2(1);
        Activity activity = Robolectric.setupActivity(PayForLearningActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_vip1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_vip2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_vip3).getVisibility());
    }
}
