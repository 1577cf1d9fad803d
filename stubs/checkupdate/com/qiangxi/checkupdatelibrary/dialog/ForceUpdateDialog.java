// Stand-in for CheckUpdateLibrary (com.qiangxi.checkupdatelibrary): the forced update dialog, which cannot be
// dismissed: the only way on is "立即更新".
package com.qiangxi.checkupdatelibrary.dialog;

import android.content.Context;

public class ForceUpdateDialog extends BaseUpdateDialog<ForceUpdateDialog> {

    public ForceUpdateDialog(Context context) {
        super(context, true);
    }
}
