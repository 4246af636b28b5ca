package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;

/** Chunked uploads, dynamics, answers, app lookups. */
public class DynamicsUploadsAndAnswersTest {

    @Rule
    public final MockBackend backend = new MockBackend();

    @Test
    public void chunkedVideoAndFileUpload() throws Exception {
        assertEquals("POST /sampleapp?action=upload/files_merge app_kind=app&uid=7&guid=g1&file_suffix=pdf&file_size=3000000000"
                        + "&file_name=a.pdf&file_md5=m",
                backend.exchange(backend.api.mergeFiles("app", "7", "g1", "pdf", 3000000000L, "a.pdf", "m")));
        assertEquals("POST /sampleapp?action=upload/video_upload app_kind=app&uid=7&file_name=v.mp4&file_md5=m",
                backend.exchange(backend.api.uploadVideo("app", "7", "v.mp4", "m")));
        assertEquals("POST /sampleapp?action=upload/get_signa data=d&type=video",
                backend.exchange(backend.api.getUploadSignatureByType("d", "video")));
    }

    @Test
    public void dynamics() throws Exception {
        assertEquals("GET /sampleapp?action=dynamic/get_dynamic_lists&app_kind=app&uid=7&begin=0&len=10",
                backend.exchange(backend.api.getPersonalDynamics("app", "7", 0, 10)));
        assertEquals("GET /sampleapp?action=dynamic/add_dynamic_reply&app_kind=app&uid=7&dynamic_id=4&reply_id=6&content=Hey&op=1",
                backend.exchange(backend.api.addDynamicReply("app", "7", 4, "6", "Hey", 1)));
        assertEquals("GET /sampleapp?action=dynamic/get_dynamic_sub_replys&app_kind=app&uid=7&reply_id=6&sort_action=1&begin=0&len=5",
                backend.exchange(backend.api.getDynamicSubReplies("app", "7", "6", 1, 0, 5)));
    }

    @Test
    public void answers() throws Exception {
        assertEquals("POST /sampleapp?action=qa/add_answer qa_id=3&content=Yes&img_ids=i1&img_ids=i2&file_ids=f1",
                backend.exchange(backend.api.addAnswer("3", "Yes", Arrays.asList("i1", "i2"), Arrays.asList("f1"))));
        assertEquals("GET /sampleapp?action=qa/answer_agree&qa_id=3&a_id=9", backend.exchange(backend.api.agreeAnswer("3", "9")));
        assertEquals("GET /sampleapp?action=qa/get_answer_list&qa_id=3&begin=0&plen=10",
                backend.exchange(backend.api.getAnswerList("3", 0, 10)));
    }

    @Test
    public void appLookups() throws Exception {
        assertEquals("GET /sampleapp?action=sms/nation_code_list", backend.exchange(backend.api.getNationCodeList()));
        assertEquals("GET /sampleapp?action=app/get_app_navigation&app_kind=app",
                backend.exchange(backend.api.getAppNavigation("app")));
        assertEquals("GET /sampleshop?action=app/app_link_list&app_kind=app",
                backend.exchange(backend.service.getAppLinkList("app")));
    }
}
