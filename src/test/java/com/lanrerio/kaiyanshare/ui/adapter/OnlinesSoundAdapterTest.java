/*
 * Checks that stopping a sound row of the section adapter while its sound is still loading returns
 * that row to its play icon. The list holds a header section and then one sound item, so the item
 * sits at position 1. The shared BackendRule helper runs the play-then-stop sequence on the row's
 * play and stop views.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.OnlinesSection;
import com.lanrerio.kaiyanshare.javaBean.OnlinesSoundDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class OnlinesSoundAdapterTest {

    @Test
    public void pauseWhileTheSoundStillLoadsStopsThatRow() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<OnlinesSection> sections = new ArrayList<>();
        sections.add(new OnlinesSection(true, "新春"));
        sections.add(new OnlinesSection(new Gson().fromJson("{\"id\":\"501\",\"sound_title\":\"一\",\"in_time\":\"1700000000\","
                + "\"sound_url\":\"http://s/1.mp3\"}", OnlinesSoundDataBean.class)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new OnlinesSoundAdapter(R.layout.item_bless_product, R.layout.item_bless_head, sections));
        activity.setContentView(list);
        // Running the main looper lets the list lay out its rows, so getChildAt can find them.
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getChildAt(1);
        // iv_playing is passed as the play view and iv_stop as the stop view to the shared check.
        BackendRule.assertStopWhileLoadingShowsPlay(row, R.id.iv_playing, R.id.iv_stop);
    }
}
