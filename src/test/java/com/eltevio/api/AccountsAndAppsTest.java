package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.Rule;
import org.junit.Test;
import rx.observers.TestSubscriber;

/** Accounts, community setup, invites, devices, uploads and settings. */
public class AccountsAndAppsTest {

    @Rule
    public final MockBackend backend = new MockBackend();

    @Test
    public void realNameAuthenticationSendsOneKeyPerIdentityImage() throws Exception {
        assertEquals("GET /sampleshop?action=app/user_auth_apply&app_kind=app&uid=7&real_name=Li&identity_img_id=front&identity_img_id=back",
                backend.exchange(backend.service.applyUserAuth("app", "7", "Li", null, null, null, null, null, null, null,
                        Arrays.asList("front", "back"))));
        assertEquals("GET /sampleshop?action=app/get_user_auth_info&uid=7&app_kind=app",
                backend.exchange(backend.service.getUserAuthInfo("7", "app")));
    }

    @Test
    public void smsCodes() throws Exception {
        assertEquals("POST /sms/withdraw data=d1",
                backend.exchange(backend.service.postWithdrawSmsCode(backend.server.url("/sms/withdraw").toString(), "d1")));
        assertEquals("GET /sampleshop?action=sms/send_sms_code&data=d2", backend.exchange(backend.service.sendSmsCode("d2")));
    }

    @Test
    public void inviteCampaign() throws Exception {
        assertEquals("GET /sampleshop?action=invite_huodong/get_invite_huodong", backend.exchange(backend.service.getInviteHuodong()));
        assertEquals("GET /sampleshop?action=invite_huodong/set_vip_cash_back&open=1", backend.exchange(backend.service.setVipCashBack(1)));
    }

    @Test
    public void communitySetupGoesToTheGivenUrlAndRefusesNone() throws Exception {
        assertEquals("GET /setup/create.jsp?v=2&logo=l&ch_name=Cats&uid=7",
                backend.exchange(backend.service.createCommunity(backend.server.url("/setup/create.jsp?v=2").toString(),
                        "l", "Cats", null, null, "7", null)));
        TestSubscriber<Object> refused = new TestSubscriber<>();
        backend.service.adminLogin(null, "admin", "pw").subscribe(refused);
        assertTrue(refused.getOnErrorEvents().get(0) instanceof IllegalArgumentException);
        assertEquals(1, backend.server.getRequestCount());
    }

    @Test
    public void inviteCodesAndAppSwitching() throws Exception {
        assertEquals("GET /sampleshop?action=souldownload/get_inviter&invite_text=K9", backend.exchange(backend.service.getInviter("K9")));
        assertEquals("GET /sampleshop?action=souldownload/switch_app&d_app_kind=app2&imei=i&o_uid=7&d_uid=8",
                backend.exchange(backend.service.switchApp("app2", "i", "7", "8")));
    }

    @Test
    public void publishChecks() throws Exception {
        assertEquals("GET /sampleshop?action=dynamic/add_dynamic_check&uid=7", backend.exchange(backend.service.addDynamicCheck("7")));
        assertEquals("GET /sampleshop?action=lbbs/add_post_check&uid=7", backend.exchange(backend.service.addPostCheck("7")));
    }

    @Test
    public void deviceAndSession() throws Exception {
        assertEquals("GET /sampleshop?action=comm/get_udid_session&udid=u1&safe_md5=m",
                backend.exchange(backend.service.getUdidSession("u1", "m")));
        assertEquals("POST /sampleshop?action=comm/user_status_all app=app&uid=7", backend.exchange(backend.service.getUserStatusAll("app", "7")));
    }

    @Test
    public void imageUploadSendsTheFileAndKeepsAppKindFromThePath() throws Exception {
        MultipartBody.Part image = MultipartBody.Part.createFormData("file", "a.png",
                RequestBody.create(MediaType.get("image/png"), new byte[]{1, 2, 3}));
        String sent = backend.exchange(backend.service.uploadCommImg(image));
        assertTrue(sent, sent.startsWith("POST /sampleshop?action=comm/comm_up_img&app_kind=ibuger_sampleshop --"));
        assertTrue(sent, sent.contains("name=\"file\"; filename=\"a.png\"\r\nContent-Type: image/png\r\nContent-Length: 3\r\n\r\n\u0001\u0002\u0003\r\n"));
        assertEquals("POST /sampleshop?action=sns/save_tx_imgid uid=7&img_id=i1", backend.exchange(backend.service.saveTxImgId("7", "i1")));
    }

    @Test
    public void account() throws Exception {
        assertEquals("POST /sampleshop?action=c/login_app_comm2 key=k", backend.exchange(backend.service.loginByKey("k")));
        assertEquals("POST /sampleshop?action=c/mod_user_pwd pwd=a&new_pwd=b&phone_uid=7",
                backend.exchange(backend.service.modifyUserPwd("a", "b", "7")));
    }

    @Test
    public void appInfoAndSettings() throws Exception {
        assertEquals("GET /sampleshop?action=app/get_app_settings&app_kind=app&is_app=1",
                backend.exchange(backend.service.getAppSettings("app", "1", null)));
        assertEquals("POST /sampleshop?action=app/save_app_settings app_kind=app&s_udid=u&kv=a%3D1",
                backend.exchange(backend.service.saveAppSettings("app", "u", "a=1")));
    }

    @Test
    public void currencyGoesToItsOwnHostAndVipConfigSendsADouble() throws Exception {
        assertEquals("POST http://cf.example/currency/currency_info app_kind=app&currency_type=gold",
                backend.exchange(backend.service.getCurrencyInfo("app", "gold")));
        assertEquals("GET /sampleshop?action=app/vip_setconfig&app_kind=app&vip_times=3&money=9&vip_discount=0.85",
                backend.exchange(backend.service.setVipConfig("app", 3, "9", 0.85)));
    }
}
