package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

/** People, private messages, friends, feeds, following, members, group chat, push, cards. */
public class PeopleAndMessagesTest {

    @Rule
    public final MockBackend backend = new MockBackend();

    @Test
    public void peopleAndVisitors() throws Exception {
        assertEquals("GET /sampleshop?action=c/nearby_users&uid=7&app_kind=app&begin=0&plen=10",
                backend.exchange(backend.service.getNearbyUsers("7", "app", 0, 10)));
        assertEquals("GET /sampleshop?action=sns/get_user_info_xq&uid=7&to_uid=8", backend.exchange(backend.service.getUserInfoDetail("7", "8", null, null, null)));
    }

    @Test
    public void privateMessages() throws Exception {
        assertEquals("POST /sampleshop?action=sns/send_msg uid=7&to_uid=8&msg=Hi&xlen=12345678901",
                backend.exchange(backend.service.sendChatMsg("7", "8", "Hi", null, 12345678901L, null, null, null, null)));
        assertEquals("GET /sampleshop?action=sns/get_msgs&uid=7&to_uid=8&begin=0&plen=20", backend.exchange(backend.service.getMessages("7", "8", 0, 20)));
    }

    @Test
    public void friends() throws Exception {
        assertEquals("POST /sampleshop?action=sns/make_friend_req uid=7&to_uid=8&flag=1", backend.exchange(backend.service.makeFriendRequest("7", "8", 1)));
        assertEquals("POST /sampleshop?action=sns/rsp_mkf_req uid=8&mf_id=m1&check=1", backend.exchange(backend.service.responseMakeFriend("8", "m1", 1)));
        assertEquals("GET /sampleshop?action=sns/good_friends&uid=7&begin=0&len=10", backend.exchange(backend.service.getGoodFriends("7", 0, 10)));
    }

    @Test
    public void feedsAndNotices() throws Exception {
        assertEquals("GET /sampleshop?action=c/user_feeds_me&uid=7&begin=0&plen=10", backend.exchange(backend.service.getMyFeeds("7", 0, 10)));
        assertEquals("POST /sampleshop?action=c/user_pm uid=7", backend.exchange(backend.service.getUserPm("7")));
    }

    @Test
    public void followingPeople() throws Exception {
        assertEquals("GET /sampleshop?action=user_follow/add_follow&followed_uid=8", backend.exchange(backend.service.addFollow("8")));
        assertEquals("GET /sampleshop?action=user_follow/get_follow_list&follow_uid=7&begin=0&plen=10",
                backend.exchange(backend.service.getFollowList("7", 0, 10)));
    }

    @Test
    public void memberManagement() throws Exception {
        assertEquals("POST /sampleshop?action=app/app_user_shutup app_kind=app&app_uid=1&uid=8&user_name=Li&disable_time=86400000&msg=m",
                backend.exchange(backend.service.shutUpAppUser("app", "1", "8", "Li", 86400000L, "m")));
        assertEquals("POST /sampleshop?action=app/app_set_manager app_kind=app&uid=7&m_uid=8", backend.exchange(backend.service.setAppManager("app", "7", "8")));
    }

    @Test
    public void groupChatDropsANullBoxedLength() throws Exception {
        assertEquals("POST /sampleshop?action=sns/send_group_msg app_kind=app&uid=7&kind_id=3&msg=Hi",
                backend.exchange(backend.service.sendGroupMsg("app", "7", null, null, "3", "Hi", null, null, null, null)));
        assertEquals("POST /sampleshop?action=sns/send_group_msg app_kind=app&uid=7&kind_id=3&msg=Hi&xlen=5",
                backend.exchange(backend.service.sendGroupMsg("app", "7", null, null, "3", "Hi", null, null, 5L, null)));
        assertEquals("POST /sampleshop?action=sns/join_group uid=7&app_kind=app&kind_id=3", backend.exchange(backend.service.joinGroup("7", "app", "3")));
    }

    @Test
    public void pushAndImHostSendUid() throws Exception {
        assertEquals("POST /sampleshop?action=app/get_im_host key=k&app_kind=app&uid=7", backend.exchange(backend.service.getImHost("k", "app", "7")));
        assertEquals("POST /sampleshop?action=im_push/app_push_count app_kind=app", backend.exchange(backend.service.getAppPushCount("app")));
    }

    @Test
    public void cardAndCredit() throws Exception {
        assertEquals("POST /sampleshop?action=circle/query_card uid=7", backend.exchange(backend.service.queryCard("7")));
        assertEquals("POST /sampleshop?action=sns/get_user_credit uid=7", backend.exchange(backend.service.getUserCredit("7")));
    }
}
