// Stand-in for OkServer 2 (com.lzy.okserver): the upload manager; every UploadTask runs on its one thread pool.
package com.lzy.okserver;

import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.task.XExecutor;
import com.lzy.okserver.upload.UploadTask;

public class OkUpload {
    private static final OkUpload sInstance = new OkUpload();
    private final XExecutor mThreadPool = new XExecutor();

    public static OkUpload getInstance() {
        return sInstance;
    }

    /**
     * Always makes a new task and never uses the tag, while OkServer hands back the task already
     * kept under that tag.
     */
    public static <T> UploadTask<T> request(String tag, Request<T, ? extends Request> request) {
        return new UploadTask<>(tag, request);
    }

    public XExecutor getThreadPool() {
        return mThreadPool;
    }

    public void addOnAllTaskEndListener(XExecutor.OnAllTaskEndListener listener) {
        mThreadPool.addOnAllTaskEndListener(listener);
    }

    public void removeOnAllTaskEndListener(XExecutor.OnAllTaskEndListener listener) {
        mThreadPool.removeOnAllTaskEndListener(listener);
    }
}
