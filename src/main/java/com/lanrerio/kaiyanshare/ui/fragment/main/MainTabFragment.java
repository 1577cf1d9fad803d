/*
 * Container fragment for one bottom tab. The tab number stored in its arguments picks a root
 * screen, and that screen is loaded into fl_tab_container the first time the tab is shown.
 * Subclasses may override tabRoot to choose the root without reading the argument.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseMainFragment;
import com.lanrerio.kaiyanshare.ui.fragment.main.homepage.HomePageNewsFragment;
import com.lanrerio.kaiyanshare.ui.fragment.main.textbook.TextBookListFragment;
import com.lanrerio.kaiyanshare.ui.fragment.user.ShareEarnings.MyMembersFragment;
import com.lanrerio.kaiyanshare.ui.fragment.user.UserFragment;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * The root of a bottom tab of MainActivity: loads the tab's first screen when the tab is first shown.
 */
public class MainTabFragment extends BaseMainFragment {

    /**
     * The tab number is the only argument, and tabRoot reads it back.
     */
    public static MainTabFragment newInstance(int tab) {
        Bundle args = new Bundle();
        args.putInt("tab", tab);
        MainTabFragment fragment = new MainTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_tab, container, false);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Loads only when no child fragment exists yet, so a tab whose children were restored
        // keeps them instead of stacking a second root on top.
        if (getChildFragmentManager().getFragments().isEmpty()) {
            loadRootFragment(R.id.fl_tab_container, tabRoot());
        }
    }

    protected ISupportFragment tabRoot() {
        // A missing "tab" key reads as 0 and, like any number other than 1 to 3, falls to the
        // default UserFragment; for example, tab 2 gives TextBookListFragment.
        switch (getArguments().getInt("tab")) {
            case 1:
                return HomePageNewsFragment.newInstance();
            case 2:
                return TextBookListFragment.newInstance();
            case 3:
                return MyMembersFragment.newInstance();
            default:
                return UserFragment.newInstance();
        }
    }
}
