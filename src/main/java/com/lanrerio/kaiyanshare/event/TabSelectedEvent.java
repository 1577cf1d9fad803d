package com.lanrerio.kaiyanshare.event;

/**
 * Posted by MainActivity when the bottom tab at position is chosen again while it is showing.
 */
public class TabSelectedEvent {
    public int position;

    public TabSelectedEvent(int position) {
        this.position = position;
    }
}
