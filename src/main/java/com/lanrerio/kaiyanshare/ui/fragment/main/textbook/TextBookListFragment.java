// PENDING #9
package com.lanrerio.kaiyanshare.ui.fragment.main.textbook;

import com.lanrerio.kaiyanshare.base.BaseSupportFragment;

public class TextBookListFragment extends BaseSupportFragment {

    public static TextBookListFragment newInstance() {
        return new TextBookListFragment();
    }
}
