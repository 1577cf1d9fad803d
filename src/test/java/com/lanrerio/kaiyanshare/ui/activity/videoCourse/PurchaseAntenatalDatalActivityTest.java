/*
 * Checks that buying a course series with gold beans on the payment screen makes an already open
 * series list show it as bought once that list resumes. BackendRule.reply stubs one reply per
 * script file and action. The series template takes its if_buy flag through %d, so the test serves
 * 0 while both screens load and swaps in 1 just before paying.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.PurchaseAntenatalDatalActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng.ArtExamListActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class PurchaseAntenatalDatalActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void logOut() {
        // The test logs in as 1001, so clearing the id here keeps later tests from starting logged
        // in.
        PreferenceManager.getInstance().setUserId("");
    }

    @Test
    public void goldBeansWithStatus1RefreshTheListToBought() throws Exception {
        String series = "{\"title\":{\"name\":\"朗读艺术课\",\"show_type\":1,\"title\":[]},\"productInfo\":{\"if_buy\":%d,\"price\":\"99.00\",\"course_num\":\"12\",\"order_type\":11},\"dataList\":[{\"id\":\"301\",\"title\":\"第一课\"}]}";
        backend.reply("kaiyan_training.php", "training_series_list", String.format(series, 0));
        backend.reply("kaiyan_training.php", "getSeriesPrice", "{\"title\":\"朗读艺术课\",\"price\":\"99.00\",\"jindou\":990,\"text\":\"12节\"}");
        backend.reply("kaiyan_doudou_exchange.php", "changing_works_order", "{\"status\":1,\"info\":\"购买成功\"}");
        PreferenceManager.getInstance().setUserId("1001");
        ActivityController<ArtExamListActivity> list = Robolectric.buildActivity(ArtExamListActivity.class, new Intent().putExtra("id", "11")).setup();
        TextView price = list.get().findViewById(R.id.tv_price);
        // The list must have shown its price before the payment screen opens, so the bought label
        // can only come from a later refresh.
        BackendRule.waitFor(() -> price.getText().length() > 0);

        PurchaseAntenatalDatalActivity pay = Robolectric.buildActivity(PurchaseAntenatalDatalActivity.class, new Intent().putExtra("order_type", 11)).setup().get();
        TextView dou = pay.findViewById(R.id.tv_dou_pay);
        BackendRule.waitFor(() -> dou.getText().length() > 0);
        // The 990 comes from the jindou field of the getSeriesPrice reply.
        assertEquals("金豆支付（990个）", dou.getText().toString());
        // Re-stubbed before paying, so the list's next series request returns if_buy 1.
        backend.reply("kaiyan_training.php", "training_series_list", String.format(series, 1));
        pay.findViewById(R.id.switchView_doupay).performClick();
        pay.findViewById(R.id.btn_pay).performClick();
        BackendRule.waitFor(pay::isFinishing);
        assertTrue(pay.isFinishing());

        // Pausing and resuming the list is what makes it ask for the series again. The bought
        // label appears only if that request gets the new reply.
        list.pause().resume();
        BackendRule.waitFor(() -> price.getText().toString().equals("已购买"));
        assertEquals("已购买", price.getText().toString());
    }
}
