/*
 * Checks that WebserviceUtiler returns only the result text from the SOAP envelope the stub sends
 * back, and that a call with two parameter names but one value yields a null returner without
 * reaching the server.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;

import backend.BackendRule;

public class WebserviceUtilerTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    @Test
    public void givesTheReplysResult() throws Exception {
        // The stub answers requests to Service.asmx with this whole envelope. The value expected
        // below is only the inner GetWordResult text.
        mBackend.reply("Service.asmx", "index", "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body><GetWordResponse xmlns=\"http://tempuri.org/\"><GetWordResult>apple 苹果</GetWordResult></GetWordResponse></soap:Body></soap:Envelope>");
        String url = mBackend.server.getUrl() + "/Service.asmx";
        assertEquals("apple 苹果", new WebserviceUtiler("http://tempuri.org/", "GetWord", url,
                new String[]{"word"}, new Object[]{"apple"}).getWebServicesReturner().getResponse());
        assertNull(new WebserviceUtiler("http://tempuri.org/", "GetWord", url,
                new String[]{"word", "lang"}, new Object[]{"apple"}).getWebServicesReturner());
        // The test expects exactly one request, from the first call. The second call, with
        // mismatched names and values, must give up before sending anything.
        assertEquals(1, mBackend.server.getRequests().size());
    }
}
