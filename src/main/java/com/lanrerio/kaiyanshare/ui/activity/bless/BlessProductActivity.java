/*
 * Lets the user pick one of their own recordings to go with a blessing video and then shares it.
 * The share title, text, image and base url arrive as extras. The user's recordings are loaded
 * grouped by subject into a sectioned list. Tapping a child view of a row shares the base url with
 * that recording's sound_id appended. A successful share closes the screen, a failure or cancel
 * only shows a toast, and onPause stops the adapter's audition player.
 */
package com.lanrerio.kaiyanshare.ui.activity.bless;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.OnlinesSection;
import com.lanrerio.kaiyanshare.javaBean.OnlinesSoundDataBean;
import com.lanrerio.kaiyanshare.ui.adapter.BlessProductAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ShareUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 给祝福视频配音：按专题列出用户的录音，试听并单选一条，下一步带上这条录音分享祝福视频
 */
public class BlessProductActivity extends BaseToolBarActivity {

    private BlessProductAdapter mAdapter;
    /**
     * Share content passed in by gotoBlessProduct. goShare appends "&sound_id=", so mUrl is
     * expected to carry a query string already.
     */
    private String mTitle, mCons, mImg, mUrl;

    public static void gotoBlessProduct(Context context, String title, String cons, String img, String url) {
        Intent intent = new Intent(context, BlessProductActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("cons", cons);
        intent.putExtra("img", img);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bless_product);
        mTitle = getIntent().getStringExtra("title");
        mCons = getIntent().getStringExtra("cons");
        mImg = getIntent().getStringExtra("img");
        mUrl = getIntent().getStringExtra("url");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The first layout is used for recording rows and the second for subject headers; the list
        // stays empty until initData fills it.
        mAdapter = new BlessProductAdapter(R.layout.item_bless_product, R.layout.item_bless_head, null);
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_view, recyclerView, false));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Shares with the recording held in the tapped row's section entry.
                goShare(mAdapter.getData().get(position).t);
            }
        });
        recyclerView.setAdapter(mAdapter);
        initData();
    }

    /**
     * dataList: [{subject_name, sound_list: [录音...]}]，每个专题一行标题，其下是它的录音
     */
    private void initData() {
        HttpUtils.okGet(AppUrl.getMyBlessSoundsListUrl(user_id), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Builds a flat list of one header entry per subject followed by its recordings;
                // for example, subject A with 2 sounds and subject B with 1 give: header A, A1,
                // A2, header B, B1.
                List<OnlinesSection> list = new ArrayList<>();
                try {
                    JSONArray subjects = new JSONObject(response.body()).optJSONArray("dataList");
                    // When dataList is absent the loop runs zero times, the list is set empty and
                    // the empty view shows.
                    for (int i = 0; subjects != null && i < subjects.length(); i++) {
                        JSONObject subject = subjects.getJSONObject(i);
                        list.add(new OnlinesSection(true, subject.optString("subject_name")));
                        List<OnlinesSoundDataBean> sounds = new Gson().fromJson(subject.optString("sound_list"),
                                new TypeToken<List<OnlinesSoundDataBean>>() {
                                }.getType());
                        for (OnlinesSoundDataBean sound : sounds) {
                            list.add(new OnlinesSection(sound));
                        }
                    }
                } catch (JSONException e) {
                    // A JSON error partway through keeps the entries already added, so the
                    // subjects before it still appear.
                    e.printStackTrace();
                }
                mAdapter.setNewData(list);
            }
        });
    }

    private void goShare(OnlinesSoundDataBean sound) {
        // For example, base url "share?id=5" with recording id 12 is shared as
        // "share?id=5&sound_id=12".
        ShareUtils.getInstance().share(this, mTitle, mCons, mImg, mUrl + "&sound_id=" + sound.getId(),
                new ShareUtils.ShareResult() {
                    @Override
                    public void success(SHARE_MEDIA platform) {
                        Toast.makeText(mContext, " 分享成功", Toast.LENGTH_SHORT).show();
                        // The screen closes only on success, so after a failure or cancel the user
                        // can pick another recording or platform.
                        finish();
                    }

                    @Override
                    public void fail(SHARE_MEDIA platform) {
                        Toast.makeText(mContext, " 分享失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void cancel(SHARE_MEDIA platform) {
                        Toast.makeText(mContext, " 分享取消", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("选择配音");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and drops the adapter's player so that audition audio does not keep playing after
        // the user leaves the screen.
        if (mAdapter.mPlayer != null) {
            mAdapter.mPlayer.stop();
            mAdapter.mPlayer = null;
        }
    }
}
