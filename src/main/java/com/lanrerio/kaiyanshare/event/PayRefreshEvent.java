package com.lanrerio.kaiyanshare.event;

/**
 * Posted after a course or series is paid for, so the lists showing it reload.
 */
public class PayRefreshEvent {
}
