/*
 * Event payload carrying one list position, fixed at construction and exposed read-only.
 */
package com.lanrerio.kaiyanshare.event;

public class SbyRefreshEvent {
    private int position;

    public SbyRefreshEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
