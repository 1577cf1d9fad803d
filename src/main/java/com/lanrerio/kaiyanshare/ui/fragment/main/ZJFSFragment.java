/*
 * Tab variant of MainTabFragment whose root is always HomePageFragment; because tabRoot is
 * overridden, the absent arguments bundle from newInstance is never read.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main;

import com.lanrerio.kaiyanshare.ui.fragment.main.homepage.HomePageFragment;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * 首页标签的根：返回键在这里询问是否退出声音镜子
 */
public class ZJFSFragment extends MainTabFragment {

    public static ZJFSFragment newInstance() {
        return new ZJFSFragment();
    }

    @Override
    protected ISupportFragment tabRoot() {
        return HomePageFragment.newInstance();
    }
}
