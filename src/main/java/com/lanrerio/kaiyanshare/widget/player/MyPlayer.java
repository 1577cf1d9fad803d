/*
 * A JCVideoPlayerStandard that only adds the constructor used when the player is inflated from
 * XML.
 */
package com.lanrerio.kaiyanshare.widget.player;

import android.content.Context;
import android.util.AttributeSet;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * 课程视频播放器
 */
public class MyPlayer extends JCVideoPlayerStandard {

    public MyPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
