// PENDING #14
package com.lanrerio.kaiyanshare.ui.activity.RecordSelf.friends;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class MyFriendCircleWorksActivity extends BaseActivity {
}
