/*
 * Checks that HttpUtils.okGet reports a server error to its callback as start, then error with the
 * status code, then finish, in that order. A local HttpServer answers every request. It records
 * the method, URI and body in mSeen, replies "replyN" where N counts the requests seen so far, and
 * answers 500 for the path /fail and 200 for any other path. run starts the request and pumps the
 * main looper until the Recorder has seen finish.
 */
package com.lanrerio.kaiyanshare.utils;

import static org.junit.Assert.assertEquals;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {
    /**
     * The server's handler thread writes this list, so it uses a thread-safe list.
     */
    private final List<String> mSeen = new CopyOnWriteArrayList<>();
    private HttpServer mServer;
    private String mBase;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port and backlog 0 takes the system default; mBase
        // later reads the port that was chosen.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", exchange -> {
            // With "\A" as delimiter, next() returns the whole body as one token; an empty body
            // has no token, so hasNext() guards it and the entry ends in "".
            Scanner in = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
            mSeen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + (in.hasNext() ? in.next() : ""));
            // The size is read after the add, so the first request is answered "reply1".
            byte[] reply = ("reply" + mSeen.size()).getBytes("UTF-8");
            // The exact body length is sent as the content length, so the client reads the body
            // and then sees the response end.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/fail") ? 500 : 200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        mServer.start();
        mBase = "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // Stops without waiting for open exchanges and frees the port before the next test.
        mServer.stop(0);
    }

    @Test
    public void serverErrorGoesToOnError() {
        // "error:500" also shows that onError got an exception; the list has no success entry.
        assertEquals(Arrays.asList("start", "error:500", "finish"), run(mBase + "/fail").events);
    }

    private Recorder run(String url) {
        Recorder recorder = new Recorder();
        HttpUtils.okGet(url, recorder);
        // Waits for finish, the last callback; if it never comes, await gives up quietly and the
        // assertion shows the events seen so far.
        await(() -> recorder.events.contains("finish"));
        return recorder;
    }

    /** Runs the main looper until the condition holds (OkHttp answers on its own threads). */
    private static void await(BooleanSupplier done) {
        // Deadline of 10 seconds, checked every 10 ms.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Runs the tasks posted to the main looper, so callbacks queued there are delivered
            // while this thread waits.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static class Recorder extends StringCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onStart(Request<String, ? extends Request> request) {
            events.add("start");
        }

        @Override
        public void onCacheSuccess(Response<String> response) {
            events.add("cache:" + response.body());
        }

        @Override
        public void onSuccess(Response<String> response) {
            events.add("success:" + response.body());
        }

        @Override
        public void onError(Response<String> response) {
            // A missing exception gets its own text, so the assertion failure shows that case.
            events.add(response.getException() == null ? "error without exception" : "error:" + response.code());
        }

        @Override
        public void onFinish() {
            events.add("finish");
        }
    }
}
