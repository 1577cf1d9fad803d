/*
 * Password login screen: ButterKnife binds the account and password fields when the view is
 * created and releases them when it is destroyed. The login button checks both fields before
 * handing the request to LoginCodeFragment.login.
 */
package com.lanrerio.kaiyanshare.ui.fragment.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lzy.okgo.model.HttpParams;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lanrerio.kaiyanshare.widget.ClearEditText;

/**
 * 密码登录
 */
public class LoginCommonFragment extends BaseSupportFragment {

    @BindView(R.id.et_account)
    ClearEditText mEtAccount;
    @BindView(R.id.et_password)
    ClearEditText mEtPassword;
    /**
     * Set in onCreateView and used in onDestroyView. Unbinding nulls the two fields, so they are
     * only valid between those two calls.
     */
    Unbinder unbinder;

    /**
     * Attaches an empty argument bundle, so getArguments() returns non-null for this fragment.
     */
    public static LoginCommonFragment newInstance() {
        LoginCommonFragment fragment = new LoginCommonFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login_common, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings after super. Calling unbind a second time throws
        // IllegalStateException from the binding class.
        unbinder.unbind();
    }

    @OnClick(R.id.btn_login)
    public void onViewClicked() {
        // Both values are trimmed, so input of only spaces counts as empty, and " abc " is sent as
        // "abc".
        String account = mEtAccount.getText().toString().trim();
        String password = mEtPassword.getText().toString().trim();
        // Checks stop at the first empty field, so at most one toast is shown and no request is
        // made.
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showShort(mContext, "手机号不能为空");
        } else if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort(mContext, "密码不能为空");
        } else {
            // The server field names are user_name and user_pw; this fragment, the URL and the
            // params are all passed to LoginCodeFragment.login.
            HttpParams httpParams = new HttpParams();
            httpParams.put("user_name", account);
            httpParams.put("user_pw", password);
            LoginCodeFragment.login(this, AppUrl.LOGIN_URL, httpParams);
        }
    }
}
