package com.lanrerio.kaiyanshare.event;

/**
 * Posted by HomePageFragment when the home tab is chosen again; position is its inner page, which reloads its list.
 */
public class TabHomeEvent {
    public int position;

    public TabHomeEvent(int position) {
        this.position = position;
    }
}
