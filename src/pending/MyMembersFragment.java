// PENDING #7: placeholder of the first-commit ui/fragment/user/ShareEarnings/MyMembersFragment.java until it is in the build (delete this file then).
package com.lanrerio.kaiyanshare.ui.fragment.user.ShareEarnings;

import com.lanrerio.kaiyanshare.base.BaseSupportFragment;

public class MyMembersFragment extends BaseSupportFragment {

    public static MyMembersFragment newInstance() {
        return new MyMembersFragment();
    }
}
