/*
 * Lists the textbook volumes of one grade as radio buttons and the lessons of the checked volume
 * below them. The grade index arrives as the "position" argument. onLazyInitView fetches the
 * volumes, builds one button per volume and checks the first, which fires the checked-change
 * listener and so loadTextBooks for that volume's id. mCategories and the RadioGroup children
 * share the same order, so a child index picks the matching category. Tapping a lesson opens its
 * detail page with the checked button's text as the volume name; history opens only after the
 * login check.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.textbook;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.TextBookBean;
import com.lanrerio.kaiyanshare.javaBean.TextBookCategoryBean;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.HistoryListsActivity;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.TextBookDetailActivity;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.TextSearchActivity;
import com.lanrerio.kaiyanshare.ui.adapter.TextBookAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 公益课文：position 年级的各册（分类），选中一册列出它的课文，点课文进入课文详情
 */
public class TextBookListFragment extends BaseSupportFragment {
    private RadioGroup mRgCategory;
    private TextBookAdapter mAdapter;
    /**
     * Filled by the category response; index i holds the volume shown by the i-th radio button.
     */
    private List<TextBookCategoryBean> mCategories;

    /**
     * Defaults to grade index 0.
     */
    public static TextBookListFragment newInstance() {
        return newInstance(0);
    }

    public static TextBookListFragment newInstance(int position) {
        TextBookListFragment fragment = new TextBookListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_text_book_list, container, false);
        mRgCategory = view.findViewById(R.id.rg_category);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts empty; loadTextBooks replaces its contents with setNewData each time a volume is
        // checked.
        mAdapter = new TextBookAdapter(null);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TextBookBean bean = mAdapter.getItem(position);
                // The volume name is read back from the checked button's label rather than from
                // mCategories.
                String categoryName = ((RadioButton) mRgCategory.findViewById(mRgCategory.getCheckedRadioButtonId())).getText().toString();
                TextBookDetailActivity.gotoTextActivity(mContext, bean.getId(), bean.getTitle(), categoryName);
            }
        });
        mRgCategory.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked id to its child index, then to the category at that index;
                // checking the third button, for example, loads mCategories.get(2).
                loadTextBooks(mCategories.get(group.indexOfChild(group.findViewById(checkedId))).getId());
            }
        });
        view.findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoActivity(TextSearchActivity.class);
            }
        });
        view.findViewById(R.id.tv_history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoggedInDialog gates the history screen, while search opens without that
                // check.
                if (isLoggedInDialog()) {
                    gotoActivity(HistoryListsActivity.class);
                }
            }
        });
        return view;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // The category request is made here rather than in onCreateView, so it waits for the base
        // class's lazy init.
        super.onLazyInitView(savedInstanceState);
        HttpUtils.okGet(AppUrl.getTextBookCategoryUrl(getArguments().getInt("position")), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    mCategories = new Gson().fromJson(new JSONObject(response.body()).getString("dataInfo"), new TypeToken<List<TextBookCategoryBean>>() {
                    }.getType());
                    // Clearing first keeps the button count equal to the size of mCategories if a
                    // response is handled more than once.
                    mRgCategory.removeAllViews();
                    for (TextBookCategoryBean category : mCategories) {
                        RadioButton button = new RadioButton(mContext);
                        button.setText(category.getName());
                        // RadioGroup gives each added button that has no id an id of its own, and
                        // check() and findViewById depend on those ids.
                        mRgCategory.addView(button);
                    }
                    // Checking the first child triggers onCheckedChanged, which loads that
                    // volume's lessons; no separate load call is made.
                    mRgCategory.check(mRgCategory.getChildAt(0).getId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fetches the lessons of the volume with id cate_id, parsed from "dataInfo", and replaces the
     * adapter's data with them.
     */
    private void loadTextBooks(String cate_id) {
        HttpUtils.okGet(AppUrl.getTextBookListUrl(cate_id), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    List<TextBookBean> list = new Gson().fromJson(new JSONObject(response.body()).getString("dataInfo"), new TypeToken<List<TextBookBean>>() {
                    }.getType());
                    mAdapter.setNewData(list);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
