// Stand-in for OkServer 2 (com.lzy.okserver.upload): runs one OkGo request on OkUpload's pool, reporting the bytes
// sent; the reply text is handed on as T (the app uploads with String requests).
package com.lzy.okserver.upload;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.OkUpload;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UploadTask<T> implements Runnable {
    public final Progress progress = new Progress();
    private final Request<T, ? extends Request> mRequest;
    private final List<UploadListener<T>> mListeners = new CopyOnWriteArrayList<>();

    /**
     * The tag is dropped, while OkServer keeps it in progress.tag.
     */
    public UploadTask(String tag, Request<T, ? extends Request> request) {
        mRequest = request;
    }

    public UploadTask<T> register(UploadListener<T> listener) {
        mListeners.add(listener);
        return this;
    }

    public void unRegister(UploadListener<T> listener) {
        mListeners.remove(listener);
    }

    /** Queues the upload unless it is waiting or running. */
    public void start() {
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
            return;
        }
        progress.status = Progress.WAITING;
        post(0, null);
        OkUpload.getInstance().getThreadPool().execute(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        progress.status = Progress.LOADING;
        mRequest.uploadInterceptor(p -> {
            progress.currentSize = p.currentSize;
            progress.totalSize = p.totalSize;
            progress.fraction = p.fraction;
            post(1, null);
        });
        try (okhttp3.Response raw = mRequest.execute()) {
            if (!raw.isSuccessful()) {
                throw new IOException("HTTP " + raw.code());
            }
            T body = (T) raw.body().string();
            progress.fraction = 1f;
            progress.status = Progress.FINISH;
            post(3, body);
        } catch (IOException e) {
            progress.exception = e;
            progress.status = Progress.ERROR;
            post(2, null);
        }
    }

    private void post(final int what, final T body) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (UploadListener<T> listener : mListeners) {
                if (what == 0) listener.onStart(progress);
                else if (what == 1) listener.onProgress(progress);
                else if (what == 2) listener.onError(progress);
                else listener.onFinish(body, progress);
            }
        });
    }
}
