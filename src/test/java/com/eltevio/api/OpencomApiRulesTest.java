package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.HttpException;
import rx.h_2;
import rx.observers.TestSubscriber;

/** The rules the calls of OpencomApi rest on, as its doc comments state them, and streamed downloads. */
public class OpencomApiRulesTest {

    @Rule
    public final MockBackend backend = new MockBackend();

    @Test
    public void nullStringsAreDroppedAndNumbersSentAsDecimalText() throws Exception {
        assertEquals("POST /sampleapp?action=lbbs/edit_post_plus uid=7&content=c&post_id=5&xlen=12345678901&post_num=0",
                backend.exchange(backend.api.editPost(null, "7", null, "c", "5", null, null, 12345678901L, null, null, null, 0)));
        assertEquals("GET /sampleapp?action=dynamic/dynamic_praise&app_kind=app&uid=7&dynamic_id=4&op=1",
                backend.exchange(backend.api.praiseDynamic("app", "7", 4, null, null, 1)));
    }

    @Test
    public void booleansGoOutAsTrueOrFalse() throws Exception {
        assertEquals("GET /sampleapp?action=lbbs/bbs_kind_square&app_kind=app&need_imgs=true&req_from=home&type=2&vip=0&begin=0&plen=10",
                backend.exchange(backend.api.getKindSquarePostsFiltered("app", true, null, null, "home", 2, 0, null, 0, 10)));
        assertEquals("GET /sampleapp?action=lbbs/post_info2&post_id=5&need_pm=false&begin=0&len=10&need_flag=true",
                backend.exchange(backend.api.getPostDetails("5", null, false, 0, 10, true, null, null, null, null)));
    }

    @Test
    public void listsGiveOneKeyPerElementSkippingNullsAndEmptyListsAddNoKey() throws Exception {
        assertEquals("GET /sampleapp?action=dynamic/add_dynamic&uid=7&img_ids=a&img_ids=b&type=1",
                backend.exchange(backend.api.publishDynamic("7", null, Arrays.asList("a", null, "b"), "1")));
        assertEquals("GET /sampleapp?action=dynamic/add_dynamic&uid=7&text=t",
                backend.exchange(backend.api.publishDynamic("7", "t", Collections.<String>emptyList(), null)));
    }

    @Test
    public void getKindByStatusSendsBoardIdUnderKindId() throws Exception {
        assertEquals("POST /sampleapp?action=pindao/get_kind_by_kstatus k_status=0&app_kind=app&kind_id=3",
                backend.exchange(backend.api.getKindByStatus(0, "app", "3")));
    }

    @Test
    public void aGetDeleteCarriesItsArgumentsInTheQueryAndHasNoBody() throws Exception {
        backend.reply(backend.api.deleteDynamic("app", "7", 4));
        RecordedRequest request = backend.taken();
        assertEquals("GET", request.getMethod());
        assertTrue(request.getRequestLine(), request.getRequestLine().endsWith("/sampleapp?action=dynamic/del_dynamic&app_kind=app&uid=7&dynamic_id=4 HTTP/1.1"));
        assertEquals(0, request.getBodySize());
    }

    @Test
    public void aChunkUploadGoesToTheFileHostAsMultipart() throws Exception {
        MultipartBody.Part chunk = MultipartBody.Part.createFormData("file", "v.mp4", RequestBody.create(null, "0123456789"));
        String sent = backend.exchange(backend.api.uploadVideoChunk(chunk, text("app"), text("7"), text("g1"), text("mp4"),
                text("10"), text("0"), text("10"), text("v.mp4"), text("m5")));
        assertTrue(sent, sent.startsWith("POST http://file.example/sample_service/upload/slice_upload_videos.jsp --"));
        for (String part : new String[]{"name=\"file\"; filename=\"v.mp4\"\r\nContent-Length: 10\r\n\r\n0123456789\r\n",
                "name=\"app_kind\"", "name=\"guid\"\r\nContent-Transfer-Encoding: binary\r\nContent-Type: text/plain; charset=utf-8\r\nContent-Length: 2\r\n\r\ng1\r\n",
                "name=\"chunk_size\"", "name=\"file_md5\""}) {
            assertTrue(part, sent.contains("Content-Disposition: form-data; " + part));
        }
    }

    @Test
    public void streamedDownloadsReachTheCallerAsRawBytes() throws Exception {
        byte[] bytes = {0, (byte) 0xff, 'I', 'D', '3', 10};
        assertArrayEquals(bytes, streamed(backend.api.getAudio("42"), bytes));
        assertEquals("POST /sampleapp?action=sns/get_audio id=42", backend.sent());
        assertArrayEquals(bytes, streamed(backend.service.downloadFileWithFixedUrl("http://file.example/f/a.mp3"), bytes));
        assertEquals("GET http://file.example/f/a.mp3", backend.sent());
    }

    @Test
    public void anErrorReplyOrAReplyThatIsNotJsonReachesOnError() {
        backend.server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"ret\":\"fail\"}"));
        TestSubscriber<Object> failed = new TestSubscriber<>();
        backend.api.deleteQa("3").subscribe(failed);
        failed.assertError(HttpException.class);
        assertEquals(500, ((HttpException) failed.getOnErrorEvents().get(0)).code());

        backend.server.enqueue(new MockResponse().setBody("<html>busy</html>"));
        TestSubscriber<Object> unreadable = new TestSubscriber<>();
        backend.api.deleteQa("3").subscribe(unreadable);
        unreadable.assertNoValues();
        assertEquals(1, unreadable.getOnErrorEvents().size());
    }

    private byte[] streamed(h_2<ResponseBody> call, byte[] body) {
        backend.server.enqueue(new MockResponse().setBody(new Buffer().write(body)));
        return call.map(reply -> {
            try {
                return reply.bytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }).toBlocking().single();
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }
}
