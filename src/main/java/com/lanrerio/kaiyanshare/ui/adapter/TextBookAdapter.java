/*
 * Fills the shared sound-test row with a textbook's title and author, leaving tv_content
 * untouched.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.TextBookBean;

import java.util.List;

/**
 * 课文列表行：标题与作者
 */
public class TextBookAdapter extends BaseQuickAdapter<TextBookBean, BaseViewHolder> {
    public TextBookAdapter(@Nullable List<TextBookBean> data) {
        super(R.layout.item_sound_test, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TextBookBean item) {
        // Because tv_content is never set, whatever text the layout defines for it stays on every
        // row.
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_name, item.getAuthor());
    }
}
