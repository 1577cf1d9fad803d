// PENDING #15
package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import android.content.Context;

public class IntoData {

	public void setData(Context context) {
	}
}
