/*
 * Checks whether the app is already running with a back stack. It returns true only when the top
 * running task's base activity comes from this package and that task holds more than one activity.
 */
package com.lanrerio.kaiyanshare.IM.common.util.sys;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public class SysInfoUtil {

    /**
     * 本应用的任务栈中是否已有其他界面（应用已在运行）
     */
    public static boolean stackResumed(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the most recent task is asked for; a null or empty result counts as not resumed.
        List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        ComponentName base = tasks.get(0).baseActivity;
        return base != null && context.getPackageName().equals(base.getPackageName()) && tasks.get(0).numActivities > 1;
    }
}
