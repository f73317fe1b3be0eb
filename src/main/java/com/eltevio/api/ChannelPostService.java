/*
 * Declares Retrofit HTTP endpoints for channels, posts, replies, user acts and praises, post
 * flags, post templates, pay lists and file uploads, each returning an h_2 of the parsed response
 * entity. Every path except uploadChunkFile's is relative and carries a fixed action in its query
 * string, so it resolves against the Retrofit base URL. Retrofit then appends each @Query to that
 * query string, or for @FormUrlEncoded POSTs encodes each @Field into the body. Uploads take two
 * steps: each chunk goes through uploadChunkFile, then one mergeFiles call follows. getAudio is
 * marked @Streaming, so its body is not buffered in memory and the caller must read and close the
 * ResponseBody.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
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
 * Retrofit builds the implementation, and it needs a call adapter that can produce h_2, or it
 * rejects these methods. The annotation value, not the Java parameter name, is what goes on the
 * wire: cancelTopPost's postId is sent as post_id. Non-String arguments are sent as their text, so
 * gps_edit true in editChannel becomes gps_edit=true, and an xlen of 1024L becomes xlen=1024.
 */
public interface ChannelPostService {
    /**
     * 按频道类型获取频道划分
     */
    @GET("aauuu?action=pindao/get_pindao_split")
    h_2<CreateLimitResult> getChannelSplit(@Query("k_status") int k_status);

    @FormUrlEncoded
    @POST("aauuu?action=pindao/get_kind_by_kstatus")
    h_2<MoveChannelApi> getKindByStatus(@Field("k_status") int k_status,
                                       @Field("app_kind") String app_kind,
                                       @Field("kind_id") String kind_id);

    /**
     * Sends one chunk of a file upload as multipart to an absolute URL, so this call skips the
     * Retrofit base URL that the relative paths use. Each RequestBody part is a separate request body built
     * by the caller. guid, chunk_num and chunk_size identify this chunk within one upload, and
     * file_md5 identifies the whole file. The same guid, file_md5 and file_name have to be sent
     * again with mergeFiles so the server can join the chunks.
     */
    @Multipart
    @POST("https://files.example/ibuger_service/upload/slice_upload_files.jsp")
    h_2<UploadChunkFileResult> uploadChunkFile(@Part MultipartBody.Part file,
                                            @Part("app_kind") RequestBody app_kind,
                                            @Part("uid") RequestBody uid,
                                            @Part("guid") RequestBody guid,
                                            @Part("file_suffix") RequestBody file_suffix,
                                            @Part("file_size") RequestBody file_size,
                                            @Part("chunk_num") RequestBody  chunk_num,
                                            @Part("chunk_size") RequestBody chunk_size,
                                            @Part("file_name") RequestBody file_name,//时间戳毫秒+文件后缀
                                            @Part("file_md5") RequestBody file_md5);

    /**
     * Sends the whole argument under the single form field data; the Java name cmd has no effect
     * on the request. Because data is the only field sent, any other values must already be inside
     * that string. The reply is parsed as a DownloadFileInfoResult.
     */
    @FormUrlEncoded
    @POST("aauuu?action=upload/get_signa")
    h_2<DownloadFileInfoResult> getUploadSignature(@Field("data") String cmd);

    /**
     * Form-encoded call that sends app_kind alongside k_status. It shares the CreateLimitResult
     * entity with getChannelSplit, so changing that entity's fields changes how both responses are
     * parsed.
     */
    @FormUrlEncoded
    @POST("aauuu?action=pindao/get_create_kind_limit")
    h_2<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind,
                                                    @Field("k_status") int k_status);
    /**
     * 获取帖子回复列表
     */
    @GET("aauuu?action=lbbs/post_replys")
    h_2<CommonResult<List<ReplyList>>> getReplyList(@Query("post_id")String post_id,
                                                               @Query("begin")int begin,
                                                               @Query("len") int len);

    /**
     * 删除帖子
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/del_post")
    h_2<ResultApi> deletePost(@Field("post_id")String post_id,
                                          @Field("uid") String uid);

    /**
     * 用户收藏/赞/阅读/分享点赞
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/get_user_acts")
    h_2<UserActResult> getPostReplys(@Field("post_id")String post_id,
                                   @Field("uid") String uid,
                                   @Field("act_kind") int act_kind);

    /**
     * 帖子收藏/赞/阅读/分享点赞 - 取消
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/bbs_act_del")
    h_2<ResultApi> deleteBbsAct(@Field("post_id")String post_id,
                                      @Field("uid") String uid,
                                      @Field("op") int op,
                                      @Field("act_kind") int act_kind);
    /**
     * 管理员推荐标记Post
     */
    @GET("aauuu?action=lbbs/top_post_recommend_and_set")
    h_2<ResultApi> recommendAndSetTopPost(@Query("post_id")String post_id,
                                      @Query("uid") String uid,
                                      @Query("type") int type,
                                      @Query("top_flag") int top_flag,
                                          @Query("sort_num") int sort_num,
                                          @Query("subject") String subject,
                                          @Query("begin_time") String begin_time,
                                          @Query("end_time") String end_time,
                                          @Query("tips") String tips,
                                          @Query("url") String url,
                                          @Query("img_id") String img_id);

    /**
     * 置顶/推荐帖子的排序及显示控制
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/top_post_sort")
    h_2<ResultApi> setTopPostSort(@Field("post_id")String post_id,
                                          @Field("uid") String uid,
                                          @Field("type") int type,
                                          @Field("op") String op,
                                          @Field("sort_num") int sort_num,
                                          @Field("top_flag") int top_flag);
    /**
     * 点赞 - 取消
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/bbs_praise_del")
    h_2<ResultApi> deletePraise(@Field("support_id")String support_id,
                                            @Field("be_praised_uid") String be_praised_uid,
                                            @Field("praise_uid") String praise_uid,
                                            @Field("praise_kind") int praise_kind);

    /**
     * 收藏/赞/阅读/分享点赞
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/bbs_act_add")
    h_2<ResultApi> addBbsAct(@Field("post_id")String post_id,
                                            @Field("uid") String uid,
                                            @Field("owner_uid") String owner_uid,
                                            @Field("op") int op,
                                            @Field("reason") String reason,//暂时默认为""
                                            @Field("act_kind") int act_kind);

    /**
     * 点赞
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/bbs_praise_add")
    h_2<ResultApi> addPraise(@Field("support_id")String support_id,
                             @Field("be_praised_uid") String be_praised_uid,
                             @Field("praise_uid") String praise_uid,
                @Field("praise_kind") int praise_kind,
                @Field("addr") String addr,
                @Field("gps_lng") String gps_lng,
                @Field("gps_lat") String gps_lat);

    /**
     * Posts only app_kind, uid, file_name and the file's digest, with no file content. It reads
     * the same UploadChunkFileResult type as uploadChunkFile and mergeFiles. Retrofit sends
     * file_md5 exactly as given, so the caller has to compute the digest first.
     */
    @FormUrlEncoded
    @POST("aauuu?action=upload/file_upload")
    h_2<UploadChunkFileResult> uploadFile(@Field("app_kind") String app_kind,
                                            @Field("uid") String uid,
                                            @Field("file_name") String file_name,
                                            @Field("file_md5") String file_md5);////文件的MD5摘要值
    /**
     * Takes plain Strings and a long, so Retrofit form-encodes them, whereas uploadChunkFile sends
     * the same names as RequestBody parts; a file_size of 1048576L is sent as file_size=1048576.
     * There is no chunk_num or chunk_size, so the upload is identified only by guid, file_suffix,
     * file_size, file_name and file_md5.
     */
    @FormUrlEncoded
    @POST("aauuu?action=upload/files_merge")
    h_2<UploadChunkFileResult> mergeFiles(@Field("app_kind") String app_kind,
                                            @Field("uid") String uid,
                                            @Field("guid") String guid,
                                            @Field("file_suffix") String file_suffix,
                                            @Field("file_size") long file_size,
                                            @Field("file_name") String file_name,
                                    @Field("file_md5") String file_md5);////文件的MD5摘要值
    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/del_sub_reply")
    h_2<ResultApi> deleteSubReply(@Field("sub_id")String sub_id,
                                  @Field("reply_id") String reply_id,
                                  @Field("uid") String uid,
                                  @Field("s_id") String s_id,
                                  @Field("s_udid") String s_udid);

    /**
     * 分享帖子
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/share_post")
    h_2<LevelPointsResultApi> sharePost(@Field("uid")String uid,
                                          @Field("app_kind") String app_kind,
                                          @Field("kind_id") String kind_id,
                                          @Field("post_id") String post_id,
                                        @Field("post_uid") String post_uid,
                                        @Field("flag") int flag);

    /**
     * 创建圈子
     * aauuu?action=pindao/new_create_huashuo_pd
     */
    @FormUrlEncoded
    @POST("aauuu?action=pindao/new_create_huashuo_pd")
    h_2<CreateChannelResult> createChannel(@Field("app_kind") String app_kind,
                                           @Field("uid") String uid,
                                           @Field("name") String name,
                                           @Field("desc") String desc,
                                           @Field("img_id") String img_id,
                                           @Field("k_status")  int k_status,
                                           @Field("rates")  String rates,
                                           @Field("gps_lng")  String gps_lng,
                                           @Field("gps_lat")  String gps_lat,
                                           @Field("loc_addr")  String loc_addr,
                                           @Field("label_name")  String label_name,
                                           @Field("label_color")  String label_color,
                                           @Field("kind_auth")  int kind_auth,
                                           @Field("refund_time")  int refund_time,
                                           @Field("remittance_time")  int remittance_time,
                                           @Field("approves")  String approves,
                                           @Field("groups")  String groups,
                                           @Field("credit_level")  String credit_level,
                                           @Field("permit")  int permit,
                                           @Field("browse_approves")  String browse_approves,
                                           @Field("browse_groups")  String browse_groups,
                                           @Field("browse_credit_level")  String browse_credit_level,
                                           @Field("browse_permit")  int browse_permit,
                                           @Field("link_url")   String link_url);

    /**
     * 添加帖子评论
     * aauuu?action=lbbs/new_reply_plus
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/new_reply_plus")
    h_2<ReplyPostResult> addReply(@Field("post_id") String post_id,
                                           @Field("content") String content,
                                           @Field("uid") String uid,
                                           @Field("xid") String xid,
                                           @Field("xkind") String xkind,
                                           @Field("xlen") long xlen,
                                           @Field("gps_lng")                   String gps_lng,
                                           @Field("gps_lat")                   String gps_lat,
                                           @Field("addr") String addr);

    /**
     * 添加评论的回复
     * aauuu?action=lbbs/post_sub_reply
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/post_sub_reply")
    h_2<ReplyCommentResult> addSubReply(@Field("reply_id") String reply_id,
                                              @Field("content") String content,
                                              @Field("uid") String uid,
                                              @Field("gps_lng")                   String gps_lng,
                                              @Field("gps_lat")                   String gps_lat,
                                              @Field("addr")                   String addr);

    /**
     * 编辑帖子
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/edit_post_plus")
    h_2<PublicPostResult> editPost(@Field("user_id") String user_id,
                                        @Field("uid") String uid,
                                        @Field("subject") String subject,
                                        @Field("content") String content,
                                        @Field("post_id") String post_id,
                                        @Field("xid") String xid,
                                        @Field("xkind") String xkind,
                                        @Field("xlen") long xlen,
                                        @Field("simple") String simple,
                                        @Field("pay_value") String pay_value,//打赏的积分值，发0
                                        @Field("preImgs") String preImgs,
                                        @Field("post_num") int post_num);

    /**
     * 发布帖子
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/new_post_plus")
    h_2<PublicPostResult> newPost(@Field("uid") String uid,
                                       @Field("subject") String subject,
                                       @Field("content") String content,
                                       @Field("kind_id") String kind_id,
                                       @Field("gps_lng") String gps_lng,
                                       @Field("gps_lat") String gps_lat,
                                       @Field("addr") String addr,
                                       @Field("img_id") String img_id,//?更新帖子时是本地到封面地址还是就的封面地址
                                       @Field("xid") String xid,
                                       @Field("xkind") String xkind,
                                       @Field("xlen") long xlen,
                                       @Field("nm_post") String nm_post,
                                       @Field("simple") String simple,
                                       @Field("pay_value") String pay_value,//打赏的积分值，发0
                                       @Field("img_ids") String img_ids,
                                       @Field("post_num") int post_num,
                                       @Field("files_info") String files_info);

    /**
     * 编辑圈子
     */
    @FormUrlEncoded
    @POST("aauuu?action=pindao/edit_huashuo_pd")
    h_2<ResultApi> editChannel(@Field("id") String id,
                              @Field("uid") String uid,
                              @Field("name") String name,
                              @Field("desc") String desc,
                              @Field("img_id") String img_id,
                              @Field("gps_edit") boolean gps_edit,
                              @Field("gps_lng") String gps_lng,
                              @Field("gps_lat") String gps_lat,
                              @Field("addr") String addr,
                              @Field("k_status") int k_status,
                              @Field("rates") String rates,
                              @Field("label_name") String label_name,
                              @Field("label_color") String label_color,
                              @Field("kind_auth") int kind_auth,
                              @Field("refund_time") int refund_time,
                              @Field("remittance_time") int remittance_time,
                              @Field("approves") String approves,
                              @Field("groups") String groups,
                              @Field("credit_level") String credit_level,
                              @Field("permit") int permit,
                              @Field("browse_approves") String browse_approves,
                              @Field("browse_groups") String browse_groups,
                              @Field("browse_credit_level") String browse_credit_level,
                              @Field("browse_permit") int browse_permit,
                              @Field("link_url") String link_url);
    /**
     * 帖子详情
     */
    @GET("aauuu?action=lbbs/post_info2")
    h_2<PostsDetailsApi> getPostDetails(@Query("post_id") String post_id,
                                           @Query("uid") String uid,
                                           @Query("need_pm") boolean need_pm,
                                           @Query("begin") int begin,
                                           @Query("len") int len,
                                           @Query("need_flag") boolean need_flag,
                                           @Query("need_imgs") String need_imgs,
                                           @Query("need_whs") String need_whs,
                                      @Query("need_file") String need_file,
                                      @Query("post_view") String post_view);

    /**
     * 获取圈子的发帖模板
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/bbs_kind_post_temp")
    h_2<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * 获取帖子回复列表
     */
    @GET("aauuu?action=lbbs/post_last_replys")
    h_2<CommonResult<List<ReplyList>>> getLastReplys(@Query("post_id")String post_id,
                                                                    @Query("begin")int begin,
                                                                    @Query("len") int len);

    /**
     * 删除回复
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/del_reply")
    h_2<ResultApi> deleteReply(@Field("reply_id") String reply_id,
                                   @Field("uid") String uid);

    /**
     * 取消爆料
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/hot_cancel")
    h_2<ResultApi> cancelHot(@Field("hot_id") String hot_id,
                               @Field("uid") String uid,
                             @Field("hot_kind") int hot_kind);

    /**
     * 热门爆料
     */
    @GET("aauuu?action=lbbs/shopping_bbs_post")
    h_2<PostsCollectionApi> getShoppingBbsPosts(@Query("app_kind")String app_kind,
                                                @Query("id")String id,
                                           @Query("begin")int begin,
                                           @Query("plen") int plen);

    /**
     * 设置圈子的发帖模板
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/bbs_kind_post_set_temp")
    h_2<ResultApi> setKindPostTemplate(@Field("app_kind") String app_kind,
                                         @Field("uid") String uid,
                                         @Field("kind_id") String kind_id,
                                         @Field("post_id") String post_id);

    /**
     * 获取语音
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/get_audio")
    @Streaming
    h_2<ResponseBody> getAudio(@Field("id") String id);

    /**
     * 获取打赏列表
     */
    @GET("aauuu?action=lbbs/post_pay_list")
    h_2<PayHistory> getPostPayList(@Query("post_id") String post_id,
                                    @Query("begin") int begin,
                                    @Query("plen") int plen);
    /**
     * 分享帖子
     */
    @FormUrlEncoded
    @POST("aauuu?action=post_wap/share_post")
    h_2<SharePostApi> sharePostWap(@Field("app_kind") String app_kind,
                                   @Field("post_id") String post_id);

    /**
     * aauuu?action=lbbs/top_post_cancel
     */
    //取消置顶或推荐
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/top_post_cancel")
    h_2<ResultApi> cancelTopPost(@Field("post_id") String postId,
                                      @Field("uid") String uid,
                                      @Field("type") int type);

    /**
     * aauuu?action=lbbs/post_move
     * 移动帖子到其他频道
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/post_move")
    h_2<ResultApi> movePost(@Field("post_id") String post_id,
                             @Field("old_kind_id") String old_kind_id,
                             @Field("app_kind") String app_kind,
                             @Field("new_kind_id") String new_kind_id);

    /**
     * aauuu?action=lbbs/get_bbs_info?id=行业吧吧ID
     */
    @GET("aauuu?action=lbbs/get_bbs_info")
    h_2<EditChannelInfoResult> getChannelInfo(@Query("id") String id);

    /**
     * aauuu?action=lbbs/bbs_post_set_flag
     * 设置帖子标签
     */

    @FormUrlEncoded
    @POST("aauuu?action=lbbs/bbs_post_set_flag")
    h_2<ResultApi> setPostFlag(@Field("uid") String uid,
                               @Field("post_id") String postId,
                               @Field("flag") int flag);

    /**
     * aauuu?action=lbbs/bbs_post_clear_flag
     * 清除贴子已设置标签
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/bbs_post_clear_flag")
    h_2<ResultApi> clearPostFlag(@Field("uid") String uid,
                                 @Field("post_id") String postId,
                                 @Field("flag") int flag);
}
