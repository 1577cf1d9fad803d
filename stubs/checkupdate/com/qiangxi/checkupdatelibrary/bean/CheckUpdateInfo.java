// Stand-in for CheckUpdateLibrary (com.qiangxi.checkupdatelibrary): the update reply, read with Gson.
package com.qiangxi.checkupdatelibrary.bean;

public class CheckUpdateInfo {
    private String appName;
    private int isForceUpdate;
    private int newAppVersionCode;
    private String newAppVersionName;
    private float newAppSize;
    private String newAppReleaseTime;
    private String newAppUpdateDesc;
    private String newAppUrl;

    public String getAppName() {
        return appName;
    }

    public int getIsForceUpdate() {
        return isForceUpdate;
    }

    public int getNewAppVersionCode() {
        return newAppVersionCode;
    }

    public String getNewAppVersionName() {
        return newAppVersionName;
    }

    public float getNewAppSize() {
        return newAppSize;
    }

    public String getNewAppReleaseTime() {
        return newAppReleaseTime;
    }

    public String getNewAppUpdateDesc() {
        return newAppUpdateDesc;
    }

    public String getNewAppUrl() {
        return newAppUrl;
    }
}
