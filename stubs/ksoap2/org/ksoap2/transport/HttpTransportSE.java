// Stand-in for ksoap2's HttpTransportSE (org.ksoap2.transport): posts the envelope to the URL through OkHttp with the
// SOAPAction header and hands the reply to the envelope.
package org.ksoap2.transport;

import org.ksoap2.serialization.SoapSerializationEnvelope;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpTransportSE {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final String mUrl;

    public HttpTransportSE(String url) {
        mUrl = url;
    }

    public void call(String soapAction, SoapSerializationEnvelope envelope) throws IOException {
        Request request = new Request.Builder().url(mUrl).header("SOAPAction", "\"" + soapAction + "\"")
                .post(RequestBody.create(MediaType.parse("text/xml; charset=utf-8"), envelope.write())).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            // A fault comes with status 500 and is read from the body.
            if (!response.isSuccessful() && response.code() != 500) {
                throw new IOException("HTTP " + response.code() + " from " + mUrl);
            }
            envelope.parse(response.body().byteStream());
        }
    }
}
