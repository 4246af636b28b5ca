/*
 * Builds one OkHttpClient that routes every request through the target server as its HTTP proxy,
 * creates both service interfaces from a single Retrofit, then issues five calls in turn and
 * prints each reply. Most calls block with toBlocking().single(), so output order matches call
 * order. The audio call subscribes instead and reads its streamed body inside the callback.
 */
package com.eltevio.api;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;

/**
 * Calls a handful of methods against a server, by default the stand-in backend of stubs/StubServer.java,
 * and prints each reply. The server is also the client's HTTP proxy, so that the calls to file.example
 * and cf.example reach it too.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        // The first argument, if given, replaces the default server; HttpUrl.get throws
        // IllegalArgumentException for a malformed URL.
        HttpUrl url = HttpUrl.get(args.length > 0 ? args[0] : "http://localhost:8080/");
        // Using the server's own host and port as proxy sends even absolute URLs on other hosts to
        // that server.
        OkHttpClient client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(url.host(), url.port())))
                .build();
        Retrofit retrofit = ApiClient.create(url.toString(), client);
        OpencomApi api = retrofit.create(OpencomApi.class);
        OpencomApiService service = retrofit.create(OpencomApiService.class);

        // Null arguments are left out of the request, while the long and int arguments are always
        // sent because primitives cannot be null.
        System.out.println("createPost: " + api.createPost("7", null, "Hello", "3", "116.40", "39.90", "Beijing",
                null, null, null, 0L, null, null, null, null, 1, null, 0).toBlocking().single());
        System.out.println("publishDynamic: " + api.publishDynamic("7", "A day out",
                Arrays.asList("img-1", "img-2"), "1").toBlocking().single());

        byte[] chunk = "the first chunk of notes.txt".getBytes(StandardCharsets.UTF_8);
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "notes.txt",
                RequestBody.create(MediaType.get("application/octet-stream"), chunk));
        // Each text() value travels as its own text/plain multipart part beside the file part.
        System.out.println("uploadFileChunk: " + api.uploadFileChunk(file, text("ibuger_sampleshop"), text("7"),
                text("guid-1"), text("txt"), text(String.valueOf(chunk.length)), text("0"),
                text(String.valueOf(chunk.length)), text("notes.txt"), text("md5-1")).toBlocking().single());

        // A streamed body is read while the subscriber holds it: the call's end releases the connection.
        api.getAudio("42").subscribe(audio -> {
            // Only the first line is read. An IOException is rethrown unchecked because the
            // Action1 lambda cannot throw checked exceptions.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(audio.byteStream(), StandardCharsets.UTF_8))) {
                System.out.println("getAudio: " + reader.readLine());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });

        System.out.println("getCurrencyInfo: " + service.getCurrencyInfo("ibuger_sampleshop", "gold").toBlocking().single());
    }

    /**
     * Wraps a string as a text/plain body, as used for the multipart form fields above.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }
}
