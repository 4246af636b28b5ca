/*
 * Checks the exact request that each of these service methods produces. Every assertion runs one
 * call through backend.exchange and compares the recorded HTTP method, path with query, and any
 * form body. Null arguments are left out, primitive arguments are always sent, and a list argument
 * repeats its key once per element. This pins down both which parameters appear and their order.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;

/** A user's posts, questions, board feeds, channel lists, review, search, activities. */
public class BoardsAndSearchTest {

    /**
     * The JUnit rule gives each test its own backend, so recordings and request counts do not
     * carry over between tests.
     */
    @Rule
    public final MockBackend backend = new MockBackend();

    @Test
    public void aUsersPosts() throws Exception {
        // The two nulls vanish from the query, while the ints 0 and 10 always appear as begin and
        // plen.
        assertEquals("GET /sampleshop?action=user_post/get_list_by_kstatus&post_uid=7&k_status=1&begin=0&plen=10",
                backend.exchange(backend.service.getUserPostsByStatus("7", null, "1", 0, 10, null)));
        assertEquals("GET /sampleshop?action=user_post/get_status_count&post_uid=7", backend.exchange(backend.service.getPostStatusCount("7")));
    }

    @Test
    public void questionsSendOneKeyPerImage() throws Exception {
        // A two-element list yields img_ids twice in list order, and the trailing int 0 is still
        // sent as need_pay_money.
        assertEquals("GET /sampleshop?action=qa/add_qa&content=Why&img_ids=i1&img_ids=i2&file_ids=f1&need_pay_money=0",
                backend.exchange(backend.service.addQa("Why", Arrays.asList("i1", "i2"), Arrays.asList("f1"), null, null, 0)));
        assertEquals("GET /sampleshop?action=qa/get_qa_list&begin=0&plen=10", backend.exchange(backend.service.getQaList(0, 10)));
    }

    @Test
    public void boardFeeds() throws Exception {
        // Booleans are written as the text true and false, not 1 and 0.
        assertEquals("GET /sampleshop?action=lbbs/get_new_hots3&ibg_kind=app&need_img=true&need_imgs=false&need_whs=true&index=0&size=10",
                backend.exchange(backend.service.getNewHots("app", true, false, true, 0, 10)));
        // This POST carries its fields as a form body while the action stays in the query.
        assertEquals("POST /sampleshop?action=lbbs/new_bbs_posts2 id=3&begin=0&plen=10&need_flag=true",
                backend.exchange(backend.service.getNewBbsPosts2("3", 0, 10, null, true, null)));
        // replyPost on this interface posts to the same action as createReply on the other, but
        // under sampleshop instead of sampleapp.
        assertEquals("POST /sampleshop?action=lbbs/new_reply_plus post_id=5&content=Ok&uid=7",
                backend.exchange(backend.service.replyPost("5", "Ok", "7", null, null, null)));
    }

    @Test
    public void channelListsAndManagers() throws Exception {
        // The trailing null is dropped, so the query ends at k_status.
        assertEquals("GET /sampleshop?action=pindao/pindao_api&begin=0&plen=10&op=all&k_status=1",
                backend.exchange(backend.service.getPinDaoDetail(0, 10, "all", "1", null)));
        assertEquals("POST /sampleshop?action=pindao/pd_manager_set phone_uid=7&uid=8&kind_id=3",
                backend.exchange(backend.service.setPinDaoManager("7", "8", "3")));
    }

    @Test
    public void postReview() throws Exception {
        assertEquals("GET /sampleshop?action=lbbs/bbs_auth_posts&uid=7&app_kind=app&id=3&begin=0&plen=10",
                backend.exchange(backend.service.getBbsAuthPosts("7", "app", "3", 0, 10)));
        // The five strings map in order to post_id, app_kind, uid, reason and auth_status.
        assertEquals("POST /sampleshop?action=lbbs/auth_post post_id=5&app_kind=app&uid=7&reason=spam&auth_status=2",
                backend.exchange(backend.service.authPost("5", "app", "7", "spam", "2")));
    }

    @Test
    public void search() throws Exception {
        assertEquals("POST /sampleshop?action=lbbs/post_search2 title=cat&app_kind=app&begin=0&plen=10",
                backend.exchange(backend.service.searchPosts("cat", "app", 0, 10)));
        // This endpoint pages with len instead of plen, so the key name itself is being checked.
        assertEquals("POST /sampleshop?action=sns/search_users key=li&begin=0&len=10&app_kind=app",
                backend.exchange(backend.service.searchUsers("li", 0, 10, "app")));
    }

    @Test
    public void activitiesAndCardWallet() throws Exception {
        // op is an int here while act_kind is a String, yet both render as plain digits.
        assertEquals("GET /sampleshop?action=lbbs/bbs_acts&uid=7&op=1&act_kind=2&index=0&size=10",
                backend.exchange(backend.service.getBbsActs("7", 1, "2", 0, 10)));
        // Here both op and act_kind are ints, unlike getBbsActs above.
        assertEquals("POST /sampleshop?action=lbbs/bbs_act_del post_id=5&uid=7&op=1&act_kind=2",
                backend.exchange(backend.service.deleteBbsAct("5", "7", 1, 2)));
    }
}
