/*
 * Search results for readers: supplies TextFragment with a reader-work adapter, search type 2 and
 * the Gson list type for KwUserWorkBean, and builds instances through withKeyword.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.textbook.search;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.lanrerio.kaiyanshare.javaBean.KwUserWorkBean;
import com.lanrerio.kaiyanshare.ui.adapter.KwUsersWorkAdapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 搜索结果：朗读者（search_type 2），昵称相符的用户的课文朗读作品，可试听、点赞
 */
public class AuthorFragment extends TextFragment {

    public static AuthorFragment newInstance(String keyword) {
        return withKeyword(new AuthorFragment(), keyword);
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        return new KwUsersWorkAdapter(null);
    }

    @Override
    protected int searchType() {
        // Search type 2 selects reader results for the request.
        return 2;
    }

    @Override
    protected Type listType() {
        return new TypeToken<List<KwUserWorkBean>>() {
        }.getType();
    }
}
