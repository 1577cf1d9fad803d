// Stand-in for CheckUpdateLibrary (com.qiangxi.checkupdatelibrary): the update check's answer, on the main thread.
package com.qiangxi.checkupdatelibrary.callback;

public interface CheckUpdateCallback {

    void onCheckUpdateSuccess(String result, boolean hasUpdate);

    void onCheckUpdateFailure(String failureMessage, int errorCode);
}
