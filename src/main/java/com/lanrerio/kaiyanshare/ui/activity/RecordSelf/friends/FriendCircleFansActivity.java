/*
 * Shows one person's fans or followed users in a list, chosen by the "fans" extra. onCreate picks
 * a matching adapter, URL and Gson list type from isFans, then fills the adapter once from a
 * single GET. The toolbar title reads the same flag.
 */
package com.lanrerio.kaiyanshare.ui.activity.RecordSelf.friends;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.FriendCircleFansBean;
import com.lanrerio.kaiyanshare.javaBean.FriendCircleFollowBean;
import com.lanrerio.kaiyanshare.ui.adapter.FriendCircleFansAdapter;
import com.lanrerio.kaiyanshare.ui.adapter.FriendCircleFollowAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一个人的粉丝或关注。自己的列表可以关注和取消关注，别人的列表只能关注
 */
public class FriendCircleFansActivity extends BaseToolBarActivity {

    /**
     * Set from the extras and never changed afterward; the adapter, request URL, parse type and
     * title must all agree with it.
     */
    private boolean isFans;

    public static void gotoFansActivity(Context context, String ta_id, boolean fans) {
        Intent intent = new Intent(context, FriendCircleFansActivity.class);
        intent.putExtra("ta_id", ta_id);
        intent.putExtra("fans", fans);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the flag already holds its value if the toolbar is built
        // during that call.
        isFans = getIntent().getBooleanExtra("fans", false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_test_list);
        String ta_id = getIntent().getStringExtra("ta_id");
        // Passed to the adapter: 0 when the viewed id equals the logged-in user_id, 1 otherwise.
        int type = ta_id.equals(user_id) ? 0 : 1;
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        final BaseQuickAdapter adapter = isFans ? new FriendCircleFansAdapter(null, type) : new FriendCircleFollowAdapter(null, type);
        adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_view, recyclerView, false));
        recyclerView.setAdapter(adapter);
        // Always requests page 1; this screen loads no further pages.
        String url = isFans ? AppUrl.getFriendCircleFansUrl(user_id, ta_id, 1) : AppUrl.getFriendCircleFollowUrl(user_id, ta_id, 1);
        HttpUtils.okGet(url, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // A null or missing datalist leaves the adapter without data, so the empty
                    // view stays. A JSON error is only printed.
                    if (!json.isNull("datalist")) {
                        // The TypeToken must match the adapter built above: fans beans for fans,
                        // follow beans otherwise.
                        adapter.setNewData(new Gson().fromJson(json.getString("datalist"), isFans
                                ? new TypeToken<java.util.List<FriendCircleFansBean>>() {
                        }.getType() : new TypeToken<java.util.List<FriendCircleFollowBean>>() {
                        }.getType()));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText(isFans ? "粉丝" : "关注");
    }
}
