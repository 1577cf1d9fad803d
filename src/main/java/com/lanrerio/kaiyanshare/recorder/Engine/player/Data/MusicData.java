/*
 * Integer codes for the music player's states, 0 to 3, from initial through preparing and playing
 * to pausing.
 */
package com.lanrerio.kaiyanshare.recorder.Engine.player.Data;

public class MusicData {

    public class MusicPlayerState {
        /** 初始 */
        public static final int reset = 0x00;
        /** 准备 */
        public static final int preparing = 0x01;
        /** 播放 */
        public static final int playing = 0x02;
        /** 暂停 */
        public static final int pausing = 0x03;
    }
}
