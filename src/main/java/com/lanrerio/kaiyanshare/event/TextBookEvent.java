package com.lanrerio.kaiyanshare.event;

/**
 * Switches TextBookDetailActivity to the tab at position (0 录制课文, 1 领读排行榜).
 */
public class TextBookEvent {
    public int position;

    public TextBookEvent(int position) {
        this.position = position;
    }
}
