/*
 * Row type for a SectionEntity list, holding either a header or an OnlinesSoundDataBean.
 */
package com.lanrerio.kaiyanshare.javaBean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * 分组列表的一行：专题标题或一条录音
 */
public class OnlinesSection extends SectionEntity<OnlinesSoundDataBean> {

    public OnlinesSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    /**
     * Item row wrapping one recording bean, with no header text.
     */
    public OnlinesSection(OnlinesSoundDataBean bean) {
        super(bean);
    }
}
