/*
 * Tests the bean-withdrawal screen with canned replies for the withdrawal info, the submit call
 * and the success details. setUp logs in a type-2 user without VIP before each test, and tearDown
 * clears that user. open builds the screen and waits for its startup requests; submit types an
 * amount, taps submit and returns the latest toast. The tests check the validation toasts, the
 * path from the confirm dialog to the success screen, and the yuan preview for several user types
 * and VIP flags.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;

import org.junit.Before;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalsActivityTest {
    /**
     * Balance of 500 beans with a bound payout account; the 600 and oversized amounts are checked
     * against this balance.
     */
    private static final String INFO = "{\"doudou\":500,\"accountInfo\":{\"payee_account\":\"13800000000\",\"payee_real_name\":\"张三\"}}";
    @Rule
    public BackendRule mBackend = new BackendRule();

    @After
    public void tearDown() {
        PreferenceManager.getInstance().clearUserInfo();
    }

    @Before
    public void setUp() {
        PreferenceManager.getInstance().setUserId("1001");
        PreferenceManager.getInstance().setUserType("2");
        PreferenceManager.getInstance().setIsVip(0);
    }

    /**
     * Waits until the backend has recorded two requests, so the info reply has been applied before
     * the caller types an amount.
     */
    private Activity open(String info) throws Exception {
        mBackend.reply("kaiyan_withdraw.php", "going_withdraw", info);
        Activity activity = Robolectric.buildActivity(WithdrawalsActivity.class).setup().get();
        BackendRule.waitFor(() -> mBackend.server.getRequests().size() >= 2);
        return activity;
    }

    private String submit(Activity activity, String beans) throws Exception {
        ((EditText) activity.findViewById(R.id.et_gold_bum)).setText(beans);
        activity.findViewById(R.id.tv_submit).performClick();
        // Runs queued main-looper work so the toast or dialog caused by the click exists before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the newest toast of the whole test, so a click that shows no toast would return
        // an earlier one.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void refusesFiftyBeansMoreThanTheBalanceAndNoAccount() throws Exception {
        Activity activity = open(INFO);
        assertEquals("少于100金豆无法提现", submit(activity, "50"));
        assertEquals("您没有这么多的金豆可以提现", submit(activity, "600"));
        // 12345678901 does not fit in an int; the test expects the same balance toast as for 600.
        assertEquals("您没有这么多的金豆可以提现", submit(activity, "12345678901"));
        // None of the three rejected amounts may open the confirm dialog.
        assertNull(ShadowDialog.getLatestDialog());
        // Second screen whose account fields are empty: a valid 200 out of 500 is then refused
        // because no account is bound.
        Activity noAccount = open("{\"doudou\":500,\"accountInfo\":{\"payee_account\":\"\",\"payee_real_name\":\"\"}}");
        assertEquals("您还没有绑定支付宝账号", submit(noAccount, "200"));
    }

    @Test
    public void twoHundredOfFiveHundredReachesTheResult() throws Exception {
        mBackend.reply("kaiyan_withdraw.php", "withdraw_deposit", "{\"status\":1,\"info\":\"申请成功\",\"order_id\":\"88\"}");
        mBackend.reply("kaiyan_withdraw.php", "succeed_details", "{\"orderInfo\":{\"real_price\":\"18.0\",\"out_biz_no\":\"W88\",\"pay_time\":\"1700000000\"}}");
        Activity activity = open(INFO);
        submit(activity, "200");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        BackendRule.waitFor(activity::isFinishing);
        // The finishing screen should start the success screen with the order id from the withdraw
        // reply, 88.
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals("88", result.getStringExtra("order_id"));
        assertEquals(true, mBackend.server.getRequests().toString().contains("jindou=200"));
        // Feeds that intent to the success screen, which fills its amount and order number from
        // the canned succeed_details reply.
        Activity success = Robolectric.buildActivity(WithDrawalsSucessActivity.class, result).setup().get();
        TextView money = success.findViewById(R.id.tv_money);
        BackendRule.waitFor(() -> money.length() > 0);
        assertEquals("18.0", money.getText().toString());
        assertEquals("W88", ((TextView) success.findViewById(R.id.tv_order_num)).getText().toString());
        assertEquals("13800000000", ((TextView) success.findViewById(R.id.tv_account)).getText().toString());
    }

    @Test
    public void theYuanPreviewFollowsTheUserType() throws Exception {
        mBackend.reply("kaiyan_withdraw.php", "going_withdraw", INFO);
        // Each row holds user type, VIP flag and the expected preview for 200 beans: 10.0 for type
        // 1 without VIP, 18.0 for type 1 with VIP or for type 2, and 18.76 for type 100.
        String[][] cases = {{"1", "0", "10.0"}, {"1", "1", "18.0"}, {"2", "0", "18.0"}, {"100", "0", "18.76"}};
        for (String[] c : cases) {
            PreferenceManager.getInstance().setUserType(c[0]);
            PreferenceManager.getInstance().setIsVip(Integer.parseInt(c[1]));
            Activity activity = Robolectric.buildActivity(WithdrawalsActivity.class).setup().get();
            ((EditText) activity.findViewById(R.id.et_gold_bum)).setText("200");
            // The message names the case, for example 1/0, so a failing row can be told apart from
            // the others.
            assertEquals(c[0] + "/" + c[1], c[2], ((TextView) activity.findViewById(R.id.tv_gold_rmb)).getText().toString());
        }
    }
}
