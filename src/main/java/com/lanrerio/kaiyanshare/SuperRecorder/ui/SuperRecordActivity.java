// PENDING #10
package com.lanrerio.kaiyanshare.SuperRecorder.ui;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class SuperRecordActivity extends BaseActivity {

    public static void goToRecord(Context context, int uploadType, String title, String id, String filePath, String content) {
        Intent intent = new Intent(context, SuperRecordActivity.class);
        intent.putExtra("uploadType", uploadType);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        intent.putExtra("filePath", filePath);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }
}
