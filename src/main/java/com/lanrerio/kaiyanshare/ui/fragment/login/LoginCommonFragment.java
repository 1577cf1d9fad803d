// PENDING #5
package com.lanrerio.kaiyanshare.ui.fragment.login;

import com.lanrerio.kaiyanshare.base.BaseSupportFragment;

public class LoginCommonFragment extends BaseSupportFragment {

    public static LoginCommonFragment newInstance() {
        return new LoginCommonFragment();
    }
}
