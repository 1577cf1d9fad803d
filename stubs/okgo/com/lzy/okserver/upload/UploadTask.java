// Stand-in for OkServer 2 (com.lzy.okserver): one upload, sent on OkUpload's pool.
package com.lzy.okserver.upload;

import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.OkUpload;

import java.io.IOException;

public class UploadTask<T> implements Runnable {
    public final String tag;
    private final Request<T, ? extends Request> mRequest;

    public UploadTask(String tag, Request<T, ? extends Request> request) {
        this.tag = tag;
        mRequest = request;
    }

    public void start() {
        OkUpload.getInstance().getThreadPool().execute(this);
    }

    @Override
    public void run() {
        try (okhttp3.Response response = mRequest.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
