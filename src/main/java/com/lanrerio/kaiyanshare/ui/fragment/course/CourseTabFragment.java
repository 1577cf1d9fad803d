/*
 * One tab of a course list: it shows page 1 of the courses for the category passed as val and
 * opens the course detail for a tapped course. newInstance stores the category in the arguments,
 * and onCreateView builds the list, hooks up the click and starts the request that fills it.
 */
package com.lanrerio.kaiyanshare.ui.fragment.course;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng.ArtExamActivity;
import com.lanrerio.kaiyanshare.ui.adapter.TrainSpecialAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 课程列表页的一个标签：该分类（val）下的课程，点击进入课程详情
 */
public class CourseTabFragment extends Fragment {
    private TrainSpecialAdapter mAdapter;

    /**
     * val is read back from the arguments when the request URL is built.
     */
    public static CourseTabFragment newInstance(String val) {
        CourseTabFragment fragment = new CourseTabFragment();
        Bundle args = new Bundle();
        args.putString("val", val);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's root must itself be a RecyclerView, since it is cast and returned as the
        // fragment's view.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_course_tab, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts empty until the request fills it.
        mAdapter = new TrainSpecialAdapter(null);
        recyclerView.setAdapter(mAdapter);
        // Assumes the host activity is a BaseActivity; nothing opens unless isLoggedInDialog
        // returns true.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (((BaseActivity) getActivity()).isLoggedInDialog()) {
                Intent intent = new Intent(getActivity(), ArtExamActivity.class);
                intent.putExtra("train", (Train) adapter.getItem(position));
                // Forwards the host activity's own type extra, or 0 if it has none.
                intent.putExtra("type", getActivity().getIntent().getIntExtra("type", 0));
                startActivity(intent);
            }
        });
        // The user id comes from PreferenceManager and only page 1 is fetched.
        HttpUtils.okGet(AppUrl.getSpecialUrl(PreferenceManager.getInstance().getUserId(), 1, getArguments().getString("val")), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // A null or absent dataList keeps the list empty; a malformed body is only
                    // logged.
                    if (!jsonObject.isNull("dataList")) {
                        List<Train> list = new Gson().fromJson(jsonObject.getString("dataList"), new TypeToken<List<Train>>() {}.getType());
                        mAdapter.setNewData(list);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        return recyclerView;
    }
}
