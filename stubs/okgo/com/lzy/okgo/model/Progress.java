// Stand-in for OkGo 3 (com.lzy.okgo): the state of one upload, as OkServer reports it.
package com.lzy.okgo.model;

public class Progress {
    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public long totalSize;
    public long currentSize;
    public float fraction;
    public int status = NONE;
    public Throwable exception;
}
