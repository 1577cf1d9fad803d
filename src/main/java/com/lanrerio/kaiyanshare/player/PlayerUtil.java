// PENDING #9
package com.lanrerio.kaiyanshare.player;

import android.widget.ImageView;

public class PlayerUtil {

    public PlayerUtil(ImageView play, ImageView pause) {
    }

    public void playUrl(String url) {
    }

    public void stop() {
    }
}
