/*
 * Checks merging accounts that share a phone number. The screen loads the accounts, referers and
 * rules for the mobile extra and lists the accounts a member may keep. After a confirmation dialog
 * it posts the merge and returns to the main screen logged out. The open helper registers both
 * replies, makes 1002 the current member and waits for the list. The merge helper confirms and
 * returns the merge request, which is the second entry logged after the info request. A reply that
 * cannot be read blocks the merge with a toast.
 */
package com.lanrerio.kaiyanshare.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MergeActivityTest extends LoginTestBase {

    /**
     * cost0 and cost1 set is_cost for accounts 1002 and 1001; a 1 marks an account as paid.
     */
    private MergeActivity open(int cost0, int cost1) throws Exception {
        reply("account_binding.php", "get_mobile_merge_info", "{\"accountArr\":[{\"mid\":\"1002\",\"nickname\":\"a\",\"is_cost\":"
                + cost0 + "},{\"mid\":\"1001\",\"nickname\":\"b\",\"is_cost\":" + cost1 + "}],"
                + "\"refererArr\":[{\"rid\":\"7\",\"nickname\":\"r\"}],\"explain_text\":\"规则\"}");
        reply("account_binding.php", "merge_account_by_mobile", "{\"status\":1,\"info\":\"合并成功\"}");
        // The current member id is what the merge request sends as member_id.
        PreferenceManager.getInstance().setUserId("1002");
        Intent intent = new Intent().putExtra("mobile", "13900000000");
        MergeActivity activity = Robolectric.buildActivity(MergeActivity.class, intent).setup().get();
        RecyclerView accounts = activity.findViewById(R.id.rlv_accountArr);
        // Waits for the info reply to be shown as rows; without this wait the clicks below would
        // hit an empty list.
        await(() -> accounts.getChildCount() > 0);
        return activity;
    }

    /** Confirms the merge and returns the request it sent. */
    private String merge(MergeActivity activity) throws Exception {
        activity.findViewById(R.id.btn_commit).performClick();
        // The commit button only opens a dialog, and the merge is sent when its positive button is
        // clicked.
        Intent next = click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // After the merge the stored user id is cleared, so the main screen opens logged out.
        assertEquals("", PreferenceManager.getInstance().getUserId());
        // Index 0 is the info request and index 1 is the merge request.
        return mServer.getRequests().get(1);
    }

    @Test
    public void noPaidAccountShowsBothAndSubmitsTheOneChosen() throws Exception {
        MergeActivity activity = open(0, 0);
        RecyclerView accounts = activity.findViewById(R.id.rlv_accountArr);
        assertEquals(2, accounts.getAdapter().getItemCount());
        // Picks the second row, account 1001; the request pairs it with member 1002 and the only
        // referer, 7.
        accounts.getChildAt(1).performClick();
        assertTrue(merge(activity).contains("{mobile=13900000000, member_id=1002, mid=1001, rid=7}"));
    }

    @Test
    public void anUnreadableInfoReplyRefusesTheMerge() throws Exception {
        reply("account_binding.php", "get_mobile_merge_info", "服务器错误");
        MergeActivity activity = Robolectric.buildActivity(MergeActivity.class, new Intent().putExtra("mobile", "13900000000")).setup().get();
        // Waits until the info request has been answered and the loading dialog is no longer
        // showing.
        await(() -> mServer.getRequests().size() == 1 && ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        activity.findViewById(R.id.btn_commit).performClick();
        // Confirming only shows a toast, and no merge request follows the failed info request.
        assertNull(click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)));
        assertEquals("获取账号信息失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, mServer.getRequests().size());
    }

    @Test
    public void aPaidAccountIsTheOnlyOneShownAndKept() throws Exception {
        MergeActivity activity = open(0, 1);
        RecyclerView accounts = activity.findViewById(R.id.rlv_accountArr);
        // With account 1001 paid, only it is listed, and it is sent as mid without any row being
        // chosen.
        assertEquals(1, accounts.getAdapter().getItemCount());
        assertTrue(merge(activity).contains("mid=1001"));
    }
}
