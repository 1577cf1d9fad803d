/*
 * Home-page list at index 3, using the same PracticeBean parsing and LanguageAccomAdapter as
 * LanguageAccomFragment but fetched from AppUrl.getGoExerciseUrl(1).
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.homepage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.PracticeBean;
import com.lanrerio.kaiyanshare.ui.adapter.LanguageAccomAdapter;

import java.util.List;

/**
 * 首页·天天练声：练声课程列表
 */
public class PracticeFragment extends HomeListFragment {

    public static PracticeFragment newInstance() {
        return new PracticeFragment();
    }

    @Override
    protected int getPosition() {
        return 3;
    }

    @Override
    protected String getUrl() {
        return AppUrl.getGoExerciseUrl(1);
    }

    @Override
    protected void setData(String dataList) {
        // Each reload triggered by TabHomeEvent replaces the whole adapter rather than updating
        // the old one.
        List<PracticeBean> list = new Gson().fromJson(dataList, new TypeToken<List<PracticeBean>>() {
        }.getType());
        mRecyclerView.setAdapter(new LanguageAccomAdapter(list));
    }
}
