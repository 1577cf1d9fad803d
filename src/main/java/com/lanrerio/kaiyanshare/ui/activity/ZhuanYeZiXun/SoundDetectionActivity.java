/*
 * Shows a pull-to-refresh list of sound test examples, topped by a header that holds a four-column
 * grid of teachers. onCreate binds the views and builds the header before the list, because
 * initData attaches mHeadView as the list header. The header setup and every refresh request the
 * same teacher list URL for the stored user id. Each successful refresh rebuilds the grid adapter
 * and replaces the list data from a single JSON reply. The first load, the pull gesture, and taps
 * on the empty and error views all go through onRefresh, while the check button routes by stored
 * user type.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.SoundDetectionBean;
import com.lanrerio.kaiyanshare.javaBean.TeacherZyzxBean;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.MySoundTestActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.TeachersTranslateListsActivity;
import com.lanrerio.kaiyanshare.ui.adapter.SoundDetectionAdapter;
import com.lanrerio.kaiyanshare.ui.adapter.SoundDetectionHeadAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.widget.listener.ImageAutoLoadScrollListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 说明: 专业咨询  声音检测列表
 */
public class SoundDetectionActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * errorView and notDataView are inflated once in initData and reused as the adapter's empty
     * view, and tapping either one reloads the list.
     */
    private View errorView;
    private View notDataView;
    private RecyclerView mHeadRecyclerView;
    private View mHeadView;
    @BindView(R.id.btn_check)
    Button mBtnCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_detection);
        ButterKnife.bind(this);
        initHeadData();
        initData();
    }

    private void initHeadData() {
        // Passing the list's parent with attachToRoot set to false gives the header layout params
        // from that parent without adding it there; the adapter places it instead.
        mHeadView = LayoutInflater.from(mContext).inflate(R.layout.sound_detection_head_view, (ViewGroup) mRecyclerView.getParent(), false);
        mHeadRecyclerView = (RecyclerView) mHeadView.findViewById(R.id.headRecyclerView);
        mHeadRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mHeadRecyclerView.setHasFixedSize(true);
        mHeadRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        mHeadRecyclerView.addOnScrollListener(new ImageAutoLoadScrollListener(mContext));
        // This first request fills only the grid, and only when datalist is not null. On a JSON
        // parse error the stack trace is printed and the grid is left as it was.
        HttpUtils.okGet(AppUrl.getZyzxTeacherListsUrl(PreferenceManager.getInstance().getUserId()), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (!jsonObject.isNull("datalist")) {
                        String dataList = jsonObject.getString("datalist");
                        List<TeacherZyzxBean> refreshDatas = new Gson().fromJson(dataList, new TypeToken<List<TeacherZyzxBean>>() {
                        }.getType());
                        mHeadAdapter = new SoundDetectionHeadAdapter(refreshDatas, SoundDetectionActivity.this);
                        mHeadAdapter.isFirstOnly(false);
                        mHeadRecyclerView.setAdapter(mHeadAdapter);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private SoundDetectionAdapter mAdapter;
    private SoundDetectionHeadAdapter mHeadAdapter;

    private void initData() {
        notDataView = LayoutInflater.from(mContext).inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        errorView = LayoutInflater.from(mContext).inflate(R.layout.error_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener((v) -> onRefresh());
        errorView.setOnClickListener((v) -> onRefresh());
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addOnScrollListener(new ImageAutoLoadScrollListener(mContext));
        // The adapter starts with no data, because rows arrive later in onRefresh through
        // setNewData. The header is added now so it sits above those rows.
        mAdapter = new SoundDetectionAdapter(null);
        mAdapter.addHeaderView(mHeadView);
        mAdapter.isFirstOnly(false);
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorBaseBlue));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The spinner is turned on by hand, because calling onRefresh directly does not make
        // SwipeRefreshLayout show its indicator.
        setRefreshing(true);
        onRefresh();

    }

    public void setRefreshing(final boolean refreshing) {
        // Posting defers the change to the view's message queue, so the call made from initData
        // during onCreate takes effect once the layout is attached.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(refreshing);
            }
        });
    }

    @Override
    public void onRefresh() {
        HttpUtils.okGet(AppUrl.getZyzxTeacherListsUrl(PreferenceManager.getInstance().getUserId()), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // "examplelist" decides the whole branch, and the teacher grid is also rebuilt
                    // from "datalist" inside it. If "datalist" is absent, the grid is left empty
                    // and the example rows are still shown. If "examplelist" is null or absent, the
                    // list is cleared and the empty view is set.
                    if (!jsonObject.isNull("examplelist")) {
                        String dataList = jsonObject.optString("datalist");
                        List<TeacherZyzxBean> refreshDatas = new Gson().fromJson(dataList, new TypeToken<List<TeacherZyzxBean>>() {
                        }.getType());
                        mHeadAdapter = new SoundDetectionHeadAdapter(refreshDatas, SoundDetectionActivity.this);
                        mHeadAdapter.isFirstOnly(false);
                        mHeadRecyclerView.setAdapter(mHeadAdapter);

                        // getString cannot fail on a missing key here, because the isNull check
                        // above already passed. Gson turns the JSON array text into
                        // SoundDetectionBean rows, which replace the old data.
                        String examplelist = jsonObject.getString("examplelist");
                        List<SoundDetectionBean> exampleDatas = new Gson().fromJson(examplelist, new TypeToken<List<SoundDetectionBean>>() {
                        }.getType());
                        mAdapter.setNewData(exampleDatas);
                    } else {
                        // Clearing the data with null and then setting notDataView shows the empty
                        // state, replacing any errorView left from an earlier failure.
                        mAdapter.setNewData(null);
                        mAdapter.setEmptyView(notDataView);
                    }
                } catch (JSONException e) {
                    // On a parse error neither adapter changes, but the spinner still stops below.
                    e.printStackTrace();
                }
                setRefreshing(false);
            }

            @Override
            public void onError(Response<String> response) {
                // On a request error the current rows are kept, errorView becomes the empty view,
                // and tapping it calls onRefresh again.
                super.onError(response);
                setRefreshing(false);
                mAdapter.setEmptyView(errorView);
            }

            @Override
            public void onFinish() {
                // Removes any footers and stops the spinner once the request ends. Repeating
                // setRefreshing(false) after the other handlers only sets the same state again.
                super.onFinish();
                mAdapter.removeAllFooterView();
                setRefreshing(false);
            }
        });
    }

    @OnClick(R.id.btn_check)
    public void onViewClicked() {
        // Without a login nothing opens. User types "10" and "20" go to
        // TeachersTranslateListsActivity, and any other value, including none stored, goes to
        // MySoundTestActivity.
        if (isLoggedInDialog()) {
            //判断如果是老师登录
            if (TextUtils.equals(PreferenceManager.getInstance().getUserType(), "10") || TextUtils.equals(PreferenceManager.getInstance().getUserType(), "20")) {
                gotoActivity(TeachersTranslateListsActivity.class);
            } else {
                //我 的检测
                gotoActivity(MySoundTestActivity.class);
            }
        }
    }
}
