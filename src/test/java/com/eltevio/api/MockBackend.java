package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.rules.ExternalResource;
import retrofit2.Retrofit;
import rx.h_2;

/**
 * A MockWebServer that is both the base URL and the HTTP proxy of the client given to
 * ApiClient.create, so that calls to file.example and cf.example reach it too.
 */
public class MockBackend extends ExternalResource {

    final MockWebServer server = new MockWebServer();
    OpencomApi api;
    OpencomApiService service;

    @Override
    protected void before() throws IOException {
        server.start();
        OkHttpClient client = new OkHttpClient.Builder().proxy(server.toProxyAddress()).build();
        Retrofit retrofit = ApiClient.create(server.url("/").toString(), client);
        api = retrofit.create(OpencomApi.class);
        service = retrofit.create(OpencomApiService.class);
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Answers the call with {"ret":"ok"} and returns the reply it parsed. */
    <T extends Map<String, Object>> T reply(h_2<T> call) {
        server.enqueue(new MockResponse().setBody("{\"ret\":\"ok\"}"));
        return call.toBlocking().single();
    }

    /** Answers the call with {"ret":"ok"}, checks that its parsed reply holds that field, and returns what it sent. */
    String exchange(h_2<? extends Map<String, Object>> call) throws InterruptedException {
        assertEquals("ok", reply(call).get("ret"));
        return sent();
    }

    /** The next request as "METHOD target body", the target relative to the base URL where it is on it. */
    String sent() throws InterruptedException {
        RecordedRequest request = taken();
        String target = request.getRequestLine().split(" ")[1].replace(server.url("/").toString(), "/");
        return (request.getMethod() + " " + target + " " + request.getBody().readUtf8()).trim();
    }

    RecordedRequest taken() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }
}
