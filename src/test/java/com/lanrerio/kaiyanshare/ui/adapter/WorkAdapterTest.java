/*
 * Checks WorkAdapter rows for state left over from holder reuse, and for stopping a sound that is
 * still loading. setUp shows two works, the first with two comments and the second with none, and
 * keeps the first row in mRow. reuseForTheSecondWork then rebinds that same holder to the second
 * work.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.WorkBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class WorkAdapterTest {
    /**
     * Both are set in setUp and shared by the helper and the tests.
     */
    private RecyclerView mList;
    private View mRow;

    @Before
    public void setUp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<WorkBean> works = new Gson().fromJson("[{\"id\":\"1\",\"title\":\"春\",\"sound_url\":\"http://s/1.mp3\",\"comments_list\":[{\"content\":\"好\"},{\"content\":\"棒\"}]},"
                + "{\"id\":\"2\",\"title\":\"夏\",\"sound_url\":\"http://s/2.mp3\",\"comments_list\":[]}]", new TypeToken<List<WorkBean>>() {
        }.getType());
        mList = new RecyclerView(activity);
        mList.setLayoutManager(new LinearLayoutManager(activity));
        mList.setAdapter(new WorkAdapter(works));
        activity.setContentView(mList);
        // Rows exist only after the looper lets the list lay out.
        shadowOf(Looper.getMainLooper()).idle();
        mRow = mList.getChildAt(0);
    }

    /** Binds the first row's holder to the second work, as scrolling reuses a holder. */
    private void reuseForTheSecondWork() {
        mList.getAdapter().bindViewHolder(mList.getChildViewHolder(mRow), 1);
    }

    @Test
    public void aReusedRowShowsNeitherEarlierCommentsNorTheStopIcon() {
        // Playback is started on the first work, whose row also holds two comments; neither may
        // survive the rebind.
        mRow.findViewById(R.id.play).performClick();
        reuseForTheSecondWork();
        // The second work has an empty comments_list, so the first comment slot must be hidden
        // again.
        assertEquals(View.GONE, mRow.findViewById(R.id.layout_comment1).getVisibility());
        assertEquals(View.VISIBLE, mRow.findViewById(R.id.play).getVisibility());
    }

    @Test
    public void stopWhileTheSoundStillLoadsStopsIt() {
        // The play and stop views of the first row are handed to the shared loading check.
        BackendRule.assertStopWhileLoadingShowsPlay(mRow, R.id.play, R.id.stop);
    }
}
