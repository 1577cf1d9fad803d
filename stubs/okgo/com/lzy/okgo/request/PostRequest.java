// Stand-in for OkGo 3 (com.lzy.okgo): a POST of form fields, multipart when files are present.
package com.lzy.okgo.request;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private HttpParams mParams = new HttpParams();

    public PostRequest(String url) {
        super(url);
    }

    /**
     * Replaces the whole set, while OkGo's params() merges the given fields into those already
     * put.
     */
    public PostRequest<T> params(HttpParams params) {
        mParams = params;
        return this;
    }

    @Override
    protected okhttp3.Request generateRequest(HttpUrl url) {
        RequestBody body;
        if (mParams.fileParamsMap.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : mParams.urlParamsMap.entrySet()) {
                for (String value : e.getValue()) {
                    form.add(e.getKey(), value);
                }
            }
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, List<String>> e : mParams.urlParamsMap.entrySet()) {
                for (String value : e.getValue()) {
                    multipart.addFormDataPart(e.getKey(), value);
                }
            }
            for (Map.Entry<String, File> e : mParams.fileParamsMap.entrySet()) {
                // Every file part is sent as application/octet-stream, while OkGo guesses the type
                // from the file name.
                multipart.addFormDataPart(e.getKey(), e.getValue().getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), e.getValue()));
            }
            body = multipart.build();
        }
        return new okhttp3.Request.Builder().url(url).post(body).build();
    }
}
