/*
 * Declares the Retrofit contract for the app's server calls. Retrofit generates the implementation
 * at runtime, so the interface holds no state of its own. Most methods carry a fixed relative path
 * whose "action" query picks the server operation. Retrofit resolves that path against the
 * configured base URL. For GET it appends each @Query argument after the action with "&", and for
 * @FormUrlEncoded POST it sends the @Field arguments as the body. Methods taking @Url use the
 * caller's full address instead. Every response is deserialized into the named entity and returned
 * wrapped in h_2, so nothing runs until the caller uses that h_2.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.h_2;

/**
 * Api接口 请求集合
 */
public interface OpencomApiService {

    /**
     * 发现
     */
    @GET("sampleshop?action=app/app_link_list")
    h_2<DiscoverApi> getAppLinkList(@Query("app_kind") String app_kind);

    /**
     * 申请提现短信验证码
     *
     * @param url
     * @param data
     * @return
     */
    @POST
    @FormUrlEncoded
    h_2<WithdrawSMSCodeApi> postWithdrawSmsCode(@Url String url, @Field("data") String data);

    /**
     * 实名认证 获取用户认证信息
     */
    @GET("sampleshop?action=app/get_user_auth_info")
    h_2<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

    /**
     * 实名认证 申请实名认证
     */
    @GET("sampleshop?action=app/user_auth_apply")
    h_2<ResultApi> applyUserAuth(@Query("app_kind") String app_kind,
                                 @Query("uid") String uid,
                                 @Query("real_name") String real_name,
                                 @Query("phone") String phone,
                                 @Query("id_number") String id_number,
                                 @Query("industry") String industry,
                                 @Query("organization") String organization,
                                 @Query("job") String job,
                                 @Query("auth_name") String auth_name,
                                 @Query("auth_img_id") String auth_img_id,
                                 @Query("identity_img_id") List<String> imgIdWithFront);

    /**
     * 按状态获取用户发布的帖子列表
     */
    @GET("sampleshop?action=user_post/get_list_by_kstatus")
    h_2<PostsCollectionApi> getUserPostsByStatus(@Query("post_uid") String post_uid,
                                                 @Query("all") String all,
                                                 @Query("k_status") String k_status,
                                                 @Query("begin") int begin,
                                                 @Query("plen") int plen,
                                                 @Query("type") String type);

    /**
     * 获取用户帖子的状态统计
     */
    @GET("sampleshop?action=user_post/get_status_count")
    h_2<PersonalPublishInfoApi> getPostStatusCount(@Query("post_uid") String post_uid);

    /**
     * 问答 发布问答
     */
    @GET("sampleshop?action=qa/add_qa")
    h_2<FAQsInfo> addQa(@Query("content") String content,
                        @Query("img_ids") List<String> img_ids,
                        @Query("file_ids") List<String> file_ids,
                        @Query("pay_value") String pay_value,
                        @Query("packet_num") String packet_num,
                        @Query("need_pay_money") int need_pay_money);

    /**
     * 问答 内容列表
     */
    @GET("sampleshop?action=qa/get_qa_list")
    h_2<FAQsListApi> getQaList(@Query("begin") int begin,
                               @Query("plen") int plen);

    /**
     * 免费邀请   设置邀请获取的积分奖励
     */
    @GET("sampleshop?action=invite_huodong/set_invite_integral_reward")
    h_2<ResultApi> setInviteIntegralReward(@Query("integral") String integral);

    /**
     * 幸运码邀请   获取邀请活动配置
     */
    @GET("sampleshop?action=invite_huodong/get_invite_huodong")
    h_2<LuckyInviteActiveApi> getInviteHuodong();

    /**
     * 幸运码邀请   邀请VIP的用户列表
     */
    @GET("sampleshop?action=invite_huodong/get_invite_vip_list")
    h_2<InviteRegisterRewardApi> getInviteVipList(@Query("begin") int begin,
                                                  @Query("plen") int plen);

    /**
     * 幸运码邀请   幸运码邀请VIP返现（开启或者关闭）
     */
    @GET("sampleshop?action=invite_huodong/set_vip_cash_back")
    h_2<ResultApi> setVipCashBack(@Query("open") int open);


    /**
     * 幸运码邀请   获取邀请奖励信息
     */
    @GET("sampleshop?action=invite_huodong/get_invite_reward")
    h_2<InviteAllRewardApi> getInviteReward();

    /**
     * 幸运码邀请   获取当前用户活动中的排行信息
     */
    @GET("sampleshop?action=invite_huodong/get_invite_rank_by_uid")
    h_2<InviteAllRewardApi> getInviteRankByUid();

    /**
     * 幸运码邀请   邀请获得现金的列表
     */
    @GET("sampleshop?action=invite_huodong/get_invite_money_list")
    h_2<InviteRegisterRewardApi> getInviteMoneyList(@Query("begin") int begin,
                                                    @Query("plen") int plen);


    /**
     * 创建社区
     */
    @GET
    h_2<CreateCommunityApi> createCommunity(@Url String host,
                                            @Query("logo") String logo,
                                            @Query("ch_name") String ch_name,
                                            @Query("en_name") String en_name,
                                            @Query("desc") String desc,
                                            @Query("uid") String uid,
                                            @Query("session_id") String session_id);

    /**
     * 注册并且创建社区
     */
    @GET
    h_2<CreateCommunityApi> registerAndCreateCommunity(@Url String host,
                                                       @Query("phone") String phone,
                                                       @Query("pwd") String pwd,
                                                       @Query("re_pwd") String re_pwd,
                                                       @Query("name") String name,
                                                       @Query("email") String email,
                                                       @Query("qq") String qq,
                                                       @Query("company") String company,
                                                       @Query("job") String job,
                                                       @Query("code") String code,
                                                       @Query("logo") String logo,
                                                       @Query("ch_name") String ch_name,
                                                       @Query("en_name") String en_name,
                                                       @Query("desc") String desc);

    /**
     * 注册新系统管理员
     */
    @GET
    h_2<RegisterAdminApi> registerAdmin(@Url String host, @Query("phone") String phone,
                                        @Query("pwd") String pwd,
                                        @Query("re_pwd") String re_pwd,
                                        @Query("name") String name,
                                        @Query("qq") String qq,
                                        @Query("email") String email,
                                        @Query("code") String code,
                                        @Query("nation_code") String nation_code);


    /**
     * 判断当前用户是否已有社区
     */
    @GET
    h_2<CheckHaveCommunityApi> checkHaveCommunity(@Url String host,
                                                  @Query("uid") String uid);


    /**
     * 管理员登录
     */
    @GET
    h_2<AdminLoginInApi> adminLogin(@Url String host,
                                    @Query("user") String user,
                                    @Query("pwd") String pwd);

    /**
     * 提交用户名称
     */
    @GET
    h_2<ResultApi> requestWithUserName(@Url String host,
                                       @Query("user_name") String user_name,
                                       @Query("opencomFlag") String opencomFlag);

    /**
     * 手机号验证合法性
     */
    @GET
    h_2<ResultApi> requestWithPhone(@Url String host,
                                    @Query("phone") String phone);

    /**
     * 验证英文名称合法性
     */
    @GET
    h_2<ResultApi> requestWithEnName(@Url String host,
                                     @Query("en_name") String en_name,
                                     @Query("jsoncallback") String jsoncallback);

    /**
     * 获取邀请口令
     */
    @GET("sampleshop?action=souldownload/get_invite_pw")
    h_2<InvitePWApi> getInvitePassword(@Query("app_kind") String app_kind,
                                       @Query("uid") String uid);


    /**
     * 获取APP信息
     */
    @GET("sampleshop?action=souldownload/app_info")
    h_2<CommunityInfoApi> getSoulAppInfo(@Query("d_app_kind") String d_app_kind);

    /**
     * 获取邀请码
     */
    @GET("sampleshop?action=souldownload/get_invite_text")
    h_2<InvitePWApi> getInviteText(@Query("app_kind") String app_kind,
                                   @Query("uid") String uid);

    /**
     * 根据邀请码获取邀请人
     */
    @GET("sampleshop?action=souldownload/get_inviter")
    h_2<InvitePWApi> getInviter(@Query("invite_text") String invite_text);

    /**
     * 搜索APP
     */
    @GET("sampleshop?action=souldownload/search_app")
    h_2<SearchAppApi> searchSoulApp(@Query("search_key") String search_key,
                                    @Query("begin") int begin,
                                    @Query("len") int len);

    /**
     * 切换APP
     */
    @GET("sampleshop?action=souldownload/switch_app")
    h_2<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind,
                                @Query("imei") String imei,
                                @Query("o_uid") String o_uid,
                                @Query("d_uid") String d_uid);

    /**
     * 短信发送验证码
     */
    @GET("sampleshop?action=sms/send_sms_code")
    h_2<SMSApi> sendSmsCode(@Query("data") String data);

    /**
     * 发布动态前的检查
     */
    @GET("sampleshop?action=dynamic/add_dynamic_check")
    h_2<DynamicCheckApi> addDynamicCheck(@Query("uid") String uid);

    /**
     * 发布帖子前的检查
     */
    @GET("sampleshop?action=lbbs/add_post_check")
    h_2<DynamicCheckApi> addPostCheck(@Query("uid") String uid);

    /**
     * 扫描二维码
     */
    @GET("sampleshop?action=souldownload/scan")
    h_2<SoulDownloadApi> scanSoulUrl(@Query("url") String url);

    /**
     * 创建短信令牌
     */
    @GET("sampleshop?action=sms/create_sms_token")
    h_2<SMSApi> createSmsToken(@Query("data") String data);

    /**
     * 获取用户信息
     **/
    @GET("sampleshop?action=c/get_user_info")
    h_2<LoginAutoApi> getUserInfo(@Query("phone_uid") String phoneUid, @Query("all_info") String all_info);

    /**
     * 初始化得到udid
     */
    @GET("sampleshop?action=comm/get_udid_info")
    h_2<UDIDInfoApi> getUdidInfo(@Query("ibg_kind") String ibg_kind,
                                 @Query("imei") String imei,
                                 @Query("imsi") String imsi,
                                 @Query("serial_num") String serial_num,
                                 @Query("android_id") String android_id,
                                 @Query("mac") String mac,
                                 @Query("ibg_ver") int ibg_ver,
                                 @Query("m") String m,
                                 @Query("model") String model,
                                 @Query("sdk_ver") String sdk_ver,
                                 @Query("moudle") String moudle
    );

    /**
     * 上传图片
     */
    @Multipart
    @POST("sampleshop?action=comm/comm_up_img&app_kind=ibuger_sampleshop")
    h_2<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part file);

    @Multipart
    @POST("sampleshop?action=comm/up_audio")
    h_2<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * 获取UDID对应的session_id
     */
    @GET("sampleshop?action=comm/get_udid_session")
    h_2<SessionIdApi> getUdidSession(@Query("udid") String udid,
                                     @Query("safe_md5") String safe_md5);

    /**
     * 获取用户全部状态信息
     */
    @POST("sampleshop?action=comm/user_status_all")
    @FormUrlEncoded
    h_2<DynamicMsgApi> getUserStatusAll(@Field("app") String app,
                                        @Field("uid") String uid);

    /**
     * 保存社区信息
     */
    @GET("sampleshop?action=app/save_app_info")
    h_2<ResultApi> saveAppInfo(@Query("app_kind") String app_kind,
                               @Query("s_udid") String s_udid,
                               @Query("uid") String uid,
                               @Query("logo") String logo,
                               @Query("app_name") String app_name,
                               @Query("app_desc") String app_desc);

    /**
     * user_phone_mod
     * 修改手机号
     */
    @POST("sampleshop?action=c/user_phone_mod")
    @FormUrlEncoded
    h_2<ResultApi> modifyUserPhone(@Field("key") String key,
                                   @Field("uid") String uid,
                                   @Field("app_kind") String app_kind);

    /**
     * 验证用户手机号
     */
    @GET("sampleshop?action=c/user_phone_verified")
    h_2<ResultApi> verifyUserPhone(@Query("key") String key,
                                   @Query("app_kind") String app_kind,
                                   @Query("uid") String uid);

    /**
     * 获取应用信息
     */
    @POST("sampleshop?action=app/app_info")
    @FormUrlEncoded
    h_2<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 账号 修改密码
     */
    @POST("sampleshop?action=c/mod_user_pwd")
    @FormUrlEncoded
    h_2<ResultApi> modifyUserPwd(@Field("pwd") String pwd,
                                 @Field("new_pwd") String new_pwd,
                                 @Field("phone_uid") String phone_uid);

    /**
     * 获取后台app设置
     */
    @GET("sampleshop?action=app/get_app_settings")
    h_2<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind,
                                          @Query("is_app") String is_app,
                                          @Query("imei") String imei);

    /**
     * 保存后台app设置
     */
    @POST("sampleshop?action=app/save_app_settings")
    @FormUrlEncoded
    h_2<ResultApi> saveAppSettings(@Field("app_kind") String app_kind,
                                   @Field("s_udid") String s_udid,
                                   @Field("kv") String kv);

    /**
     * 版块周边帖子
     */
    @GET("sampleshop?action=lbbs/around_bbs_post")
    h_2<PostsCollectionApi> getAroundBbsPosts(@Query("id") String id,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen);

    /**
     * 热门帖子
     */
    @GET("sampleshop?action=lbbs/get_new_hots3")
    h_2<PostsCollectionApi> getNewHots(@Query("ibg_kind") String ibg_kind,
                                       @Query("need_img") boolean need_img,
                                       @Query("need_imgs") boolean need_imgs,
                                       @Query("need_whs") boolean need_whs,
                                       @Query("index") int index,
                                       @Query("size") int size);

    /**
     * userfeedsme
     */
    @GET("sampleshop?action=c/user_feeds_me")
    h_2<TrendsInfo> getMyFeeds(@Query("uid") String uid,
                               @Query("begin") int begin,
                               @Query("plen") int plen);

    /**
     * 频道列表
     */
    @GET("sampleshop?action=pindao/pindao_api")
    h_2<ChannelDetail> getPinDaoDetail(@Query("begin") int begin,
                                       @Query("plen") int plen,
                                       @Query("op") String op,
                                       @Query("k_status") String k_status,
                                       @Query("need_desc") String need_desc);

    /**
     * 认证频道列表
     */
    @GET("sampleshop?action=pindao/get_auth_pindao")
    h_2<AuthenticationApi> getAuthPinDao(
            @Query("uid") String uid,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("act") String act,
            @Query("kind_id") int kind_id);

    /**
     * 分类下的频道列表
     */
    @GET("sampleshop?action=pindao/pindao_class_api")
    h_2<ChannelDetail> getPinDaoClassDetail(@Query("begin") int begin,
                                            @Query("plen") int plen,
                                            @Query("op") String op,
                                            @Query("class_id") String class_id,
                                            @Query("need_desc") String need_desc);

    /**
     * 分类下的版块列表
     */
    @GET("sampleshop?action=lbbs/new_class_api")
    h_2<PinDaoListApi> getClassPinDaoList(@Query("op") String op,
                                          @Query("class_id") String class_id,
                                          @Query("begin") int begin,
                                          @Query("plen") int plen);

    /**
     * 推荐频道列表
     */
    @POST("sampleshop?action=pindao/get_tj_huashuo_pd")
    @FormUrlEncoded
    h_2<NativePinDaoListApi> getRecommendPinDaoList(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 版块最新帖子
     */
    @POST("sampleshop?action=lbbs/new_bbs_posts2")
    @FormUrlEncoded
    h_2<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * new_bbs_posts
     */
    @POST("sampleshop?action=lbbs/new_bbs_posts")
    @FormUrlEncoded
    h_2<PostsCollectionApi> getNewBbsPosts(@Field("id") String id,
                                           @Field("begin") int begin,
                                           @Field("plen") int plen,
                                           @Field("need_imgs") String need_imgs,
                                           @Field("need_flag") boolean need_flag,
                                           @Field("need_whs") String need_whs);

    /**
     * 版块热门帖子
     */
    @POST("sampleshop?action=lbbs/hot_bbs_posts2")
    @FormUrlEncoded
    h_2<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * new_bbs_posts2_img
     */
    @GET("sampleshop?action=lbbs/new_bbs_posts2_img")
    h_2<PostsCollectionApi> getNewBbsPostsImg(@Query("id") String id,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen,
                                              @Query("need_imgs") String need_imgs,
                                              @Query("need_flag") boolean need_flag,
                                              @Query("need_whs") String need_whs);

    /**
     * hot_bbs_posts2_img
     */
    @GET("sampleshop?action=lbbs/hot_bbs_posts2_img")
    h_2<PostsCollectionApi> getHotBbsPostsImg(@Query("id") String id,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen,
                                              @Query("need_imgs") String need_imgs,
                                              @Query("need_flag") boolean need_flag,
                                              @Query("need_whs") String need_whs);

    /**
     * bbs_tag_post
     */
    @GET("sampleshop?action=lbbs/bbs_tag_post2")
    h_2<PostsCollectionApi> getBbsTagPosts(@Query("app_kind") String app_kind,
                                           @Query("kind_id") String kind_id,
                                           @Query("tag") int tag,
                                           @Query("begin") int begin,
                                           @Query("plen") int plen,
                                           @Query("need_flag") boolean need_flag);

    /**
     * hot_posts
     */
    @GET("sampleshop?action=lbbs/hot_posts2")
    h_2<PostsCollectionApi> getHotPosts2(@Query("app_kind") String app_kind,
                                         @Query("day") int day,
                                         @Query("flag") String flag,
                                         @Query("begin") int begin,
                                         @Query("plen") int plen,
                                         @Query("need_imgs") String need_imgs,
                                         @Query("need_flag") boolean need_flag,
                                         @Query("need_whs") String need_whs);

    /**
     * new_posts_action
     */
    @GET("sampleshop?action=lbbs/new_posts_action2")
    h_2<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String app_kind,
                                              @Query("day") int day,
                                              @Query("flag") String flag,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen,
                                              @Query("need_imgs") String need_imgs,
                                              @Query("need_flag") boolean need_flag,
                                              @Query("need_whs") String need_whs);

    /**
     * new_posts_imgs 多图
     */
    @GET("sampleshop?action=lbbs/new_posts_imgs")
    h_2<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind,
                                            @Query("day") int day,
                                            @Query("flag") String flag,
                                            @Query("gps_lng") String gps_lng,
                                            @Query("gps_lat") String gps_lat,
                                            @Query("begin") int begin,
                                            @Query("plen") int plen,
                                            @Query("need_imgs") String need_imgs,
                                            @Query("need_flag") boolean need_flag,
                                            @Query("need_whs") String need_whs,
                                            @Query("addr") String addr);

    /**
     * bbs_auth_posts
     */
    @GET("sampleshop?action=lbbs/bbs_auth_posts")
    h_2<AuthInfoApi> getBbsAuthPosts(
            @Query("uid") String uid,
            @Query("app_kind") String app_kind,
            @Query("id") String id,
            @Query("begin") int begin,
            @Query("plen") int plen);

    /**
     * bbs_auth_notice_post
     */
    @GET("sampleshop?action=lbbs/bbs_auth_notice_post")
    h_2<AuthInfoApi> getBbsAuthNoticePosts(
            @Query("id") String id,
            @Query("app_kind") String app_kind,
            @Query("begin") int begin,
            @Query("plen") int plen);

    /**
     * auth_post
     */
    @POST("sampleshop?action=lbbs/auth_post")
    @FormUrlEncoded
    h_2<ResultApi> authPost(
            @Field("post_id") String post_id,
            @Field("app_kind") String app_kind,
            @Field("uid") String uid,
            @Field("reason") String reason,
            @Field("auth_status") String auth_status);

    /**
     * 关注的人发布的帖子列表
     */
    @GET("sampleshop?action=user_follow/get_follow_post_list")
    h_2<PostsCollectionApi> getFollowPostList(@Query("begin") int begin,
                                              @Query("plen") int plen);

    /**
     * 搜索模块
     */
    @POST("sampleshop?action=lbbs/bbs_kinds_query2")
    @FormUrlEncoded
    h_2<PinDaoListApi> queryBbsKinds(
            @Field("key") String key,
            @Field("app_kind") String app_kind,
            @Field("begin") int begin,
            @Field("plen") int plen);

    /**
     * 会员配置
     */
    @GET("sampleshop?action=app/vip_getconfig")
    h_2<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    /**
     * Takes no arguments, so the request is just the fixed app/get_vip_discount action. Unlike
     * getVipConfig, it sends no app_kind. The reply is parsed into VipConfigApi, the same entity
     * getVipConfig and getDiscount use. Any change to that entity's fields therefore affects all
     * three calls at once.
     */
    @GET("sampleshop?action=app/get_vip_discount")
    h_2<VipConfigApi> getVipDiscount();

    /**
     * Hits a different module, discount/get_discount, and still maps its reply to VipConfigApi. If
     * that endpoint's JSON differs from the app/ VIP replies, the missing fields are left at their
     * defaults rather than failing the call. This method also sends no query parameters.
     */
    @GET("sampleshop?action=discount/get_discount")
    h_2<VipConfigApi> getDiscount();

    /**
     * 保存会员配置
     */
    @GET("sampleshop?action=app/vip_setconfig")
    h_2<SettingVipApi> setVipConfig(@Query("app_kind") String app_kind,
                                    @Query("vip_times") int vipTimes,
                                    @Query("money") String money,
                                    @Query("vip_discount") double vipDiscount);

    /**
     * 活动列表
     */
    @GET("sampleshop?action=lbbs/get_acts")
    h_2<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind,
                            @Query("index") int index,
                            @Query("size") int size,
                            @Query("need_imgs") String need_imgs,
                            @Query("need_whs") String need_whs);

    /**
     * 卡券包  (订阅事项和活动)
     */
    @GET("sampleshop?action=lbbs/bbs_acts")
    h_2<ActsApi> getBbsActs(@Query("uid") String uid,
                            @Query("op") int op,
                            @Query("act_kind") String act_kind,
                            @Query("index") int index,
                            @Query("size") int size);

    /**
     * 删除卡券
     */
    @POST("sampleshop?action=lbbs/bbs_act_del")
    @FormUrlEncoded
    h_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id,
                                @Field("uid") String uid,
                                @Field("op") int op,
                                @Field("act_kind") int act_kind);

    /**
     * user_pindaolist
     */
    @POST("sampleshop?action=pindao/user_pindaolist")
    @FormUrlEncoded
    h_2<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * user_pindaolist2
     */
    @POST("sampleshop?action=pindao/user_pindaolist2")
    @FormUrlEncoded
    h_2<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * save_user_pindaolist
     */
    @POST("sampleshop?action=pindao/save_user_pindaolist")
    @FormUrlEncoded
    h_2<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);


    /**
     * 设置当前模块的管理员
     */
    @POST("sampleshop?action=pindao/pd_manager_set")
    @FormUrlEncoded
    h_2<ResultApi> setPinDaoManager(
            @Field("phone_uid") String phone_uid,
            @Field("uid") String uid,
            @Field("kind_id") String kind_id);

    /**
     * 删除当前模块的管理员
     */
    @POST("sampleshop?action=pindao/pd_manager_del")
    @FormUrlEncoded
    h_2<ResultApi> deletePinDaoManager(
            @Field("phone_uid") String phone_uid,
            @Field("uid") String uid,
            @Field("kind_id") String kind_id);

    /**
     * 回复帖子
     */
    @POST("sampleshop?action=lbbs/new_reply_plus")
    @FormUrlEncoded
    h_2<ResultApi> replyPost(@Field("post_id") String post_id,
                             @Field("content") String content,
                             @Field("uid") String uid,
                             @Field("gps_lng") String gps_lng,
                             @Field("gps_lat") String gps_lat,
                             @Field("addr") String addr);

    /**
     * 获取附近的人
     */
    @GET("sampleshop?action=c/nearby_users")
    h_2<NearUsersApi> getNearbyUsers(@Query("uid") String uid,
                                     @Query("app_kind") String app_kind,
                                     @Query("begin") int begin,
                                     @Query("plen") int plen);

    /**
     * 获取个人信息
     */
    @GET("sampleshop?action=sns/get_user_info_xq")
    h_2<PersonalMainApi> getUserInfoDetail(@Query("uid") String uid,
                                           @Query("to_uid") String to_uid,
                                           @Query("gps_lng") String gps_lng,
                                           @Query("gps_lat") String gps_lat,
                                           @Query("addr") String addr);

    /**
     * 版块访问者
     */
    @GET("sampleshop?action=lbbs/bbs_index_visitors")
    h_2<SectionMemsApi> getBbsIndexVisitors(
            @Query("id") String id,
            @Query("gps_lng") String gps_lng,
            @Query("gps_lat") String gps_lat,
            @Query("addr") String addr,
            @Query("begin") int begin,
            @Query("plen") int plen);

    /**
     * 发送聊天消息
     */
    @POST("sampleshop?action=sns/send_msg")
    @FormUrlEncoded
    h_2<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String to_uid,
                             @Field("msg") String msg,
                             @Field("xid") String xid,
                             @Field("xlen") long xlen,
                             @Field("xkind") String xkind,
                             @Field("gps_lng") String gps_lng,
                             @Field("gps_lat") String gps_lat,
                             @Field("addr") String addr);

    /**
     * 群发消息
     */
    @POST("sampleshop?action=app/send_msg")
    @FormUrlEncoded
    h_2<BatchSendResult> batchSendMsg(@Field("msg") String msg,
                                      @Field("xid") String xid,
                                      @Field("xlen") int xlen,
                                      @Field("xkind") String xkind,
                                      @Field("phone_uid") String phone_uid,
                                      @Field("uid") String uid);

    /**
     * 获取谁看过我 访问者
     */
    @GET("sampleshop?action=sns/get_visitors")
    h_2<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid,
                                    @Query("gps_lng") String gps_lng,
                                    @Query("gps_lat") String gps_lat,
                                    @Query("addr") String addr,
                                    @Query("begin") int begin,
                                    @Query("plen") int plen);

    /**
     * 搜索用户
     */
    @POST("sampleshop?action=sns/search_users")
    @FormUrlEncoded
    h_2<SearchFriendApi> searchUsers(@Field("key") String key,
                                     @Field("begin") int begin,
                                     @Field("len") int len,
                                     @Field("app_kind") String app_kind);

    /**
     * Posts to the same sns/search_users action as searchUsers but sends only key, begin and len,
     * with no app_kind field. It parses the reply as SectionMemsApi instead of SearchFriendApi.
     * For example, key "li", begin 0 and len 20 produce the form body key=li&begin=0&len=20. Begin
     * and len are primitives and always sent. A null key is skipped by Retrofit rather than sent
     * empty.
     */
    @POST("sampleshop?action=sns/search_users")
    @FormUrlEncoded
    h_2<SectionMemsApi> searchUsersPage(@Field("key") String key,
                                        @Field("begin") int begin,
                                        @Field("len") int len);

    /**
     * 最近联系人列表(社交消息)
     */
    @GET("sampleshop?action=sns/app_user_chat_list")
    h_2<AllChatRecord> getUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 版块成员
     */
    @GET("sampleshop?action=lbbs/bbs_index_mems2")
    h_2<SectionMemsApi> getBbsIndexMems(@Query("id") String id,
                                        @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat,
                                        @Query("addr") String addr,
                                        @Query("begin") int begin,
                                        @Query("plen") int plen);

    /**
     * 发送添加好友请求
     */
    @POST("sampleshop?action=sns/make_friend_req")
    @FormUrlEncoded
    h_2<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid,
                                          @Field("to_uid") String to_uid,
                                          @Field("flag") int flag);

    /**
     * 响应添加好友请求
     */
    @POST("sampleshop?action=sns/rsp_mkf_req")
    @FormUrlEncoded
    h_2<AddFriendApi> responseMakeFriend(@Field("uid") String uid,
                                         @Field("mf_id") String mf_id,
                                         @Field("check") int check);


    /**
     * 导入通讯录
     */
    @POST("sampleshop?action=c/telephony_import")
    @FormUrlEncoded
    h_2<ResultApi> importTelephony(@Field("uid") String uid,
                                   @Field("app_kind") String app_kind,
                                   @Field("list") String list);

    /**
     * userreplyaware
     */
    @GET("sampleshop?action=c/user_reply_aware")
    h_2<TrendsInfo> getUserReplyAware(@Query("uid") String uid,
                                      @Query("begin") int begin,
                                      @Query("plen") int plen);

    /**
     * userpraiseaware
     */
    @GET("sampleshop?action=c/user_praise_aware")
    h_2<TrendsInfo> getUserPraiseAware(@Query("uid") String uid,
                                       @Query("begin") int begin,
                                       @Query("plen") int plen);

    /**
     * userpm
     */
    @POST("sampleshop?action=c/user_pm")
    @FormUrlEncoded
    h_2<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * userfeedssec
     */
    @GET("sampleshop?action=c/user_feeds_sec")
    h_2<TrendsInfo> getUserFeedsSec(@Query("uid") String uid,
                                    @Query("begin") int begin,
                                    @Query("plen") int plen);

    /**
     * userfeedssrc
     */
    @GET("sampleshop?action=c/user_feeds_src")
    h_2<TrendsInfo> getFeedsSource(@Query("uid") String uid,
                                   @Query("begin") int begin,
                                   @Query("plen") int plen);

    /**
     * userfriendfeedssec
     */
    @GET("sampleshop?action=c/user_friend_feeds_sec")
    h_2<TrendsInfo> getFriendFeedsSec(@Query("uid") String uid,
                                      @Query("begin") int begin,
                                      @Query("plen") int plen);

    /**
     * 密码登录
     */
    @POST("sampleshop?action=c/login_app_comm2")
    @FormUrlEncoded
    h_2<LoginAutoApi> loginByKey(@Field("key") String key);

    /**
     * 自动注册
     */
    @POST("sampleshop?action=c/regist_auto_new")
    @FormUrlEncoded
    h_2<LoginAutoApi> loginByVerifyCode(@Field("key") String key);

    /**
     * 手机号是否已注册
     */
    @POST("sampleshop?action=c/is_registed")
    @FormUrlEncoded
    h_2<ResultApi> isRegistered(
            @Field("phone") String phone,
            @Field("app_kind") String app_kind);

    /**
     * 修改用户信息
     */
    @POST("sampleshop?action=c/mod_user_info")
    @FormUrlEncoded
    h_2<ResultApi> modifyUserInfo(@Field("phone") String phone,
                                  @Field("name") String name,
                                  @Field("phone_uid") String phone_uid,
                                  @Field("code") String code,
                                  @Field("app_kind") String app_kind);

    /**
     * resetpassword(重置密码)
     */
    @POST("sampleshop?action=c/reback_user_pwd")
    @FormUrlEncoded
    h_2<ResultApi> rebackUserPwd(
            @Field("phone") String phone,
            @Field("is_self") String is_self,
            @Field("new_pwd") String new_pwd,
            @Field("app_kind") String app_kind,
            @Field("sms_code") String sms_code);

    /**
     * getmsgs(获取消息列表)
     */
    @GET("sampleshop?action=sns/get_msgs")
    h_2<ChatRecord> getMessages(@Query("uid") String uid,
                                @Query("to_uid") String to_uid,
                                @Query("begin") int begin,
                                @Query("plen") int plen);

    /**
     * usermsgs(用户消息列表)
     */
    @GET("sampleshop?action=sns/user_msgs")
    h_2<ChatMsgApi> getUserMsgs(@Query("uid") String uid,
                                @Query("begin") int begin,
                                @Query("plen") int plen);

    /**
     * followpersonal
     */
    @GET("sampleshop?action=user_follow/get_follow_list")
    h_2<FollowPersonalApi> getFollowList(@Query("follow_uid") String follow_uid,
                                         @Query("begin") int begin,
                                         @Query("plen") int plen);

    /**
     * 获取被关注的列表
     */
    @GET("sampleshop?action=user_follow/get_followed_list")
    h_2<FollowPersonalApi> getFollowedList(@Query("followed_uid") String followed_uid,
                                           @Query("begin") int begin,
                                           @Query("plen") int plen);


    /**
     * 关注指定人
     */
    @GET("sampleshop?action=user_follow/add_follow")
    h_2<ResultApi> addFollow(@Query("followed_uid") String followed_uid);

    /**
     * 禁言用户
     */
    @FormUrlEncoded
    @POST("sampleshop?action=app/app_user_shutup")
    h_2<ResultApi> shutUpAppUser(
            @Field("app_kind") String app_kind,
            @Field("app_uid") String app_uid,
            @Field("uid") String uid,
            @Field("user_name") String user_name,
            @Field("disable_time") long disable_time,
            @Field("msg") String msg);

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("sampleshop?action=app/app_shutup_cancel")
    h_2<ResultApi> cancelShutUpAppUser(
            @Field("app_kind") String app_kind,
            @Field("app_uid") String app_uid,
            @Field("uid") String uid);


    /**
     * 按key获取app设置
     */
    @GET("sampleshop?action=app/get_app_setting_key")
    h_2<GetOneAppSetting> getAppSettingByKey(@Query("app_kind") String app_kind,
                                             @Query("setting_key") String setting_key);


    /**
     * 搜索分类模块
     */
    @POST("sampleshop?action=lbbs/kind_search")
    @FormUrlEncoded
    h_2<KindsSearchListApi> searchKinds(@Field("title") String title,
                                        @Field("app_kind") String app_kind,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * 搜索帖子标题内容的接口
     */
    @POST("sampleshop?action=lbbs/post_search2")
    @FormUrlEncoded
    h_2<PostsSearchListApi> searchPosts(@Field("title") String title,
                                        @Field("app_kind") String app_kind,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * 热门和精华帖
     */
    @GET("sampleshop?action=lbbs/hot_and_good_bbs_posts")
    h_2<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id,
                                                  @Query("begin") int begin,
                                                  @Query("plen") int plen,
                                                  @Query("need_imgs") String need_imgs,
                                                  @Query("need_flag") boolean need_flag,
                                                  @Query("need_whs") String need_whs);

    /**
     * 修改密码 验证密码是否正确
     */
    @POST("sampleshop?action=c/verification_pwd")
    @FormUrlEncoded
    h_2<ResultApi> verificationPwdToChange(@Field("app_kind") String app_kind,
                                           @Field("user") String user,
                                           @Field("pwd") String pwd);

    /**
     * 重置密码
     */
    @GET("sampleshop?action=c/reback_user_pwd2")
    h_2<ResultApi> resetUserPwd(@Query("is_self") String is_self,
                                @Query("new_pwd") String new_pwd,
                                @Query("phone") String phone,
                                @Query("sms_code") String sms_code);

    /**
     * getcurrencyinfo
     */
    @POST("http://cf.example/currency/currency_info")
    @FormUrlEncoded
    h_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
                                            @Field("currency_type") String currency_type);

    /**
     * 获取管理用户信息
     */
    @POST("sampleshop?action=c/app_user_manage")
    @FormUrlEncoded
    h_2<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 搜索app内社群
     */
    @POST("sampleshop?action=app/app_shequn_search")
    @FormUrlEncoded
    h_2<MemberSearch> searchAppGroup(@Field("app_kind") String app_kind,
                                     @Field("search") String search,
                                     @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * 保存头像图片id
     */
    @POST("sampleshop?action=sns/save_tx_imgid")
    @FormUrlEncoded
    h_2<ResultApi> saveTxImgId(@Field("uid") String uid,
                               @Field("img_id") String img_id);

    /**
     * 删除管理员
     */
    @POST("sampleshop?action=app/app_del_manager")
    @FormUrlEncoded
    h_2<ResultApi> deleteAppManager(@Field("app_kind") String app_kind,
                                    @Field("uid") String uid,
                                    @Field("m_uid") String m_uid);

    /**
     * 设置管理员
     */
    @POST("sampleshop?action=app/app_set_manager")
    @FormUrlEncoded
    h_2<ResultApi> setAppManager(@Field("app_kind") String app_kind,
                                 @Field("uid") String uid,
                                 @Field("m_uid") String m_uid);

    /**
     * 系统消息
     */
    @GET("sampleshop?action=sys_info/user_sys_info_list")
    h_2<SystemInfoApi> getSysInfoList(@Query("uid") String uid,
                                      @Query("app_kind") String app_kind,
                                      @Query("begin") int begin,
                                      @Query("plen") int plen);

    /**
     * 群聊 (send group chat message)
     */
    @POST("sampleshop?action=sns/send_group_msg")
    @FormUrlEncoded
    h_2<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind,
                              @Field("uid") String uid,
                              @Field("user_name") String user_name,
                              @Field("tx_id") String tx_id,
                              @Field("kind_id") String kind_id,
                              @Field("msg") String msg,
                              @Field("xkind") String xkind,
                              @Field("xid") String xid,
                              @Field("xlen") Long xlen,
                              @Field("addr") String addr);

    /**
     * 群聊消息列表
     */
    @GET("sampleshop?action=sns/group_msgs")
    h_2<ChatRecord> getGroupMsgs(@Query("kind_id") String kind_id,
                                 @Query("begin") int begin,
                                 @Query("plen") int plen,
                                 @Query("desc") String desc);

    /**
     * 帖子推送
     */
    @POST("sampleshop?action=im_push/post_im_push")
    @FormUrlEncoded
    h_2<ResultApi> postImPush(@Field("post_id") String post_id,
                              @Field("subject") String subject,
                              @Field("content") String content,
                              @Field("app_kind") String app_kind,
                              @Field("uid") String uid,
                              @Field("to_uid") String to_uid);

    /**
     * 获取app的推送次数
     */
    @POST("sampleshop?action=im_push/app_push_count")
    @FormUrlEncoded
    h_2<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * 获取IM服务器信息
     */
    @POST("sampleshop?action=app/get_im_host")
    @FormUrlEncoded
    h_2<ImHostInfoApi> getImHost(@Field("key") String key,
                                 @Field("app_kind") String app_kind,
                                 @Field("uid") String uid);

    /**
     * 两个用户之间的消息
     */
    @POST("sampleshop?action=sns/get_users_msg")
    @FormUrlEncoded
    h_2<ChatRecord> getUsersMsg(@Field("from_uid") String from_uid,
                                @Field("to_uid") String to_uid,
                                @Field("begin") int begin,
                                @Field("plen") int plen);

    /**
     * 发现页版块
     */
    @POST("sampleshop?action=pindao/get_interest_kind")
    @FormUrlEncoded
    h_2<SectionNewsApi> getInterestKind(@Field("app_kind") String app_kind);

    /**
     * 发现页版块 分页
     */
    @POST("sampleshop?action=pindao/get_interest_kind")
    @FormUrlEncoded
    h_2<SectionNewsApi> getInterestKindPaged(@Field("app_kind") String app_kind,
                                             @Field("begin") int begin,
                                             @Field("plen") int plen);

    /**
     * 获取关注的版块列表
     */
    @GET("sampleshop?action=lbbs/follow_kind_list2")
    h_2<SectionNewsApi> getFollowKindListGet(@Query("uid") String uid);

    /**
     * 版块信息
     */
    @POST("sampleshop?action=lbbs/bbs_info")
    @FormUrlEncoded
    h_2<SectionMainApi> getBbsInfoTemp(@Field("id") String id,
                                       @Field("uid") String uid,
                                       @Field("gps_lng") String gps_lng,
                                       @Field("gps_lat") String gps_lat);

    /**
     * 获取应用回调信息
     */
    @POST("sampleshop?action=cbm/get_app_cb_info")
    @FormUrlEncoded
    h_2<ResultApi> getAppCallbackInfo(@Field("phone_uid") String phone_uid,
                                      @Field("app_kind") String app_kind,
                                      @Field("is_app_req") String is_app_req);

    /**
     * 帖子访问者
     */
    @GET("sampleshop?action=lbbs/post_visitors")
    h_2<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id,
                                        @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat,
                                        @Query("addr") String addr,
                                        @Query("begin") int begin,
                                        @Query("plen") int plen);

    /**
     * 用户发布的帖子
     */
    @GET("sampleshop?action=lbbs/user_posts")
    h_2<PostsCollectionApi> getUserPostsCollectionApi(
            @Query("uid") String uid,
            @Query("gps_lng") String gps_lng,
            @Query("gps_lat") String gps_lat,
            @Query("addr") String addr,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs);

    /**
     * 获取云端卡片信息
     */
    @POST("sampleshop?action=circle/query_card")
    @FormUrlEncoded
    h_2<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 修改云端卡片信息
     */
    @POST("sampleshop?action=circle/save_card")
    @FormUrlEncoded
    h_2<ResultApi> saveCard(@Field("uid") String uid,
                            @Field("name") String name,
                            @Field("qq") String qq,
                            @Field("weixin") String weixin,
                            @Field("phone") String phone,
                            @Field("email") String email,
                            @Field("home_addr") String home_addr,
                            @Field("desc") String desc);

    /**
     * 用户信用分
     */
    @POST("sampleshop?action=sns/get_user_credit")
    @FormUrlEncoded
    h_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 用户任务
     */
    @POST("sampleshop?action=sns/get_user_mission")
    @FormUrlEncoded
    h_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 好友
     */
    @GET("sampleshop?action=sns/good_friends")
    h_2<AddressBookApi> getGoodFriends(@Query("uid") String uid,
                                       @Query("begin") int begin,
                                       @Query("len") int len);

    /**
     * 加入群聊
     */
    @POST("sampleshop?action=sns/join_group")
    @FormUrlEncoded
    h_2<ChannelPermissionApi> joinGroup(@Field("uid") String uid,
                                        @Field("app_kind") String app_kind,
                                        @Field("kind_id") String kind_id);

    /**
     * 网友
     */
    @GET("sampleshop?action=sns/net_friends")
    h_2<AddressBookApi> getNetFriends(@Query("uid") String uid,
                                      @Query("begin") int begin,
                                      @Query("len") int len);

    /**
     * 陌生人
     */
    @GET("sampleshop?action=sns/unkown_friends")
    h_2<AddressBookApi> getUnknownFriends(@Query("uid") String uid,
                                          @Query("begin") int begin,
                                          @Query("len") int len);

    /**
     * 删除好友
     */
    @POST("sampleshop?action=sns/del_friend")
    @FormUrlEncoded
    h_2<ResultApi> deleteFriend(@Field("uid") String uid,
                                @Field("to_uid") String to_uid);

    /**
     * 好友请求列表
     */
    @GET("sampleshop?action=sns/get_mkf_reqs")
    h_2<FriendRequestList> getFriendRequests(@Query("uid") String uid,
                                             @Query("begin") int begin,
                                             @Query("len") int len);

    /**
     * 用户所有聊天
     */
    @POST("sampleshop?action=sns/user_all_msgs")
    @FormUrlEncoded
    h_2<AllChatRecord> getUserAllMsgs(@Field("to_uid") String to_uid,
                                      @Field("begin") int begin,
                                      @Field("plen") int plen);


    /**
     * 是否在群内
     **/
    @POST("sampleshop?action=sns/is_join_group")
    @FormUrlEncoded
    h_2<ChatMsg> is_join_group(@Field("uid") String uid,
                               @Field("app_kind") String app_kind,
                               @Field("kind_id") String kind_id);

    /**
     * 群聊成员列表
     */
    @GET("sampleshop?action=sns/group_users")
    h_2<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id,
                                     @Query("begin") int begin,
                                     @Query("plen") int plen);

    /**
     * 用户退出群聊
     */
    @POST("sampleshop?action=sns/exit_group")
    @FormUrlEncoded
    h_2<ChatMsg> exitGroup(@Field("uid") String uid,
                           @Field("app_kind") String app_kind,
                           @Field("kind_id") String kind_id);

    /**
     * 群聊未读消息
     */
    @GET("sampleshop?action=sns/group_unread_msg")
    h_2<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 搜索应用
     */
    @POST("sampleshop?action=app/app_search")
    @FormUrlEncoded
    h_2<SearchApi> getAppInfo1(@Field("ibg_kind") String ibg_kind,
                               @Field("title") String title);

    /**
     * 屏蔽用户
     */
    @POST("sampleshop?action=app/user_shielded")
    @FormUrlEncoded
    h_2<ResultApi> user_shielded(@Field("app_kind") String app_kind,
                                 @Field("uid") String uid,
                                 @Field("to_uid") String to_uid,
                                 @Field("type") String type);

    /**
     * 更新应用统计
     */
    @POST("sampleshop?action=app/update_app_count")
    @FormUrlEncoded
    h_2<ResultApi> update_app_count(@Field("app_kind") String app_kind,
                                    @Field("str") String str
    );

    /**
     * modulegroupallchatlist
     */
    @GET("sampleshop?action=app/app_shequn_list")
    h_2<MemberTab> getAppShequnList(@Query("app_kind") String app_kind,
                                    @Query("begin") int begin,
                                    @Query("plen") int plen);

    /**
     * modulegroupallchatpage
     */
    @GET("sampleshop?action=app/app_shequn_page")
    h_2<CommunityPageApi> getAppShequnPage(@Query("app_kind") String app_kind);

    @Streaming
    @GET
    h_2<ResponseBody> downloadFileWithFixedUrl(@Url String fileUrl);

}
