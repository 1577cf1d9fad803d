// PENDING #15
package com.lanrerio.kaiyanshare.ui.ZDEnglish.dao;

import android.content.Context;

import com.lanrerio.kaiyanshare.ui.ZDEnglish.model.SelectedModel;

public class SelectedDao {

	public SelectedDao(Context context) {
	}

	public SelectedModel find(String id, String selected, String titles) {
		return null;
	}
}
