/*
 * Shows a full-screen festival image passed in by the splash screen, with a skip button that
 * counts down and a 5000 ms timer that opens the main screen on its own. A tap on the image routes
 * by the "type" extra to a bless page, a course list or a bless web page. A tap on skip goes to
 * the main screen. Every tap, and destruction, cancels both the countdown and the pending
 * auto-close, so only one screen is launched.
 */
package com.lanrerio.kaiyanshare.ui.activity.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.constant.WebUrls;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.BlessActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.BlessWebActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng.ArtExamListActivity;
import com.lanrerio.kaiyanshare.utils.AppManager;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

public class FestivalActivity extends AppCompatActivity {

    @BindView(R.id.iv)
    ImageView mIv;
    @BindView(R.id.skip)
    Button mSkip;
    @BindView(R.id.layout_festival)
    FrameLayout mLayoutFestival;

    private String image_url;
    private String mType;
    private String mGo_url;
    private Handler mHandler = new Handler();

    /**
     * Counts the skip label down; it runs for 6000 ms while the auto-close fires at 5000 ms, so
     * the screen normally closes before onFinish is reached.
     */
    private MyTimer mMyTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festival);
        ButterKnife.bind(this);
        AppManager.getAppManager().addActivity(this);
        image_url = getIntent().getStringExtra("image_url");
        mType = getIntent().getStringExtra("type");
        mGo_url = getIntent().getStringExtra("go_url");
        ImageLoadUtil.getInstance();
        ImageLoadUtil.displayFriendCircleImage(image_url, mIv);
        mMyTimer = new MyTimer(mSkip);
        mHandler.postDelayed(mRunnable, 5000);
        mMyTimer.start();
    }

    /**
     * Auto-close target: opens the main screen and closes this one; it is removed from the handler
     * on any tap or on destroy.
     */
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            startActivity(new Intent(FestivalActivity.this, MainActivity.class));
            finish();
        }
    };

    public class MyTimer extends CountDownTimer {
        private Button mButton;

        public MyTimer(Button button) {
            super(6000, 1000);
            mButton = button;
        }

        @Override
        public void onTick(long l) {
            // Shows whole seconds by truncating division: with 5999 ms left the label reads 5, and
            // with 999 ms it reads 0.
            mButton.setText("跳过 " + l / 1000);
        }

        @Override
        public void onFinish() {

        }
    }

    @OnClick({R.id.layout_festival, R.id.skip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_festival:
                // Type "1" opens the bless page with festival=1, "2" the course list with fixed
                // arguments, and "4" a bless web page built from the user id; other values, type
                // "3" included, start nothing, yet the screen still closes below.
                if (TextUtils.equals(mType, "1")) {
                    startActivity(new Intent(FestivalActivity.this, BlessActivity.class).putExtra("festival", 1));
                } else if (TextUtils.equals(mType, "2")) {
                    ArtExamListActivity.gotoCourse2(FestivalActivity.this, "11", 1, 0, 1);
                } else if (TextUtils.equals(mType, "3") && TextUtils.isEmpty(mGo_url)) {
                } else if (TextUtils.equals(mType, "4")) {
                    BlessWebActivity.gotoWebActivity(FestivalActivity.this, WebUrls.getBlessChooseWeb(PreferenceManager.getInstance().getUserId()), 1);
                }
                break;
            case R.id.skip:
                startActivity(new Intent(FestivalActivity.this, MainActivity.class));
                break;
            default:
                break;
        }
        // Cancelled before finish so the 5000 ms auto-close cannot launch the main screen on top
        // of the target just opened.
        mMyTimer.cancel();
        mHandler.removeCallbacks(mRunnable);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMyTimer.cancel();
        mHandler.removeCallbacks(mRunnable);
        AppManager.getAppManager().finishActivity(this);
    }
}
