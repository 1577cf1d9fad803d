/*
 * Shows search results of search type 1 as a list of TextBookBean rows and opens the detail screen
 * when a row is tapped. onCreateView builds the list, reads the keyword from the arguments,
 * registers with the default EventBus and runs the first search. Each SearchEvent then replaces
 * the keyword and searches again, and onDestroyView unregisters. search URL-encodes the keyword,
 * issues a GET, parses the JSON "dataInfo" array with listType() and hands the result to the
 * adapter from createAdapter(). Overriding the protected hooks changes the adapter, the search
 * type and the element type, and withKeyword builds the argument bundle for any such subclass.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.textbook.search;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.event.SearchEvent;
import com.lanrerio.kaiyanshare.javaBean.TextBookBean;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.TextBookDetailActivity;
import com.lanrerio.kaiyanshare.ui.adapter.TextBookAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.List;

/**
 * 搜索结果：课文领读（search_type 1），点课文进入课文详情；SearchEvent 换关键字重搜
 */
public class TextFragment extends BaseSupportFragment {
    /**
     * Typed raw so that a subclass's adapter fits; it is created in onCreateView and its data is
     * replaced by each search response.
     */
    protected BaseQuickAdapter mAdapter;
    private String keyword;

    public static TextFragment newInstance(String keyword) {
        return withKeyword(new TextFragment(), keyword);
    }

    /**
     * Stores the keyword under "keyword" in a fresh argument bundle, which onCreateView reads
     * back; it is generic so callers get their own subclass type back.
     */
    static <T extends TextFragment> T withKeyword(T fragment, String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = createAdapter();
        mAdapter.setEmptyView(inflater.inflate(R.layout.empty_view, recyclerView, false));
        recyclerView.setAdapter(mAdapter);
        // The keyword must be read before search() runs below, because search encodes it.
        keyword = getArguments().getString("keyword");
        // Registered here and unregistered in onDestroyView, so keyword events reach the fragment
        // only while its view exists.
        EventBus.getDefault().register(this);
        search();
        return recyclerView;
    }

    /**
     * The click handler reads the row through the TextBookAdapter reference, so the item is
     * already a TextBookBean, and it passes a fixed source label to the detail screen.
     */
    protected BaseQuickAdapter createAdapter() {
        final TextBookAdapter adapter = new TextBookAdapter(null);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                TextBookBean bean = adapter.getItem(position);
                TextBookDetailActivity.gotoTextActivity(mContext, bean.getId(), bean.getTitle(), "搜索");
            }
        });
        return adapter;
    }

    /**
     * Sent as the last argument of the search URL; overriding it changes which kind of result the
     * request asks for.
     */
    protected int searchType() {
        return 1;
    }

    /**
     * The element type Gson uses to parse dataInfo; it must match the item type of the adapter
     * from createAdapter.
     */
    protected Type listType() {
        return new TypeToken<List<TextBookBean>>() {
        }.getType();
    }

    private void search() {
        String encodedKeyword;
        try {
            // For example "a b" becomes "a+b"; if UTF-8 encoding fails, the search is skipped and
            // the list keeps its current data.
            encodedKeyword = URLEncoder.encode(keyword, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return;
        }
        // The keyword is already encoded here, and the user id comes from PreferenceManager.
        HttpUtils.okGet(AppUrl.getSearchNickGykwUrl(encodedKeyword, PreferenceManager.getInstance().getUserId(), 1, searchType()), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // Replaces the list rather than appending to it. A body that is not JSON, or
                    // that has no "dataInfo", is logged and leaves the list as it was.
                    mAdapter.setNewData(new Gson().fromJson(new JSONObject(response.body()).getString("dataInfo"), listType()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Subscribe
    public void onSearchEvent(SearchEvent event) {
        // The new keyword is stored so that later searches use it, and then the list is reloaded.
        keyword = event.keyword;
        search();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
