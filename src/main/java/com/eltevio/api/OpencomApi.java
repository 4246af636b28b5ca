/*
 * Declares the HTTP contract, read by Retrofit, for the app's community backend. It covers channel
 * creation and editing, posts and replies, likes, post flags and actions, dynamics and their
 * replies, Q&A answers, chunked video and file upload, signatures, navigation and lookup lists.
 * Most methods use a relative path such as sampleapp?action=..., which is resolved against the
 * Retrofit base URL, so the action value picks the server operation. The two chunk-upload methods
 * use absolute URLs on another host. Annotations decide whether arguments go out as URL query
 * values, form-encoded fields or multipart parts, and every method returns h_2 typed with its
 * response entity.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NationCodeApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import rx.h_2;

/**
 * Holds no state: Retrofit builds the implementation from the annotations, and each call produces
 * a fresh request from only its own arguments. Methods marked FormUrlEncoded must use Field
 * parameters and Multipart methods must use Part parameters; Retrofit rejects a method that breaks
 * this when it parses it. String arguments given as null are left out of the query or form body.
 * Primitive int, long and boolean arguments are always sent, so a zero or false still reaches the
 * server as a value. Endpoints that page results take a begin position and a length (len or plen),
 * as the reply-list docs describe.
 */
public interface OpencomApi {

       /**
        * 创建频道
        */
       @FormUrlEncoded
       @POST("sampleapp?action=pindao/new_create_huashuo_pd")
       h_2<CreateChannelResult> createChannel(@Field("app_kind") String appKind, @Field("uid") String userId, @Field("name") String name, @Field("desc") String kindDesc,
                                               @Field("img_id") String imgId, @Field("k_status") int kStatus, @Field("rates") String rates, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("loc_addr") String locAddr,
                                               @Field("label_name") String labelName, @Field("label_color") String labelColor, @Field("kind_auth") int kindAuth,
                                               @Field("refund_time") int refundTime, @Field("remittance_time") int remittanceTime, @Field("approves") String approves,
                                               @Field("groups") String groups, @Field("credit_level") String creditLevel, @Field("permit") int permit, @Field("browse_approves") String browseApprove,
                                               @Field("browse_groups") String browseGroups, @Field("browse_credit_level") String browseCreditLevel, @Field("browse_permit") int browsePermit, @Field("link_url") String linkUrl, @Field("k_vip") int kVip);

       // 编辑频道信息和权限
       @POST("sampleapp?action=pindao/edit_huashuo_pd")
       @FormUrlEncoded
       h_2<ResultApi> editChannel(@Field("id") String kindId, @Field("uid") String uid, @Field("name") String chName
               , @Field("desc") String channelDesc, @Field("img_id") String imgId, @Field("gps_edit") boolean gpsEdit,
                                   @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String locAddr, @Field("k_status") int kStatus,
                                   @Field("rates") String rates, @Field("label_name") String labelName, @Field("label_color") String labelColor, @Field("kind_auth") int kindAuth,
                                   @Field("refund_time") int refundTime, @Field("remittance_time") int remittanceTime,
                                   @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String creditLevel, @Field("permit") int allowEdit,
                                   @Field("browse_approves") String allowViewUser, @Field("browse_groups") String allowViewUserGroup,
                                   @Field("browse_credit_level") String allowViewCreditLevel, @Field("browse_permit") int browse_permit,
                                   @Field("link_url") String link_url, @Field("k_vip") int kVip);


       /**
        * 获取要修改的频道的信息
        *
        * @param kindId 频道ID
        */
       @GET("sampleapp?action=lbbs/get_bbs_info")
       h_2<EditChannelInfoResult> getChannelInfo(@Query("id") String kindId);

       /**
        * 获取用户创建频道的配置
        *
        * @param kStatus 频道的状态
        */
       @POST("sampleapp?action=pindao/get_create_kind_limit")
       @FormUrlEncoded
       h_2<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String appKind, @Field("k_status") int kStatus);

       /**
        * 获取频道划分
        *
        * @param kStatus 频道的状态
        */
       @GET("sampleapp?action=pindao/get_pindao_split")
       h_2<CreateLimitResult> getPindaoSplit(@Query("k_status") int kStatus);

       /**
        * 获取打赏历史
        */
       @GET("sampleapp?action=lbbs/post_pay_list")
       h_2<PayHistory> getPayList(@Query("post_id") String postId, @Query("begin") int begin, @Query("plen") int plen);


       // 从服务器获取编辑帖子的模板帖子信息
       @POST("sampleapp?action=lbbs/bbs_kind_post_temp")
       @FormUrlEncoded
       h_2<TemplateContentResult> getPostTemplate(@Field("kind_id") String kindId);

       // 把帖子设为频道的模板帖子
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/bbs_kind_post_set_temp")
       h_2<ResultApi> setPostTemplate(@Field("app_kind") String appKind,
                                         @Field("uid") String uid,
                                         @Field("kind_id") String kindId,
                                         @Field("post_id") String postId);

       /**
        * 最新回复列表
        *
        * @param postId 帖子ID
        * @param begin  开始位置
        * @param len    获取数量
        */
       @GET("sampleapp?action=lbbs/post_last_replys")
       h_2<CommonResult<List<ReplyList>>> getLastPostReplies(@Query("post_id") String postId, @Query("begin") int begin, @Query("len") int len);

       /**
        * 取消置顶
        *
        * @param postId
        * @param uid
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/top_post_cancel")
       h_2<ResultApi> cancelTopPost(@Field("post_id") String postId, @Field("uid") String uid, @Field("type") int type);

       /**
        * 取消热门推荐
        *
        * @param hotId
        * @param uid
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/hot_cancel")
       h_2<ResultApi> cancelHot(@Field("hot_id") String hotId, @Field("uid") String uid, @Field("hot_kind") int hotKind, @Field("type") int type);

       // 置顶/置顶推荐设置
       @GET("sampleapp?action=lbbs/top_post_recommend_and_set")
       h_2<ResultApi> setTopPostRecommend(@Query("post_id") String postId, @Query("uid") String uid, @Query("type") int type, @Query("top_flag") int topFlag,
                                             @Query("sort_num") int sortNum, @Query("subject") String subject, @Query("begin_time") String beginTime, @Query("end_time") String endTime,
                                             @Query("tips") String tips, @Query("url") String url, @Query("img_id") String imgId);

       // 频道下帖子置顶/置顶推荐排序。
       @POST("sampleapp?action=lbbs/top_post_sort")
       @FormUrlEncoded
       h_2<ResultApi> sortTopPost(@Field("post_id") String postId, @Field("uid") String uid, @Field("type") int type, @Field("op") String op, @Field("sort_num") int sortNum, @Field("top_flag") int topFlag);


       /**
        * 点赞
        *
        * @param supportId    点赞对象的ID
        * @param bePraisedUid 被点赞用户ID
        * @param praiseUid    点赞用户ID
        * @param praiseKind   点赞类型
        */
       @POST("sampleapp?action=lbbs/bbs_praise_add")
       @FormUrlEncoded
       h_2<ResultApi> addPraise(@Field("support_id") String supportId, @Field("be_praised_uid") String bePraisedUid, @Field("praise_uid") String praiseUid, @Field("praise_kind") int praiseKind,
                                   @Field("addr") String address, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat);



       // 移动帖子
       @POST("sampleapp?action=lbbs/post_move")
       @FormUrlEncoded
       h_2<ResultApi> movePost(@Field("post_id") String postId, @Field("old_kind_id") String oldKindId, @Field("app_kind") String appKind, @Field("new_kind_id") String newKindId);


       /**
        * Edits an existing post, which the post_id field identifies, and returns the same
        * PublicPostResult type as createPost. Unlike createPost, it sends both user_id and uid and
        * carries no kind_id, location, image ids, files_info or k_status fields. The mention trio
        * xid, xkind and xlen follows the same pattern as createReply, where xid holds the uids of
        * the users being mentioned. The preImgs field name is camel case, unlike the other
        * snake_case fields, and it must be kept exactly as written for the server to read it.
        */
       @POST("sampleapp?action=lbbs/edit_post_plus")
       @FormUrlEncoded
       h_2<PublicPostResult> editPost(@Field("user_id") String userId, @Field("uid") String uid, @Field("subject") String subject,
                                         @Field("content") String content, @Field("post_id") String postId, @Field("xid") String userIds,
                                         @Field("xkind") String xkind, @Field("xlen") long xLen, @Field("simple") String simple,
                                         @Field("pay_value") String payValueJson, @Field("preImgs") String preImgs, @Field("post_num") int postNum);

       /**
        * Creates a post in the channel given by kind_id, and sends no post_id. The request carries
        * both a single img_id and a plural img_ids string, plus files_info, as separate form
        * fields. xlen, post_num and k_status are primitives, so they are always sent, with 0 sent
        * when the caller has nothing to report. Any String argument given as null, such as the
        * location fields, is dropped from the form body rather than sent empty.
        */
       @POST("sampleapp?action=lbbs/new_post_plus")
       @FormUrlEncoded
       h_2<PublicPostResult> createPost(@Field("uid") String uid,
                                           @Field("subject") String subject,
                                           @Field("content") String content,
                                           @Field("kind_id") String kindId,
                                           @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat,
                                           @Field("addr") String locAddr,
                                           @Field("img_id") String imgId,
                                           @Field("xid") String userIds,
                                           @Field("xkind") String xkind,
                                           @Field("xlen") long xLen, @Field("nm_post") String postNmId,
                                           @Field("simple") String simple,
                                           @Field("pay_value") String payValueJson, @Field("img_ids") String imgIds,
                                           @Field("post_num") int postNumber, @Field("files_info") String filesInfo, @Field("k_status") int kStatus);



       // 上传视频分片
       @Multipart
       @POST("http://file.example/sample_service/upload/slice_upload_videos.jsp")
       h_2<UploadChunkFileResult> uploadVideoChunk(@Part MultipartBody.Part uploadFile, @Part("app_kind") RequestBody appKind,
                                                      @Part("uid") RequestBody uid,
                                                      @Part("guid") RequestBody guid,
                                                      @Part("file_suffix") RequestBody fileSuffix,
                                                      @Part("file_size") RequestBody fileSize,
                                                      @Part("chunk_num") RequestBody chunkNum,
                                                      @Part("chunk_size") RequestBody chunkSize,
                                                      @Part("file_name") RequestBody fileName,
                                                      @Part("file_md5") RequestBody md5);

       // 上传视频
       @FormUrlEncoded
       @POST("sampleapp?action=upload/video_upload")
       h_2<UploadChunkFileResult> uploadVideo(@Field("app_kind") String appKind,
                                                 @Field("uid") String uid,
                                                 @Field("file_name") String fileName,
                                                 @Field("file_md5") String md5);

       // 合并视频
       @FormUrlEncoded
       @POST("sampleapp?action=upload/videos_merge")
       h_2<UploadChunkFileResult> mergeVideos(@Field("app_kind") String appKind,
                                                 @Field("uid") String uid,
                                                 @Field("guid") String guid,
                                                 @Field("file_suffix") String fileSuffix,
                                                 @Field("file_size") long fileSize,
                                                 @Field("file_name") String fileName,
                                                 @Field("file_md5") String md5);


       /**
        * 取消点赞
        *
        * @param supportId    点赞对象的ID
        * @param bePraisedUid 被点赞用户ID
        * @param praiseUid    点赞用户ID
        * @param praiseKind   点赞类型
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/bbs_praise_del")
       h_2<ResultApi> deletePraise(@Field("support_id") String supportId, @Field("be_praised_uid") String bePraisedUid,
                                      @Field("praise_uid") String praiseUid, @Field("praise_kind") int praiseKind);

       /**
        * 获取频道广场帖子
        *
        * @param type
        * @param appKind
        * @param reqFrom
        * @param begin
        * @param plen
        */
       @GET("sampleapp?action=lbbs/bbs_kind_square")
       h_2<PostsCollectionApi> getKindSquarePosts(@Query("type") String type,
                                                     @Query("app_kind") String appKind,
                                                     @Query("req_from") String reqFrom,
                                                     @Query("begin") int begin,
                                                     @Query("plen") int plen);


       /**
        * Calls the same bbs_kind_square action as getKindSquarePosts, but sends type as an int
        * rather than a String and adds filters: need_imgs, need_whs, need_wh, vip and n_value.
        * Retrofit writes the boolean needImgs as the text true or false. The three String filters
        * are left out of the URL when null, while type and vip, being ints, always appear. Paging
        * works as in the other square call: begin is the start position and plen the count, so
        * begin=20 with plen=20 asks for the third block of twenty.
        */
       @GET("sampleapp?action=lbbs/bbs_kind_square")
       h_2<PostsCollectionApi> getKindSquarePostsFiltered(@Query("app_kind") String appKind,
                                                             @Query("need_imgs") boolean needImgs,
                                                             @Query("need_whs") String whs,
                                                             @Query("need_wh") String wh,
                                                             @Query("req_from") String reqFrom,
                                                             @Query("type") int type,
                                                             @Query("vip") int vip,
                                                             @Query("n_value") String nValue,
                                                             @Query("begin") int begin,
                                                             @Query("plen") int plen);

       /**
        * 创建帖子的回复评论
        *
        * @param postId 帖子ID
        * @param xId    被@人的uid
        * @param xKind  被@人的kind
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/new_reply_plus")
       h_2<ReplyPostResult> createReply(@Field("post_id") String postId,
                                           @Field("content") String replyContent,
                                           @Field("uid") String userId,
                                           @Field("xid") String xId,
                                           @Field("xkind") String xKind,
                                           @Field("xlen") long xLen,
                                           @Field("gps_lng") String gpsLng,
                                           @Field("gps_lat") String gpsLat,
                                           @Field("addr") String addr);


       /**
        * 创建帖子评论的回复评论
        */
       @POST("sampleapp?action=lbbs/post_sub_reply")
       @FormUrlEncoded
       h_2<ReplyCommentResult> createSubReply(@Field("reply_id") String replyId,
                                                 @Field("content") String replyContent,
                                                 @Field("uid") String userId,
                                                 @Field("gps_lng") String gpsLng,
                                                 @Field("gps_lat") String gpsLat,
                                                 @Field("addr") String addr);

       /**
        * 删除动态的评论
        */
       @GET("sampleapp?action=dynamic/del_reply")
       h_2<ResultApi> deleteDynamicReply(@Query("app_kind") String appKind,
                                            @Query("uid") String uid,
                                            @Query("dynamic_id") int dynamicId,
                                            @Query("reply_id") String replyId,
                                            @Query("sub_id") String commentId,
                                            @Query("op") int op);


       // 上传文件分片
       @Multipart
       @POST("http://file.example/sample_service/upload/slice_upload_files.jsp")
       h_2<UploadChunkFileResult> uploadFileChunk(@Part MultipartBody.Part uploadFile, @Part("app_kind") RequestBody appKind,
                                                     @Part("uid") RequestBody uid,
                                                     @Part("guid") RequestBody guid,
                                                     @Part("file_suffix") RequestBody fileSuffix,
                                                     @Part("file_size") RequestBody fileSize,
                                                     @Part("chunk_num") RequestBody chunkNum,
                                                     @Part("chunk_size") RequestBody chunkSize,
                                                     @Part("file_name") RequestBody fileName,
                                                     @Part("file_md5") RequestBody md5);

       // 上传文件
       @FormUrlEncoded
       @POST("sampleapp?action=upload/file_upload")
       h_2<UploadChunkFileResult> uploadFile(@Field("app_kind") String appKind,
                                                @Field("uid") String uid,
                                                @Field("file_name") String fileName,
                                                @Field("file_md5") String md5);

       // 合并文件
       @FormUrlEncoded
       @POST("sampleapp?action=upload/files_merge")
       h_2<UploadChunkFileResult> mergeFiles(@Field("app_kind") String appKind,
                                                @Field("uid") String uid,
                                                @Field("guid") String guid,
                                                @Field("file_suffix") String fileSuffix,
                                                @Field("file_size") long fileSize,
                                                @Field("file_name") String fileName,
                                                @Field("file_md5") String md5);



       /**
        * 获取回复
        *
        * @param postId
        * @param begin
        * @param len
        */
       @GET("sampleapp?action=lbbs/post_replys")
       h_2<CommonResult<List<ReplyList>>> getPostReplies(@Query("post_id") String postId, @Query("begin") int begin, @Query("len") int len);


       /**
        * 删除帖子
        *
        * @param postId
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/del_post")
       h_2<ResultApi> deletePost(@Field("post_id") String postId, @Field("uid") String uid);


       /**
        * 删除二级回复
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/del_sub_reply")
       h_2<ResultApi> deleteSubReply(@Field("sub_id") String subId,
                                        @Field("reply_id") String replyId,
                                        @Field("uid") String uid,
                                        @Field("s_id") String sId,
                                        @Field("s_udid") String sUdid);

       /**
        * 撤销对帖子的操作
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/bbs_act_del")
       h_2<ResultApi> deletePostAct(@Field("post_id") String postId,
                                       @Field("uid") String uid,
                                       @Field("op") int op,
                                       @Field("act_kind") int actKind);

       /**
        * 对帖子执行操作
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/bbs_act_add")
       h_2<ResultApi> addPostAct(@Field("post_id") String postId,
                                    @Field("uid") String uid,
                                    @Field("owner_uid") String ownerUid,
                                    @Field("op") int op,
                                    @Field("reason") String reason,
                                    @Field("act_kind") int actKind);

       /**
        * 获取用户对帖子的操作
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/get_user_acts")
       h_2<UserActResult> getUserActs(@Field("post_id") String postId,
                                         @Field("uid") String uid,
                                         @Field("act_kind") int actKind);


       /**
        * Sets a flag on a post for the given uid; the int flag value chooses which flag.
        * clearPostFlag below takes exactly the same three fields and differs only in its action,
        * so the same flag value is passed to undo this call. Because flag is a primitive int, it
        * is always sent, even as 0.
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/bbs_post_set_flag")
       h_2<ResultApi> setPostFlag(@Field("uid") String uid,
                                     @Field("post_id") String postId,
                                     @Field("flag") int flag);

       /**
        * 清除帖子标记
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/bbs_post_clear_flag")
       h_2<ResultApi> clearPostFlag(@Field("uid") String uid,
                                       @Field("post_id") String postId,
                                       @Field("flag") int flag);

       /**
        * Deletes a top-level reply, using only the reply_id and the acting uid. deleteSubReply, by
        * contrast, needs a sub_id plus s_id and s_udid for second-level replies. Dynamic replies
        * use deleteDynamicReply, a GET on the dynamic action, not this lbbs endpoint.
        */
       @FormUrlEncoded
       @POST("sampleapp?action=lbbs/del_reply")
       h_2<ResultApi> deleteReply(@Field("reply_id") String replyId,
                                     @Field("uid") String uid);

       /**
        * 获取帖子详情
        */
       @GET("sampleapp?action=lbbs/post_info2")
       h_2<PostsDetailsApi> getPostDetails(@Query("post_id") String postId,
                                              @Query("uid") String uid,
                                              @Query("need_pm") boolean permit,
                                              @Query("begin") int begin,
                                              @Query("len") int len,
                                              @Query("need_flag") boolean needFlag,
                                              @Query("need_imgs") String need_imgs,
                                              @Query("need_whs") String need_whs,
                                              @Query("need_file") String need_file,
                                              @Query("post_view") String post_view);


       /**
        * Sends uid, kind_id and del as URL query values in a GET, and returns a plain ResultApi.
        * The del value is a String, so passing null leaves the parameter out of the URL entirely,
        * which is a different request from sending an empty string. The Java name beFollowKindId
        * maps to the kind_id query key.
        */
       @GET("sampleapp?action=lbbs/user_follow_kind")
       h_2<ResultApi> followKind(@Query("uid") String uid,
                                    @Query("kind_id") String beFollowKindId,
                                    @Query("del") String del);


       /**
        * Pages through a user's dynamics for the given app_kind and uid. begin is the start
        * position and len the number requested: with a page size of 10, the first page is begin=0,
        * len=10, and the next is begin=10, len=10. Both are primitive ints and are always present
        * in the URL.
        */
       @GET("sampleapp?action=dynamic/get_dynamic_lists")
       h_2<PersonalDynamicApi> getPersonalDynamics(@Query("app_kind") String appKind,
                                                      @Query("uid") String uid,
                                                      @Query("begin") int begin,
                                                      @Query("len") int len);

       /**
        * Loads one dynamic by its id. Here and in every dynamic/ action in this interface that
        * takes dynamic_id, the id is a primitive int. sharePost, however, sends dynamic_id as a
        * String, so a caller moving between the two must convert the value.
        */
       @GET("sampleapp?action=dynamic/get_dynamic")
       h_2<CommunityDynamicDetailApi> getDynamicDetail(@Query("app_kind") String appKind,
                                                    @Query("uid") String uid,
                                                    @Query("dynamic_id") int dynamicId);

       /**
        * 获取商城帖子
        *
        * @param appKind
        * @param id
        * @param begin
        * @param plen
        */
       @GET("sampleapp?action=lbbs/shopping_bbs_post")
       h_2<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String appKind,
                                                   @Query("id") String id,
                                                   @Query("begin") int begin,
                                                   @Query("plen") int plen);


       /**
        * Deletes a dynamic with a GET request, so app_kind, uid and dynamic_id all travel in the
        * URL rather than in a body. No op value is sent, unlike the reply and praise calls on
        * dynamics.
        */
       @GET("sampleapp?action=dynamic/del_dynamic")
       h_2<ResultApi> deleteDynamic(@Query("app_kind") String appKind,
                                       @Query("uid") String uid,
                                       @Query("dynamic_id") int dynamicId);

       /**
        * Takes the same six parameters as deleteDynamicReply: app_kind, uid, dynamic_id, reply_id,
        * sub_id and op. reply_id and sub_id are Strings and are omitted from the URL when null.
        * dynamic_id and op are ints and always appear, so a caller cannot leave them out and must
        * pass an explicit number. The Java name commentId maps to the sub_id key.
        */
       @GET("sampleapp?action=dynamic/dynamic_praise")
       h_2<ResultApi> praiseDynamic(@Query("app_kind") String appKind,
                                       @Query("uid") String uid,
                                       @Query("dynamic_id") int dynamicId,
                                       @Query("reply_id") String replyId,
                                       @Query("sub_id") String commentId,
                                       @Query("op") int op);


       /**
        * 获取动态的评论列表
        *
        * @param appKind
        * @param uid
        * @param dynamicId
        * @param sortAction
        * @param begin
        * @param len
        */
       @GET("sampleapp?action=dynamic/get_dynamic_replys")
       h_2<DynamicReplyListApi> getDynamicReplies(@Query("app_kind") String appKind,
                                                     @Query("uid") String uid,
                                                     @Query("dynamic_id") int dynamicId,
                                                     @Query("sort_action") int sortAction,
                                                     @Query("begin") int begin,
                                                     @Query("len") int len);


       /**
        * 分享帖子，返回等级积分结果
        *
        * @param appKind
        * @param kindId
        */
       @FormUrlEncoded
       @POST("sampleapp?action=c/share_post")
       h_2<LevelPointsResultApi> sharePostForPoints(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId, @Field("post_id") String postId,
                                                       @Field("post_uid") String postUid, @Field("flag") int flag);


       /**
        * 获取二级评论列表
        *
        * @param appKind
        * @param uid
        * @param replyId
        * @param sortAction
        * @param begin
        * @param len
        */
       @GET("sampleapp?action=dynamic/get_dynamic_sub_replys")
       h_2<DynamicSubReplyListApi> getDynamicSubReplies(@Query("app_kind") String appKind,
                                                           @Query("uid") String uid,
                                                           @Query("reply_id") String replyId,
                                                           @Query("sort_action") int sortAction,
                                                           @Query("begin") int begin,
                                                           @Query("len") int len);


       /**
        * 添加动态评论
        *
        * @param appKind
        * @param uid
        * @param dynamicId
        * @param replyId
        * @param content
        * @param op
        */
       @GET("sampleapp?action=dynamic/add_dynamic_reply")
       h_2<ResultApi> addDynamicReply(@Query("app_kind") String appKind,
                                         @Query("uid") String uid,
                                         @Query("dynamic_id") int dynamicId,
                                         @Query("reply_id") String replyId,
                                         @Query("content") String content,
                                         @Query("op") int op);


       /**
        * Publishes a dynamic through a GET, so the text goes into the URL query, where Retrofit
        * percent-encodes it. The image id list is also a query: Retrofit repeats the key once per
        * element, so ["a","b"] becomes img_ids=a&img_ids=b. An empty list adds no img_ids key, and
        * a null list is omitted. Unlike the other dynamic/ calls, no app_kind is sent.
        */
       @GET("sampleapp?action=dynamic/add_dynamic")
       h_2<PublishDynamicApi> publishDynamic(@Query("uid") String uid,
                                                @Query("text") String text,
                                                @Query("img_ids") List<String> img_ids,
                                                @Query("type") String type);

       /**
        * 分享帖子
        *
        * @param appKind
        * @param postId
        */
       @FormUrlEncoded
       @POST("sampleapp?action=post_wap/share_post")
       h_2<SharePostApi> sharePost(@Field("app_kind") String appKind,
                                      @Field("post_id") String postId,
                                      @Field("dynamic_id") String dynamicId);
       /**
        * 获取回答列表
        *
        * @param qaId
        * @param begin
        * @param plen
        */
       @GET("sampleapp?action=qa/get_answer_list")
       h_2<FAQsInfo> getAnswerList(@Query("qa_id") String qaId, @Query("begin") int begin, @Query("plen") int plen);

       /**
        * Fetches one answer by its a_id. The SimpleFAQsApi result type is also what addAnswer and
        * agreeAnswer return, so one parsing path can handle all three responses.
        */
       @GET("sampleapp?action=qa/get_answer_simple")
       h_2<SimpleFAQsApi> getAnswerSimple(@Query("a_id") String aId);


       /**
        * Fetches a question's detail by qa_id. It returns the same FAQsInfo type as getAnswerList,
        * but without begin or plen paging values.
        */
       @GET("sampleapp?action=qa/get_qa_detail")
       h_2<FAQsInfo> getQaDetail(@Query("qa_id") String qaId);

       /**
        * 提交回答
        */
       @FormUrlEncoded
       @POST("sampleapp?action=qa/add_answer")
       h_2<SimpleFAQsApi> addAnswer(@Field("qa_id") String qaId, @Field("content") String content, @Field("img_ids") List<String> imgIds, @Field("file_ids") List<String> fileIds);

       /**
        * Deletes an answer through a GET that carries only the a_id query value; no uid or qa_id
        * is part of this request.
        */
       @GET("sampleapp?action=qa/del_answer")
       h_2<ResultApi> deleteAnswer(@Query("a_id") String aId);

       /**
        * Sends both the question's qa_id and the answer's a_id as query values. The reply is
        * parsed as SimpleFAQsApi, the same type that getAnswerSimple and addAnswer return.
        */
       @GET("sampleapp?action=qa/answer_agree")
       h_2<SimpleFAQsApi> agreeAnswer(@Query("qa_id") String qaId, @Query("a_id") String aId);

       /**
        * Deletes a question through a GET, with only its qa_id as a query value.
        */
       @GET("sampleapp?action=qa/del_qa")
       h_2<ResultApi> deleteQa(@Query("qa_id") String qaId);


       // 获取audio接口
       @FormUrlEncoded
       @POST("sampleapp?action=sns/get_audio")
       @Streaming
       h_2<ResponseBody> getAudio(@Field("id") String audioId);


       /**
        * Takes no arguments: the request is just the relative path with its action query, and the
        * reply is parsed into NationCodeApi.
        */
       @GET("sampleapp?action=sms/nation_code_list")
       h_2<NationCodeApi> getNationCodeList();

       /**
        * Posts a single form field, data, to the upload/get_signa action and parses the reply as
        * DownloadFileInfoResult. getUploadSignatureByType below hits the same action and adds a
        * type field.
        */
       @FormUrlEncoded
       @POST("sampleapp?action=upload/get_signa")
       h_2<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

       /**
        * Hits the same action as getUploadSignature, with an extra type form field. Because
        * Retrofit drops null form fields, passing null for type sends exactly the same body as
        * getUploadSignature with the same data.
        */
       @FormUrlEncoded
       @POST("sampleapp?action=upload/get_signa")
       h_2<DownloadFileInfoResult> getUploadSignatureByType(@Field("data") String data, @Field("type") String type);


       // 获取app导航接口
       @GET("sampleapp?action=app/get_app_navigation")
       h_2<AppNavigationApi> getAppNavigation(@Query("app_kind") String appKind);


       /**
        * Lists channels for the given app_kind, paged by begin and plen, and parses the reply into
        * SectionNewsApi. Both paging values are ints and are always sent.
        */
       @GET("sampleapp?action=pindao/get_vip_kind_list")
       h_2<SectionNewsApi> getVipKindList(@Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

       /**
        * Posts the k_status, app_kind and kind_id form fields and parses the reply as
        * MoveChannelApi. The Java parameter board_id maps to the kind_id field. k_status is a
        * primitive int here, as in getCreateKindLimit and getPindaoSplit, so it is always present
        * in the body.
        */
       @FormUrlEncoded
       @POST("sampleapp?action=pindao/get_kind_by_kstatus")
       h_2<MoveChannelApi> getKindByStatus(@Field("k_status") int kStatus,
                                              @Field("app_kind") String appKind,
                                              @Field("kind_id") String board_id
       );

}
