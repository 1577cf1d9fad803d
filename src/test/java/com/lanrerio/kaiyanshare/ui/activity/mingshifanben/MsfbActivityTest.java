/*
 * Follows a teacher's sound list into the talking-book player. The list for ming_id 5 shows one
 * sound, and clicking it starts the detail page with that sound's id. The detail page formats the
 * reply's duration as its end time and switches to the pause control when play is clicked. A
 * second test starts the detail page with no details reply registered and checks that the title
 * stays blank once loading ends.
 */
package com.lanrerio.kaiyanshare.ui.activity.mingshifanben;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.ui.activity.TalkingBookDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class MsfbActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void aSoundOpensTheTalkingBookWithItsTimes() throws Exception {
        backend.reply("kaiyan_sound.php", "get_belong_ming", "{\"dataInfo\":[{\"id\":\"71\",\"sound_title\":\"秋夜\"}]}");
        backend.reply("kaiyan_talking_book.php", "details", "{\"dataInfo\":{\"title\":\"秋夜\",\"in_time\":\"1500000000\",\"sound_duration\":\"95\",\"audio_url\":\"x\"}}");
        Intent intent = new Intent().putExtra("ming_id", "5").putExtra("name", "名师");
        MsfbActivity msfb = Robolectric.buildActivity(MsfbActivity.class, intent).setup().get();
        RecyclerView list = msfb.findViewById(R.id.recyclerView);
        // The adapter count only shows the reply arrived; the measure and layout below create the
        // row view, so getChildAt(0) is not null.
        BackendRule.waitFor(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(msfb).getNextStartedActivity();
        assertEquals("71", next.getStringExtra("id"));

        // The started intent is reused as is to launch the detail page, carrying id 71.
        TalkingBookDetailActivity book = Robolectric.buildActivity(TalkingBookDetailActivity.class, next).setup().get();
        TextView end = book.findViewById(R.id.tv_endTime);
        BackendRule.waitFor(() -> end.length() > 0);
        // sound_duration 95 seconds is 1 minute 35 seconds, shown as "01:35".
        assertEquals("01:35", end.getText().toString());
        book.findViewById(R.id.play).performClick();
        assertEquals(View.VISIBLE, book.findViewById(R.id.pause).getVisibility());
    }

    @Test
    public void aTalkingBookReplyWithoutDetailsLeavesThePageEmpty() throws Exception {
        Intent intent = new Intent().putExtra("id", "71");
        TalkingBookDetailActivity book = Robolectric.buildActivity(TalkingBookDetailActivity.class, intent).setup().get();
        // The loading dialog closing marks the end of the details request.
        BackendRule.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", ((TextView) book.findViewById(R.id.tv_title2)).getText().toString());
    }
}
