/*
 * Home-page list at index 0. It fetches from AppUrl.getLanguageCultureUrl(), parses the result
 * into PracticeBean items, and shows them with LanguageAccomAdapter.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.homepage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.PracticeBean;
import com.lanrerio.kaiyanshare.ui.adapter.LanguageAccomAdapter;

import java.util.List;

/**
 * 首页·提高语能：语言文化课程列表
 */
public class LanguageAccomFragment extends HomeListFragment {

    public static LanguageAccomFragment newInstance() {
        return new LanguageAccomFragment();
    }

    @Override
    protected int getPosition() {
        return 0;
    }

    @Override
    protected String getUrl() {
        return AppUrl.getLanguageCultureUrl();
    }

    @Override
    protected void setData(String dataList) {
        // The anonymous TypeToken subclass keeps the List<PracticeBean> element type that erasure
        // would otherwise drop. Each load builds a fresh adapter.
        List<PracticeBean> list = new Gson().fromJson(dataList, new TypeToken<List<PracticeBean>>() {
        }.getType());
        mRecyclerView.setAdapter(new LanguageAccomAdapter(list));
    }
}
