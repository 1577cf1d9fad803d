/*
 * Counts down 60 seconds in one-second ticks, writes the remaining seconds on the given button,
 * and re-enables the button at the end.
 */
package com.lanrerio.kaiyanshare.utils;

import android.os.CountDownTimer;
import android.widget.Button;

/**
 * 验证码按钮倒计时：60秒内显示剩余秒数，结束后恢复可点击
 */
public class MyTimer extends CountDownTimer {

    private Button mButton;

    public MyTimer(Button button) {
        super(60000, 1000);
        mButton = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division floors the time, so 59999 ms shows 59.
        mButton.setText(millisUntilFinished / 1000 + "秒后重发");
    }

    @Override
    public void onFinish() {
        mButton.setText("重新获取");
        mButton.setEnabled(true);
    }
}
