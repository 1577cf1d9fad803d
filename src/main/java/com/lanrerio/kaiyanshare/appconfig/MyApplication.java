/*
 * Application entry point that publishes itself through a static getter, sets up the recording
 * directory paths and restores the IM account saved at the last login. mInstance is assigned first
 * because Preferences reaches its storage through getInstance(). The account is restored only when
 * a non-empty token is saved, and LogoutHelper blanks that token on logout.
 */
package com.lanrerio.kaiyanshare.appconfig;

import android.app.Application;
import android.text.TextUtils;

import com.lanrerio.kaiyanshare.IM.IMCache;
import com.lanrerio.kaiyanshare.IM.config.Preferences;

import com.lanrerio.kaiyanshare.recorder.Global.Variable;

public class MyApplication extends Application {

    private static MyApplication mInstance;

    public static MyApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        PreferenceManager.init(this);
        initRecordPath();
        // 登录过云信时恢复账号
        if (!TextUtils.isEmpty(Preferences.getUserToken())) {
            IMCache.setAccount(Preferences.getUserAccount());
        }
    }

    /**
     * 录音文件的存放目录，都以 "/" 结尾
     */
    private void initRecordPath() {
        // Each path is this root plus a folder-name constant from Variable. The root is the app's
        // external files directory and ends with "/", so the constants can be appended directly.
        Variable.TotalDirectoryPath = getExternalFilesDir(null).getAbsolutePath() + "/声音镜子/";
        Variable.StorageDirectoryPath = Variable.TotalDirectoryPath + Variable.COMMON_FOLDER;
        Variable.GaoBaiPath = Variable.TotalDirectoryPath + Variable.GB_FOLDER;
        Variable.MusicLibraryPath = Variable.TotalDirectoryPath + Variable.MUSB_FOLDER;
        Variable.ZaiXianJieDanPath = Variable.TotalDirectoryPath + Variable.ZXJD_FOLDER;
        Variable.SoundTestpath = Variable.TotalDirectoryPath + Variable.SOUND_TEST;
        Variable.TalkingBookPath = Variable.TotalDirectoryPath + Variable.YSZW_FOLDER;
        Variable.TextBookPath = Variable.TotalDirectoryPath + Variable.GYKW_FOLDER;
        Variable.ErrorFilePath = Variable.TotalDirectoryPath + "Error/";
    }
}
