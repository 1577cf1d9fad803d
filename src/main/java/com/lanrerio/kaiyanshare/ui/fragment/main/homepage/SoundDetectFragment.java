/*
 * Home-page page that only offers an entry to SoundDetectionActivity, which tapping
 * tv_sound_detect opens through the base class's gotoActivity. It extends BaseSupportFragment
 * directly rather than HomeListFragment, so it makes no request and does not react to
 * TabHomeEvent.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.homepage;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.SoundDetectionActivity;

/**
 * 首页·声音检测：进入声音检测（专业咨询）
 */
public class SoundDetectFragment extends BaseSupportFragment {

    public static SoundDetectFragment newInstance() {
        return new SoundDetectFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sound_detect, container, false);
        view.findViewById(R.id.tv_sound_detect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoActivity(SoundDetectionActivity.class);
            }
        });
        return view;
    }
}
