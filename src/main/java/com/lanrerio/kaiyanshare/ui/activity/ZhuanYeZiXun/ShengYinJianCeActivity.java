/*
 * Acts as an entry screen with three buttons. The check button requires a login and branches on
 * the stored user type, the detail link opens a fixed web page in IntroduceWebActivity, and the
 * third button opens SoundDetectionActivity. Views are bound after the layout is set, and all
 * clicks arrive through one handler keyed by view id.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.ui.activity.comment.MyCommentsActivity;
import com.lanrerio.kaiyanshare.ui.activity.comment.TeacherCommontedWorksActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;

public class ShengYinJianCeActivity extends BaseActivity {


    @BindView(R.id.btn_check)
    Button mBtnCheck;
    @BindView(R.id.btn_detail)
    TextView mBtnDetail;
    @BindView(R.id.btn_soundTest)
    ImageButton mBtnSoundTest;
    //声音检测详情地址
    private String url = "http://app.voiceapp.example/app/activity.php?action=sound_test_detail&user_id=0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheng_yin_jian_ce);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_check, R.id.btn_detail, R.id.btn_soundTest})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //我 的检测
            case R.id.btn_check:
                // isLoggedInDialog gates the branch, so nothing opens unless it returns true. User
                // types "10" and "20" go to MyCommentsActivity, and any other value, including an
                // unset one, goes to TeacherCommontedWorksActivity with the title 我的检测.
                if (isLoggedInDialog()) {
                    //判断如果是老师登录，就进入列表
                    if (TextUtils.equals(PreferenceManager.getInstance().getUserType(), "10") || TextUtils.equals(PreferenceManager.getInstance().getUserType(), "20")) {
                        MyCommentsActivity.goTComment(mContext, 0, 0);
                    }else{
                        TeacherCommontedWorksActivity.goTComment(mContext, 0, 0,"我的检测");
                    }
                }
                break;
            //转译详情
            case R.id.btn_detail:
                IntroduceWebActivity.gotoWebActivity(this, url, "声音检测");
                break;
            //声音检测
            case R.id.btn_soundTest:
                gotoActivity(SoundDetectionActivity.class);
                break;
        }
    }
}
