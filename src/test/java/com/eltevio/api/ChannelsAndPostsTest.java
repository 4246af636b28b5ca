/*
 * Pins down the requests that OpencomApi methods build against the sampleapp path. Each assertion
 * runs one call through the backend and compares the recorded method, path with query, and form
 * body. Together they show that null fields are omitted, primitive fields are always sent, form
 * values are percent-encoded, and parameters follow argument order.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

/** Channels, posts, post lists, moderation, acts and praise, replies, sharing. */
public class ChannelsAndPostsTest {

    /**
     * The JUnit rule creates a fresh backend for each test method.
     */
    @Rule
    public final MockBackend backend = new MockBackend();

    @Test
    public void channels() throws Exception {
        // Of the 25 arguments, the 13 nulls are dropped and the other 12, five zeros included,
        // become fields; %20 encodes the space in All cats.
        assertEquals("POST /sampleapp?action=pindao/new_create_huashuo_pd app_kind=app&uid=7&name=Cats&desc=All%20cats"
                        + "&k_status=1&kind_auth=0&refund_time=0&remittance_time=0&permit=0&browse_permit=0&link_url=u&k_vip=2",
                backend.exchange(backend.api.createChannel("app", "7", "Cats", "All cats", null, 1, null, null, null, null,
                        null, null, 0, 0, 0, null, null, null, 0, null, null, null, 0, "u", 2)));
        // followKind is a GET, so all three values go into the query rather than a form body.
        assertEquals("GET /sampleapp?action=lbbs/user_follow_kind&uid=7&kind_id=3&del=1",
                backend.exchange(backend.api.followKind("7", "3", "1")));
        // A lone int argument still produces k_status=1 in the query.
        assertEquals("GET /sampleapp?action=pindao/get_pindao_split&k_status=1",
                backend.exchange(backend.api.getPindaoSplit(1)));
    }

    @Test
    public void posts() throws Exception {
        // The comma in i1,i2 is encoded as %2C, and the long 4L is written as 4, just like an int.
        assertEquals("POST /sampleapp?action=lbbs/new_post_plus uid=7&subject=Hi&content=Text&kind_id=3&gps_lng=1.5&gps_lat=2.5"
                        + "&addr=A&img_id=i1&xid=8&xkind=k&xlen=4&nm_post=n&simple=s&pay_value=p&img_ids=i1%2Ci2&post_num=2&files_info=f&k_status=1",
                backend.exchange(backend.api.createPost("7", "Hi", "Text", "3", "1.5", "2.5", "A", "i1", "8", "k", 4L, "n", "s",
                        "p", "i1,i2", 2, "f", 1)));
        assertEquals("POST /sampleapp?action=lbbs/del_post post_id=5&uid=7", backend.exchange(backend.api.deletePost("5", "7")));
    }

    @Test
    public void postLists() throws Exception {
        // type=new comes first, so query keys follow argument order rather than alphabetical
        // order.
        assertEquals("GET /sampleapp?action=lbbs/bbs_kind_square&type=new&app_kind=app&req_from=home&begin=0&plen=20",
                backend.exchange(backend.api.getKindSquarePosts("new", "app", "home", 0, 20)));
    }

    @Test
    public void postModeration() throws Exception {
        // The arguments 5, 7, 1, up, 3, 1 map in order to post_id, uid, type, op, sort_num and
        // top_flag.
        assertEquals("POST /sampleapp?action=lbbs/top_post_sort post_id=5&uid=7&type=1&op=up&sort_num=3&top_flag=1",
                backend.exchange(backend.api.sortTopPost("5", "7", 1, "up", 3, 1)));
        assertEquals("POST /sampleapp?action=lbbs/bbs_post_set_flag uid=7&post_id=5&flag=2",
                backend.exchange(backend.api.setPostFlag("7", "5", 2)));
    }

    @Test
    public void actsPraiseAndRewardHistory() throws Exception {
        // The two trailing nulls are dropped, which leaves addr as the last field.
        assertEquals("POST /sampleapp?action=lbbs/bbs_praise_add support_id=5&be_praised_uid=8&praise_uid=7&praise_kind=1&addr=A",
                backend.exchange(backend.api.addPraise("5", "8", "7", 1, "A", null, null)));
        // reason is a string, while op and act_kind are both ints sent as digits.
        assertEquals("POST /sampleapp?action=lbbs/bbs_act_add post_id=5&uid=7&owner_uid=8&op=1&reason=r&act_kind=2",
                backend.exchange(backend.api.addPostAct("5", "7", "8", 1, "r", 2)));
        assertEquals("GET /sampleapp?action=lbbs/post_pay_list&post_id=5&begin=0&plen=10",
                backend.exchange(backend.api.getPayList("5", 0, 10)));
    }

    @Test
    public void replies() throws Exception {
        // The long 0L is sent as xlen=0, while the five null arguments are left out.
        assertEquals("POST /sampleapp?action=lbbs/new_reply_plus post_id=5&content=Nice&uid=7&xlen=0",
                backend.exchange(backend.api.createReply("5", "Nice", "7", null, null, 0L, null, null, null)));
        // Replies page with len, not plen.
        assertEquals("GET /sampleapp?action=lbbs/post_replys&post_id=5&begin=0&len=10",
                backend.exchange(backend.api.getPostReplies("5", 0, 10)));
        // Five non-null strings map in order onto five fields.
        assertEquals("POST /sampleapp?action=lbbs/del_sub_reply sub_id=9&reply_id=6&uid=7&s_id=s&s_udid=u",
                backend.exchange(backend.api.deleteSubReply("9", "6", "7", "s", "u")));
    }

    @Test
    public void sharing() throws Exception {
        // The null third argument is omitted, leaving only app_kind and post_id.
        assertEquals("POST /sampleapp?action=post_wap/share_post app_kind=app&post_id=5",
                backend.exchange(backend.api.sharePost("app", "5", null)));
        // This posts to c/share_post, a different action from post_wap/share_post above, and sends
        // the int as flag=1.
        assertEquals("POST /sampleapp?action=c/share_post uid=7&app_kind=app&kind_id=3&post_id=5&post_uid=8&flag=1",
                backend.exchange(backend.api.sharePostForPoints("7", "app", "3", "5", "8", 1)));
    }
}
