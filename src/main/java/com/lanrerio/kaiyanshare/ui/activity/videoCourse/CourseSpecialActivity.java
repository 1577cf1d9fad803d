/*
 * Lists the courses of one special topic and opens the one the user taps. onCreate sets up the
 * list, then GETs getUrl() and passes the parsed dataList to onLoaded. Subclasses change the
 * source by overriding getUrl and the handling by overriding onLoaded. A tapped item goes to
 * TrainCategory1Activity.gotoTrain, which picks the screen from the course's category, along with
 * the type extra this activity was started with.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.ui.adapter.TrainSpecialAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 课程专题：一组课程（dataList），点一节按类别打开直播、视频或音频课
 */
public class CourseSpecialActivity extends BaseActivity {
    protected TrainSpecialAdapter mAdapter;

    /**
     * id selects the topic in getUrl. type is passed on unchanged to every course opened from the
     * list, and defaults to 0 when absent.
     */
    public static void gotoCourse(Context context, String id, int type) {
        Intent intent = new Intent(context, CourseSpecialActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_special);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TrainSpecialAdapter(null);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> TrainCategory1Activity.gotoTrain(mContext, mAdapter.getItem(position), getIntent().getIntExtra("type", 0)));
        HttpUtils.okGet(getUrl(), new StringDialogCallback(this, "加载数据中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // The title text falls back to 课程 (course) when the response has none. A null
                    // or missing dataList leaves the list empty instead of throwing.
                    JSONObject jsonObject = new JSONObject(response.body());
                    ((TextView) findViewById(R.id.tv_title)).setText(jsonObject.optString("title", "课程"));
                    if (!jsonObject.isNull("dataList")) {
                        onLoaded(new Gson().fromJson(jsonObject.getString("dataList"), new TypeToken<List<Train>>() {}.getType()));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Called during onCreate, so an override can rely only on the intent and on global
     * preferences, not on fields set later.
     */
    protected String getUrl() {
        return AppUrl.getSpecialUrl(PreferenceManager.getInstance().getUserId(), 1, getIntent().getStringExtra("id"));
    }

    /**
     * Replaces the list content as a whole.
     */
    protected void onLoaded(List<Train> list) {
        mAdapter.setNewData(list);
    }
}
