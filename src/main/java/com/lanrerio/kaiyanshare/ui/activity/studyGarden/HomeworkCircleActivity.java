/*
 * Shows the home page of one study group, identified by the tid extra: header data, members, a
 * sortable activity feed and an unread-message banner. onCreate gives both lists empty adapters,
 * then fires two independent GETs whose callbacks fill the views. initData runs again with a new
 * sort flag whenever one of the two order labels is tapped. The sign-in, homework, members and
 * banner taps each start their own request or screen, all keyed by tid and the inherited user_id.
 * The toolbar title view is captured in onCreateCustomToolBar and filled in when the group data
 * arrives.
 */
package com.lanrerio.kaiyanshare.ui.activity.studyGarden;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.DynamicListBean;
import com.lanrerio.kaiyanshare.javaBean.GroupMemberBean;
import com.lanrerio.kaiyanshare.javaBean.StudyGroupBean;
import com.lanrerio.kaiyanshare.ui.adapter.DynamicListAdapter;
import com.lanrerio.kaiyanshare.ui.adapter.GroupMemberAdapter;
import com.lanrerio.kaiyanshare.utils.DateUtil;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 学习园地群主页：群头像、公告、签到、作业、成员和动态（最新 / 最早两种排序）
 */
public class HomeworkCircleActivity extends BaseToolBarActivity {

    @BindView(R.id.civ_group_photo)
    CircleImageView mCivGroupPhoto;
    @BindView(R.id.tv_announcement)
    TextView mTvAnnouncement;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_sign)
    TextView mTvSign;
    @BindView(R.id.tv_homework)
    TextView mTvHomework;
    @BindView(R.id.tv_knowledge)
    TextView mTvKnowledge;
    @BindView(R.id.tv_group_num2)
    TextView mTvGroupNum2;
    @BindView(R.id.rv_member)
    RecyclerView mRvMember;
    @BindView(R.id.layout_members)
    RelativeLayout mLayoutMembers;
    @BindView(R.id.tv_inverted_order)
    TextView mTvInvertedOrder;
    @BindView(R.id.tv_positive_order)
    TextView mTvPositiveOrder;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_alarm)
    TextView mTvAlarm;
    @BindView(R.id.rl_alarm)
    FrameLayout mRlAlarm;
    @BindView(R.id.iv_garden_bg)
    ImageView mIvGardenBg;
    @BindView(R.id.iv_blackboard)
    ImageView mIvBlackboard;

    /**
     * Group id read from the launching intent. Every request and the members screen depend on it,
     * so a missing extra leaves it null.
     */
    private String tid;
    /**
     * Title view inflated into the toolbar by onCreateCustomToolBar; the callback in initData
     * writes the group name into it.
     */
    private TextView mTitle;
    private GroupMemberAdapter mMemberAdapter;
    private DynamicListAdapter mAdapter;

    /**
     * The activity reads the group id back under the same "tid" key in onCreate, so both sides
     * must use that key.
     */
    public static void gotoHomeworkCircleActivity(Context context, String tid) {
        Intent intent = new Intent(context, HomeworkCircleActivity.class);
        intent.putExtra("tid", tid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework_circle);
        ButterKnife.bind(this);
        // Must be read before initData and initAlarm below, since both build their URLs from tid.
        tid = getIntent().getStringExtra("tid");
        // Members scroll sideways as a single row, while the feed below uses the default vertical
        // layout.
        mRvMember.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Adapters start with no data; setNewData in the response callbacks later replaces their
        // content as a whole.
        mMemberAdapter = new GroupMemberAdapter(null);
        mRvMember.setAdapter(mMemberAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new DynamicListAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        // The first load uses sort 0 (newest first), which turns the inverted-order label blue and
        // the positive-order label gray.
        initData(0);
        initAlarm();
    }

    /**
     * time_sort 0：最新的在前；1：最早的在前
     */
    private void initData(int time_sort) {
        // At most one order label is blue. For time_sort 1 the positive label is blue and the
        // inverted one gray; any value other than 0 or 1 leaves both gray.
        mTvInvertedOrder.setTextColor(getResources().getColor(time_sort == 0 ? R.color.colorBaseBlue : R.color.gray));
        mTvPositiveOrder.setTextColor(getResources().getColor(time_sort == 1 ? R.color.colorBaseBlue : R.color.gray));
        // The body must hold group, members and datalist. If one is missing, getString throws
        // JSONException and the views after that point are not filled.
        HttpUtils.okGet(AppUrl.homeworkCircleUrl(user_id, tid, time_sort), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    StudyGroupBean group = new Gson().fromJson(json.getString("group"), StudyGroupBean.class);
                    mTitle.setText(group.getGroup_name());
                    ImageLoadUtil.displayHeadImage(group.getGroup_photo(), mCivGroupPhoto);
                    ImageLoadUtil.displayListImage(group.getBg_img(), mIvGardenBg);
                    mTvAnnouncement.setText(group.getAnnouncement());
                    // in_time is formatted by DateUtil as a yyyy-MM-dd date.
                    mTvDate.setText(DateUtil.getStrTime("yyyy-MM-dd", group.getIn_time()));
                    // The label uses the server's member_num, not the size of the members array.
                    // For member_num 12 it reads 群成员（12人）.
                    mTvGroupNum2.setText("群成员（" + group.getMember_num() + "人）");
                    List<GroupMemberBean> members = new Gson().fromJson(json.getString("members"), new TypeToken<List<GroupMemberBean>>() {
                    }.getType());
                    mMemberAdapter.setNewData(members);
                    // The feed is replaced as a whole, so tapping an order label swaps out the
                    // previous order's entries rather than appending to them.
                    List<DynamicListBean> list = new Gson().fromJson(json.getString("datalist"), new TypeToken<List<DynamicListBean>>() {
                    }.getType());
                    mAdapter.setNewData(list);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 未读的评论消息条数，有才显示提醒
     */
    private void initAlarm() {
        HttpUtils.okGet(AppUrl.getNoReadsMsgUrl(tid, user_id), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // optInt yields 0 when num is absent, which hides the banner.
                    int num = new JSONObject(response.body()).optInt("num");
                    // The banner shows only for a positive count. For num 3 the text becomes 3条新消息
                    // (3 new messages).
                    mRlAlarm.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
                    mTvAlarm.setText(num + "条新消息");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * One handler serves all seven listed views; taps on any other view never reach this switch.
     */
    @OnClick({R.id.tv_sign, R.id.tv_homework, R.id.tv_knowledge, R.id.layout_members, R.id.tv_inverted_order, R.id.tv_positive_order, R.id.rl_alarm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sign:
                // Sign-in posts the member id and the group id as form parameters.
                HttpParams httpParams = new HttpParams();
                httpParams.put("member_id", user_id);
                httpParams.put("tid", tid);
                HttpUtils.okPost(AppUrl.SIGN_IN_URL, httpParams, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject json = new JSONObject(response.body());
                            // The server's info text is toasted whatever the outcome; only status
                            // 1 changes the label to 已签到 (signed in).
                            ToastUtils.showShort(mContext, json.optString("info"));
                            if (json.optInt("status") == 1) {
                                mTvSign.setText("已签到");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case R.id.tv_homework:
                HttpUtils.okGet(AppUrl.publishJobListUrl(user_id, tid, 1), new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // A body without a datalist array throws here and is reported as 暂无作业
                            // (no homework) instead of showing a dialog.
                            JSONArray list = new JSONObject(response.body()).getJSONArray("datalist");
                            // One title per array entry, and an entry without a title gives an
                            // empty string through optString. An empty array still opens a dialog,
                            // with no items.
                            String[] titles = new String[list.length()];
                            for (int i = 0; i < titles.length; i++) {
                                titles[i] = list.getJSONObject(i).optString("title");
                            }
                            // The items have no click listener, so the dialog only lists the
                            // titles.
                            new AlertDialog.Builder(mContext).setTitle("作业").setItems(titles, null).show();
                        } catch (JSONException e) {
                            ToastUtils.showShort(mContext, "暂无作业");
                        }
                    }
                });
                break;
            case R.id.tv_knowledge:
                // This tap opens no screen; it always toasts 暂无知识 (no knowledge yet).
                ToastUtils.showShort(mContext, "暂无知识");
                break;
            case R.id.layout_members:
                // The members row opens the group data screen for the same tid.
                GroupDataActivity.gotoGroupDataActivity(mContext, tid);
                break;
            case R.id.tv_inverted_order:
                // Both order taps refetch everything, including the group header and the members,
                // not just the feed.
                initData(0);
                break;
            case R.id.tv_positive_order:
                initData(1);
                break;
            case R.id.rl_alarm:
                // Clears the unread comment messages on the server. The banner is hidden only
                // after that request succeeds.
                HttpUtils.okGet(AppUrl.getClearCommentMsgUrl(tid, user_id), new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        mRlAlarm.setVisibility(View.GONE);
                    }
                });
                break;
        }
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        // Toolbar content comes from toolbar_back, and its tv_title view is kept in mTitle for the
        // data callback.
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        mTitle = (TextView) toolbar.findViewById(R.id.tv_title);
    }
}
