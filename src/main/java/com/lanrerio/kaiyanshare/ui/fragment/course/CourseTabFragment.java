// PENDING #12
package com.lanrerio.kaiyanshare.ui.fragment.course;

import android.support.v4.app.Fragment;

public class CourseTabFragment extends Fragment {

    public static CourseTabFragment newInstance(String val) {
        return new CourseTabFragment();
    }
}
