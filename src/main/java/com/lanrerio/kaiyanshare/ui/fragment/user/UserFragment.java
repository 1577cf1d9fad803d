/*
 * Shows the signed-in user's profile and a menu of account screens. onCreateView inflates the
 * layout and sends clicks on nine views to onClick. onLazyInitView first fills the header from the
 * values cached in PreferenceManager. Then, for a logged-in user, it fetches fresh member info,
 * saves it to PreferenceManager and fills the header again. onClick opens the about screen for
 * anyone and sends logged-out users to login from the avatar or nickname. It opens the other
 * entries only when isLoggedInDialog() returns true.
 */
package com.lanrerio.kaiyanshare.ui.fragment.user;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.User;
import com.lanrerio.kaiyanshare.ui.activity.AboutAppActivity;
import com.lanrerio.kaiyanshare.ui.activity.RecordSelf.friends.MyFriendCircleWorksActivity;
import com.lanrerio.kaiyanshare.ui.activity.ShareListActivity;
import com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings.IncomeActivity;
import com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings.WithdrawalsActivity;
import com.lanrerio.kaiyanshare.ui.activity.login.LoginActivity;
import com.lanrerio.kaiyanshare.ui.activity.zilu.ZLRecordActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 个人中心：头像、昵称、会员编码、VIP 状态与到期时间，及关于、分享、收益、提现、我的作品、退出登录
 */
public class UserFragment extends BaseSupportFragment implements View.OnClickListener {
    /**
     * The root view is kept so loadData can find the header views again after the network reply.
     */
    private View mView;

    public static UserFragment newInstance() {
        return new UserFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_user, container, false);
        // Every id here must exist in fragment_user, or findViewById returns null and setting the
        // listener fails.
        for (int id : new int[]{R.id.civ_head_photo, R.id.tv_about, R.id.tv_share_list, R.id.tv_earnings,
                R.id.tv_withdrawals, R.id.tv_my_works, R.id.tv_my_articles, R.id.tv_logout, R.id.tv_nickname}) {
            mView.findViewById(id).setOnClickListener(this);
        }
        return mView;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
        // The header is drawn from cached values before the request so it is not blank while
        // waiting, and logged-out users skip the request and keep the login prompt.
        if (isLogined()) {
            //刷新个人信息
            HttpUtils.okGet(AppUrl.getUserInfoUrl(PreferenceManager.getInstance().getUserId()), new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        // The reply's "memberInfo" object replaces the stored user. A reply
                        // without it is logged, and the cached header stays.
                        String memberInfo = new JSONObject(response.body()).getString("memberInfo");
                        PreferenceManager.getInstance().saveUserInfo(new Gson().fromJson(memberInfo, User.class));
                        // Redraws the header so it shows the newly saved values.
                        loadData();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Every value comes from PreferenceManager, so the header shows whatever was last saved there.
     * The member code line shows only when the code is non-empty. The VIP text with its expiry
     * shows only when getIsVip() is exactly 1, and any other value shows the ordinary-member text.
     */
    private void loadData() {
        PreferenceManager pm = PreferenceManager.getInstance();
        ImageLoadUtil.displayHeadImage(pm.getPhoptoUrl(), (CircleImageView) mView.findViewById(R.id.civ_head_photo));
        ((TextView) mView.findViewById(R.id.tv_nickname)).setText(isLogined() ? pm.getNickName() : "点击登录");
        ((TextView) mView.findViewById(R.id.tv_user_code)).setText(TextUtils.isEmpty(pm.getUserCode()) ? "" : "会员编码：" + pm.getUserCode());
        ((TextView) mView.findViewById(R.id.tv_vip)).setText(pm.getIsVip() == 1 ? "VIP会员  到期时间：" + pm.getVipTime() : "普通会员");
    }

    @Override
    public void onClick(View v) {
        // About is checked first and needs no login.
        if (v.getId() == R.id.tv_about) {
            gotoActivity(AboutAppActivity.class);
        } else if (v.getId() == R.id.civ_head_photo || v.getId() == R.id.tv_nickname) {
            // A logged-in user tapping the avatar or the name does nothing.
            if (!isLogined()) {
                gotoActivity(LoginActivity.class);
            }
        } else if (isLoggedInDialog()) {
            // Reached only when isLoggedInDialog() returns true; ids not listed here do nothing.
            switch (v.getId()) {
                case R.id.tv_share_list:
                    gotoActivity(ShareListActivity.class);
                    break;
                case R.id.tv_earnings:
                    gotoActivity(IncomeActivity.class);
                    break;
                case R.id.tv_withdrawals:
                    gotoActivity(WithdrawalsActivity.class);
                    break;
                case R.id.tv_my_works:
                    gotoActivity(MyFriendCircleWorksActivity.class);
                    break;
                case R.id.tv_my_articles:
                    ZLRecordActivity.gotoZLRecord(mContext);
                    break;
                case R.id.tv_logout:
                    // Stored user info is cleared before login opens, and the host activity is
                    // then finished so going back does not return to this screen.
                    PreferenceManager.getInstance().clearUserInfo();
                    gotoActivity(LoginActivity.class);
                    _mActivity.finish();
                    break;
            }
        }
    }
}
