// Stand-in for OkGo 3 (com.lzy.okgo): a request body that reports the bytes written to its UploadInterceptor.
package com.lzy.okgo.request.base;

import com.lzy.okgo.model.Progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class ProgressRequestBody extends RequestBody {
    private final RequestBody mBody;
    private final UploadInterceptor mInterceptor;

    public ProgressRequestBody(RequestBody body, UploadInterceptor interceptor) {
        mBody = body;
        mInterceptor = interceptor;
    }

    @Override
    public MediaType contentType() {
        return mBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final Progress progress = new Progress();
        progress.totalSize = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                progress.currentSize += byteCount;
                progress.fraction = progress.totalSize > 0 ? progress.currentSize * 1f / progress.totalSize : 1f;
                // Called on every write, with no time throttle and no speed, while OkGo's body
                // refreshes at most every 300 ms through Progress.changeProgress.
                mInterceptor.uploadProgress(progress);
            }
        });
        mBody.writeTo(counting);
        counting.flush();
    }

    public interface UploadInterceptor {
        void uploadProgress(Progress progress);
    }
}
