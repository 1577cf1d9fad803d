// PENDING #5
package com.lanrerio.kaiyanshare.ui.fragment.login;

import com.lanrerio.kaiyanshare.base.BaseSupportFragment;

public class LoginCodeFragment extends BaseSupportFragment {

    public static LoginCodeFragment newInstance() {
        return new LoginCodeFragment();
    }
}
