// PENDING #15
package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import android.support.v4.app.Fragment;

public class SelectedFragment extends Fragment {

	public interface OnHeadlineSelectedListener {
		void onArticleSelected(String positionss);
	}

	public void update() {
	}
}
