/*
 * Shows MyWithDrawListActivity listing withdrawals from list_withdraw, then revokes the pending
 * one through cancel_withdraw. The first row has pay_status 1 and shows the revoke control; the
 * second, with 2, hides it. After the success toast the row switches to the revoked icon, and the
 * last recorded request must carry the member and withdrawal ids.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class MyWithDrawListActivityTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    @After
    public void tearDown() {
        // Clears the user so that 1001 does not leak into other tests.
        PreferenceManager.getInstance().clearUserInfo();
    }

    @Test
    public void revokingAPendingWithdrawalMarksItsRowRevoked() throws Exception {
        PreferenceManager.getInstance().setUserId("1001");
        mBackend.reply("kaiyan_bill.php", "list_withdraw", "{\"dataList\":[{\"id\":\"31\",\"price\":\"18.0\",\"in_time\":\"1700000000\",\"pay_status\":1},"
                + "{\"id\":\"30\",\"price\":\"9.0\",\"in_time\":\"1690000000\",\"pay_status\":2}]}");
        mBackend.reply("kaiyan_bill.php", "cancel_withdraw", "{\"status\":1,\"info\":\"撤销成功\"}");
        Activity activity = Robolectric.buildActivity(MyWithDrawListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits for the first row to bind its state text, since the children can exist before they
        // are bound.
        BackendRule.waitFor(() -> list.getChildCount() >= 2 && list.getChildAt(0).findViewById(R.id.tv_state) != null);
        View pending = list.getChildAt(0);
        assertEquals("提现中", ((TextView) pending.findViewById(R.id.tv_state)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_revoke).getVisibility());
        pending.findViewById(R.id.tv_revoke).performClick();
        // The toast text comes from the reply's info field.
        BackendRule.waitFor(() -> "撤销成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, pending.findViewById(R.id.icon).getVisibility());
        assertEquals(View.GONE, pending.findViewById(R.id.tv_revoke).getVisibility());
        // The revoke request is the last one logged, so it is read from the end of the log. Its
        // query must list action, member_id 1001 and then id 31, in that order.
        String revoke = mBackend.server.getRequests().get(mBackend.server.getRequests().size() - 1);
        assertEquals(true, revoke.contains("action=cancel_withdraw&member_id=1001&id=31"));
    }
}
