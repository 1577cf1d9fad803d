package com.lanrerio.kaiyanshare.event;

/**
 * A new keyword from TextSearchActivity; the result pages search again with it.
 */
public class SearchEvent {
    public String keyword;

    public SearchEvent(String keyword) {
        this.keyword = keyword;
    }
}
