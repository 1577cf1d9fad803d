/*
 * Keeps a static stack of the activities that callers register with addActivity, so appExit can
 * finish them all at once and empty the stack. finishActivity removes one activity and finishes
 * it. An activity finished any other way stays in the stack until appExit. Because the stack is
 * static, every caller of getAppManager shares it.
 */
package com.lanrerio.kaiyanshare.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * 管理所有打开的Activity，用于退出应用
 */
public class AppManager {

    private static Stack<Activity> mActivityStack = new Stack<>();
    private static AppManager mInstance;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (mInstance == null) {
            mInstance = new AppManager();
        }
        return mInstance;
    }

    public void addActivity(Activity activity) {
        mActivityStack.add(activity);
    }

    public void finishActivity(Activity activity) {
        // Null is ignored, and an activity that is not in the stack is still finished.
        if (activity != null) {
            mActivityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 关闭所有Activity，退出应用
     */
    public void appExit() {
        for (Activity activity : mActivityStack) {
            activity.finish();
        }
        mActivityStack.clear();
    }
}
