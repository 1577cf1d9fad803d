// PENDING #15
package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import android.support.v4.app.Fragment;

public class LearnFragment extends Fragment {

	public void update() {
	}
}
