/*
 * Shows one group's profile for the current user: photo, name, number, id, member count, a
 * horizontal strip of members, announcement, command and style, all filled from one request keyed
 * by the tid extra. Editing the announcement or command opens a text dialog, choosing a style
 * fetches the skin list into a pick list, and leaving the group asks for confirmation. All four
 * end in post, which sends member_id, tid and one changed value, toasts the server's info, and on
 * status 1 either updates the matching label or, for leaving, closes the screen.
 */
package com.lanrerio.kaiyanshare.ui.activity.studyGarden;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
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
import com.lanrerio.kaiyanshare.javaBean.GroupMemberBean;
import com.lanrerio.kaiyanshare.javaBean.StudyGroupBean;
import com.lanrerio.kaiyanshare.ui.adapter.GroupMemberAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 群资料：群信息、成员、公告、口令、风格和退群
 */
public class GroupDataActivity extends BaseToolBarActivity {

    /**
     * ButterKnife.bind in onCreate fills these fields, so each id has to exist in
     * activity_group_data.
     */
    @BindView(R.id.civ_photo)
    CircleImageView mCivPhoto;
    @BindView(R.id.tv_group_name)
    TextView mTvGroupName;
    @BindView(R.id.tv_groupNum)
    TextView mTvGroupNum;
    @BindView(R.id.tv_id)
    TextView mTvId;
    @BindView(R.id.tv_group_num2)
    TextView mTvGroupNum2;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_members)
    RelativeLayout mLayoutMembers;
    @BindView(R.id.tv_change_content)
    TextView mTvChangeContent;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.rl_group_settings)
    RelativeLayout mRlGroupSettings;
    @BindView(R.id.tv_style)
    TextView mTvStyle;
    @BindView(R.id.tv_exit_group)
    TextView mTvExitGroup;
    @BindView(R.id.tv_command_setting)
    TextView mTvCommandSetting;
    @BindView(R.id.tv_groupCommand)
    TextView mTvGroupCommand;
    @BindView(R.id.iv_command)
    ImageView mIvCommand;
    @BindView(R.id.iv_style)
    ImageView mIvStyle;
    @BindView(R.id.rl_group_style)
    RelativeLayout mRlGroupStyle;

    /**
     * Group id from the launching intent; every request on this screen sends it.
     */
    private String tid;
    private GroupMemberAdapter mAdapter;

    /**
     * Starts this screen with tid stored under the extra key that onCreate reads.
     */
    public static void gotoGroupDataActivity(Context context, String tid) {
        Intent intent = new Intent(context, GroupDataActivity.class);
        intent.putExtra("tid", tid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_data);
        ButterKnife.bind(this);
        tid = getIntent().getStringExtra("tid");
        // Members scroll horizontally, and the adapter stays empty until the group request
        // returns.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new GroupMemberAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        HttpUtils.okGet(AppUrl.searchGroupUrl(user_id, tid), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // A missing group key throws before anything is shown; because the labels are
                    // set before members is parsed, a missing members key leaves the labels filled
                    // and the strip empty.
                    StudyGroupBean group = new Gson().fromJson(json.getString("group"), StudyGroupBean.class);
                    ImageLoadUtil.displayHeadImage(group.getGroup_photo(), mCivPhoto);
                    mTvGroupName.setText(group.getGroup_name());
                    mTvGroupNum.setText("群号：" + group.getGroup_num());
                    mTvId.setText("ID：" + group.getId());
                    mTvGroupNum2.setText("群成员（" + group.getMember_num() + "人）");
                    mTvContent.setText(group.getAnnouncement());
                    mTvGroupCommand.setText(group.getCommand());
                    mTvStyle.setText(group.getStyle());
                    List<GroupMemberBean> members = new Gson().fromJson(json.getString("members"), new TypeToken<List<GroupMemberBean>>() {
                    }.getType());
                    mAdapter.setNewData(members);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * One handler for five ids: two open a text editor, the style row loads its choices from the
     * server first, and exit asks for confirmation.
     */
    @OnClick({R.id.layout_members, R.id.tv_change_content, R.id.rl_group_settings, R.id.tv_exit_group, R.id.rl_group_style})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_members:
                GroupMembersActivity.gotoGroupMemberActivity(mContext, tid);
                break;
            case R.id.tv_change_content:
                edit("修改群公告", AppUrl.UPDATE_ANNOUNCEMENT_URL, "announcement", mTvContent);
                break;
            case R.id.rl_group_settings:
                edit("设置群口令", AppUrl.UPDATE_COMMAND_URL, "command", mTvGroupCommand);
                break;
            case R.id.rl_group_style:
                // The skin list is fetched on each tap of the style row, so the dialog shows the
                // server's current choices.
                HttpUtils.okGet(AppUrl.themeSkinListUrl(1, tid), new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // A missing datalist throws, and no dialog appears.
                            final JSONArray list = new JSONObject(response.body()).getJSONArray("datalist");
                            // titles mirrors list by index, so which selects both the skin id and
                            // the label text: tapping the second item sends list[1].id and, on
                            // success, shows titles[1].
                            final String[] titles = new String[list.length()];
                            for (int i = 0; i < titles.length; i++) {
                                titles[i] = list.getJSONObject(i).optString("title");
                            }
                            new AlertDialog.Builder(mContext).setTitle("园地风格").setItems(titles, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // mTvStyle changes only after the server answers with status
                                    // 1.
                                    post(AppUrl.CHANGE_SKIN_URL, "skin_id", list.optJSONObject(which).optString("id"), mTvStyle, titles[which]);
                                }
                            }).show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case R.id.tv_exit_group:
                new AlertDialog.Builder(mContext).setMessage("确定退出该群吗？").setNegativeButton("取消", null)
                        .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The null target tells post this is the leave request, so success
                                // closes the screen; the changed key is tid itself, with the same
                                // value the fixed tid parameter carries.
                                post(AppUrl.LEAVE_GROUP_URL, "tid", tid, null, null);
                            }
                        }).show();
                break;
        }
    }

    private void edit(String title, final String url, final String key, final TextView target) {
        final EditText editText = new EditText(mContext);
        // Pre-fills the editor with the label's current text; the label itself changes only in
        // post after the server accepts.
        editText.setText(target.getText());
        new AlertDialog.Builder(mContext).setTitle(title).setView(editText).setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The trimmed text is both sent and, on success, shown; an empty entry is
                        // still sent.
                        String text = editText.getText().toString().trim();
                        post(url, key, text, target, text);
                    }
                }).show();
    }

    /**
     * 提交一项修改，成功后把 text 显示到 target；target 为空时是退群，成功后关闭
     */
    private void post(String url, String key, String value, final TextView target, final String text) {
        // Each change carries member_id and tid, plus one key and value for the field being
        // changed.
        HttpParams httpParams = new HttpParams();
        httpParams.put("member_id", user_id);
        httpParams.put("tid", tid);
        httpParams.put(key, value);
        HttpUtils.okPost(url, httpParams, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // The info message is toasted before the status check, so it also appears on
                    // failure.
                    ToastUtils.showShort(mContext, json.optString("info"));
                    if (json.optInt("status") == 1) {
                        if (target == null) {
                            finish();
                        } else {
                            target.setText(text);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        // Adds the back-button layout to the toolbar and sets the screen title.
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("群资料");
    }
}
