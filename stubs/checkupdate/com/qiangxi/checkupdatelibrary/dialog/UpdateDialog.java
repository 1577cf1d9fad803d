// Stand-in for CheckUpdateLibrary (com.qiangxi.checkupdatelibrary): the update dialog the user may put off
// ("暂不更新"); icon and app name show in the title and the download status.
package com.qiangxi.checkupdatelibrary.dialog;

import android.content.Context;

public class UpdateDialog extends BaseUpdateDialog<UpdateDialog> {

    public UpdateDialog(Context context) {
        super(context, false);
    }

    public UpdateDialog setShowProgress(boolean showProgress) {
        mShowProgress = showProgress;
        return this;
    }

    public UpdateDialog setIconResId(int iconResId) {
        mIconResId = iconResId;
        return this;
    }

    public UpdateDialog setAppName(String appName) {
        mAppName = appName;
        return this;
    }
}
