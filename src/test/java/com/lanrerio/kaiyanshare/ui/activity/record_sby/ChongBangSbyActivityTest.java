/*
 * Covers two rank-up screens paid in gold beans. One uses subject_reward_pay and
 * changing_subjecet_reward; the other, from the webcommon section, uses the textbook reward_pay
 * and changing_reward. The open helper starts a screen with work id 5 and rank 3 and waits for one
 * radio button per reward. A rejected payment leaves the screen open with the reply's message. An
 * accepted one finishes the screen and starts the matching success screen with the chosen reward's
 * name and the work's nickname.
 */
package com.lanrerio.kaiyanshare.ui.activity.record_sby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioGroup;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.chongbang.ChongBangLdzxActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.chongbang.ChongbangLdzxSucessActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ChongBangSbyActivityTest {
    /**
     * Two rewards give the reward group two buttons; the second, id 2, is the one the first test
     * picks.
     */
    private static final String REWARDS = "{\"works\":{\"id\":\"5\",\"title\":\"台词\",\"nickname\":\"小镜子\"},\"rewardlist\":"
            + "[{\"id\":\"1\",\"name\":\"小喇叭\",\"price\":\"1\",\"jindou\":\"10\"},{\"id\":\"2\",\"name\":\"大喇叭\",\"price\":\"5\",\"jindou\":\"50\"}]}";
    @Rule
    public BackendRule mBackend = new BackendRule();

    @Test
    public void goldBeansRankUpWhenTheBackendAcceptsThem() throws Exception {
        mBackend.reply("kaiyan_subjecet.php", "subject_reward_pay", REWARDS);
        mBackend.reply("kaiyan_doudou_exchange.php", "changing_subjecet_reward", "{\"status\":0,\"info\":\"金豆不足\"}");
        Activity activity = open(ChongBangSbyActivity.class);
        RadioGroup rewards = activity.findViewById(R.id.rg_reward);
        // Checking the second child selects reward id 2.
        rewards.check(rewards.getChildAt(1).getId());
        activity.findViewById(R.id.btn_pay).performClick();
        // Paying before a payment method is chosen is refused with a toast.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.rb_doupay).performClick();
        activity.findViewById(R.id.btn_pay).performClick();
        // Status 0 shows the reply's info as a toast; the screen neither starts another nor
        // finishes.
        BackendRule.waitFor(() -> "金豆不足".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Registering the action again gives the next pay request a status 1 reply.
        mBackend.reply("kaiyan_doudou_exchange.php", "changing_subjecet_reward", "{\"status\":1,\"info\":\"打榜成功\"}");
        activity.findViewById(R.id.btn_pay).performClick();
        BackendRule.waitFor(activity::isFinishing);
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChongbangSbySucessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("大喇叭", success.getStringExtra("name"));
        assertEquals("小镜子", success.getStringExtra("nick"));
        // The static mReward keeps the reward that was paid for.
        assertEquals("大喇叭", ChongBangSbyActivity.mReward.getName());
        String request = mBackend.server.getRequests().get(mBackend.server.getRequests().size() - 1);
        // The last request logged is the accepted payment: an empty member id, work 5 and reward
        // 2.
        assertEquals(true, request.contains("{member_id=, works_id=5, reward_id=2}"));
    }

    @Test
    public void ldzxWorksRankUpThroughTheTextbookReward() throws Exception {
        mBackend.reply("kaiyan_courseware.php", "reward_pay", REWARDS);
        mBackend.reply("kaiyan_doudou_exchange.php", "changing_reward", "{\"status\":1,\"info\":\"打榜成功\"}");
        Activity activity = open(ChongBangLdzxActivity.class);
        activity.findViewById(R.id.rb_doupay).performClick();
        // No reward is checked here, yet the success screen names the first reward, so the first
        // one is selected by default.
        activity.findViewById(R.id.btn_pay).performClick();
        BackendRule.waitFor(activity::isFinishing);
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChongbangLdzxSucessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("小喇叭", success.getStringExtra("name"));
    }

    private Activity open(Class<? extends Activity> screen) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id", "5").putExtra("rank", 3);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        RadioGroup rewards = activity.findViewById(R.id.rg_reward);
        // Two children mean both rewards from the reply have been turned into buttons.
        BackendRule.waitFor(() -> rewards.getChildCount() == 2);
        return activity;
    }
}
