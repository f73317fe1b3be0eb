package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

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
 * 查看dgc服务器所有接口
 */
public interface ApiService {

    /**
     * 获取频道详情
     */
    @GET("aauuu?action=pindao/pindao_api")
    h_2<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String kStatus);

    /**
     * 根据分类获取频道详情
     */
    @GET("aauuu?action=pindao/pindao_class_api")
    h_2<ChannelDetail> getChannelDetailByClass(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String classId);

    /**
     * 获取频道自定义分类列表,用于展示所有频道分类
     *
     * @return
     */
    @GET("aauuu?action=pindao/pindao_class_api")
    h_2<CustomChannelClass> getCustomChannelClasses();

    /**
     * 获取官方频道列表
     *
     * @return
     */
    @GET("aauuu?action=pindao/pindao_api")
    h_2<OfficialChannelClass> getOfficialChannels();

    /**
     * 获取推荐频道列表
     */
    @FormUrlEncoded
    @POST("aauuu?action=pindao/get_tj_huashuo_pd")
    h_2<NativePinDaoListApi> getRecommendChannels(@Field("s_ibg_kind") String ibgKind);

    /**
     * 获取用户订阅的频道列表
     */
    @FormUrlEncoded
    @POST("aauuu?action=pindao/user_pindaolist2")
    h_2<SectionNewsApi> getUserChannelListV2(@Field("uid") String uid);

    /**
     * 根据话题ID获取话题详情
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/bbs_info")
    h_2<SectionMainApi> getSectionInfo(@Field("id") String channelId, @Field("uid") String uid,
                                       @Field("gps_lng") String lng, @Field("gps_lat") String lat);

    /**
     * 获取话题成员
     */
    @GET("aauuu?action=lbbs/bbs_index_mems2")
    h_2<SectionMemsApi> getSectionMembers(@Query("id") String channelId, @Query("gps_lng") String lng,
                                          @Query("gps_lat") String lat, @Query("addr") String addr,
                                          @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取最新话题
     */
    @GET("aauuu?action=lbbs/get_new_hots2")
    h_2<PostsCollectionApi> getNewHotPosts(@Query("ibg_kind") String ibgKind, @Query("need_img") boolean needImg,
                                           @Query("need_imgs") boolean needImgs, @Query("need_whs") boolean needWhs,
                                           @Query("index") int begin, @Query("size") int plen);

    /**
     * 获取活动列表
     */
    @GET("aauuu?action=lbbs/get_acts")
    h_2<GetActsApi> getActs(@Query("ibg_kind") String ibgKind, @Query("index") int index, @Query("size") int size,
                            @Query("need_imgs") String needImgs, @Query("need_whs") String needWhs);

    /**
     * 获取用户的话题操作记录
     */
    @GET("aauuu?action=lbbs/bbs_acts")
    h_2<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String actKind,
                            @Query("index") int index, @Query("size") int size);

    /**
     * 删除话题操作记录
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/bbs_act_del")
    h_2<ResultApi> deleteAct(@Field("post_id") String postId, @Field("uid") String uid, @Field("op") int op,
                             @Field("act_kind") int actKind);

    /**
     * 上传图片
     */
    @Multipart
    @POST("aauuu?action=comm/comm_up_img&app_kind=ibuger_aauuu")
    h_2<CommUpImgApi> uploadImage(@Part MultipartBody.Part body);

    /**
     * 上传语音
     */
    @Multipart
    @POST("aauuu?action=comm/up_audio")
    h_2<uploadAudioApi> uploadAudio(@Part MultipartBody.Part body);

    /**
     * app统计
     *
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/update_app_count")
    h_2<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 云频道
     */
    @FormUrlEncoded
    @POST("aauuu?action=pindao/user_pindaolist")
    h_2<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 请求频道分类接口
     *
     * @param app_kind
     * @param op
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/new_class_api")
    h_2<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * 搜索频道
     *
     * @param key
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/kind_search")
    h_2<KindsSearchListApi> searchKinds(@Field("title") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 按关键字查询频道列表
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/bbs_kinds_query2")
    h_2<PinDaoListApi> queryKinds(@Field("key") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 请求频道列表接口
     *
     * @param op
     * @param class_id
     * @return
     */
    @GET("aauuu?action=lbbs/new_class_api")
    h_2<PinDaoListApi> getPinDaoList(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 保存订阅频道
     */
    @FormUrlEncoded
    @POST("aauuu?action=pindao/save_user_pindaolist")
    h_2<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 获取频道排序信息
     */
    @GET("aauuu?action=pindao/pindao_sort_info")
    h_2<SectionNewsApi> getChannelSortInfo(@Query("app_kind") String appKind, @Query("kind") String kind);

    /**
     * 获取频道排序列表
     */
    @GET("aauuu?action=pindao/pindao_sort_info")
    h_2<ChannelResponse> getChannelSortList(@Query("app_kind") String appKind, @Query("show") String show, @Query("all") String all);

    /**
     * 使用频道分类ID获取话题
     */
    @GET("aauuu?action=lbbs/bbs_auth_posts")
    h_2<AuthInfoApi> getAuthPostsByClassifyId(@Query("uid") String originPhoneUid, @Query("app_kind") String appKind,
                                  @Query("id") String channelId, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 使用频道ID获取置顶话题
     */
    @GET("aauuu?action=lbbs/bbs_auth_notice_post")
    h_2<AuthInfoApi> getAuthNoticePosts(@Query("id") String id, @Query("app_kind") String appKind, @Query("begin") int begin,
                                        @Query("plen") int plen);

    /**
     * 获取话题最近来访
     */
    @GET("aauuu?action=lbbs/bbs_index_visitors")
    h_2<SectionMemsApi> getSectionVisitors(@Query("id") String channelId, @Query("gps_lng") String lng,
                                           @Query("gps_lat") String lat, @Query("addr") String addr,
                                           @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 搜索话题
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/post_search2")
    h_2<PostsSearchListApi> searchPosts(@Field("title") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户导入手机通讯录进行好友查找
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/telephony_import")
    h_2<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("list") String list);

    /**
     * 发现【应用连接】
     */
    @GET("aauuu?action=app/app_link_list")
    h_2<DiscoverApi> getAppLinks(@Query("app_kind") String appKind);

    /**
     * 获取首页图片
     */
    @GET("aauuu?action=app/app_main_img_post")
    h_2<HomeImgsApi> getHomeImages(@Query("s_ibg_kind") String ibgKind);

    /**
     * 获取最新话题
     */
    @GET("aauuu?action=lbbs/new_bbs_posts2_img")
    h_2<PostsCollectionApi> getNewPostsWithImages(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                        @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取最新话题
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/new_bbs_posts2")
    h_2<PostsCollectionApi> getNewPostsV2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                    @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取最新话题
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/new_bbs_posts")
    h_2<PostsCollectionApi> getNewPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                        @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取热门话题
     */
    @GET("aauuu?action=lbbs/hot_posts2")
    h_2<PostsCollectionApi> getHotPosts(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag,
                                        @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String imgs,
                                        @Query("need_flag") boolean needFlag, @Query("need_whs") String whs);

    /**
     * 获取频道热门话题
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/hot_bbs_posts2")
    h_2<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                           @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取热门话题
     */
    @GET("aauuu?action=lbbs/hot_bbs_posts2_img")
    h_2<PostsCollectionApi> getHotPostsWithImages(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                        @Query("need_imgs") String imgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String whs);

    /**
     * 获取话题每日精华
     */
    @GET("aauuu?action=lbbs/new_posts_action2")
    h_2<PostsCollectionApi> getDayPosts(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag,
                                        @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String imgs,
                                        @Query("need_flag") boolean needFlag, @Query("need_whs") String whs);

    /**
     * 获取附近话题
     */
    @GET("aauuu?action=lbbs/around_bbs_post")
    h_2<PostsCollectionApi> getAroundPosts(@Query("id") String channelId, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取热门和精华话题
     */
    @GET("aauuu?action=lbbs/hot_and_good_bbs_posts")
    h_2<PostsCollectionApi> getHotAndGoodPosts(@Query("id") String channelId, @Query("begin") int begin, @Query("plen") int plen,
                                               @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 附近话题带图片
     */
    @GET("aauuu?action=lbbs/new_posts_imgs")
    h_2<PostsCollectionApi> getNearbyPostsWithImages(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng,
                                                     @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                                     @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * 根据标签获取话题
     */
    @GET("aauuu?action=lbbs/bbs_tag_post2")
    h_2<PostsCollectionApi> getTagPosts(@Query("app_kind") String appKind, @Query("kind_id") String kindId, @Query("tag") int tag,
                                        @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * 获取用户话题
     */
    @GET("aauuu?action=lbbs/user_posts")
    h_2<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String lng,
                                         @Query("gps_lat") String lat, @Query("addr") String addr,
                                         @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs);

    /**
     * 回复话题
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/new_reply_plus")
    h_2<ResultApi> replyPost(@Field("post_id") String postId, @Field("content") String content, @Field("uid") String uid,
                             @Field("gps_lng") String lng, @Field("gps_lat") String lat, @Field("addr") String addr);

    /**
     * 获取session_id
     */
    @GET("aauuu?action=comm/get_udid_session")
    h_2<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safemd5);

    /**
     * 推送贴吧
     */
    @FormUrlEncoded
    @POST("aauuu?action=im_push/post_im_push")
    h_2<ResultApi> pushImPost(@Field("post_id") String postId, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String appKind,
                              @Field("uid") String uid, @Field("to_uid") String toUid);

    /**
     * app账号自动登录
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/login_app_comm2")
    h_2<LoginAutoApi> loginApp(@Field("key") String key);

    /**
     * 网站账号登录
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/login_website")
    h_2<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String appKind,
                                   @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 获取热动
     */
    @GET("aauuu?action=c/user_feeds_sec")
    h_2<TrendsInfo> getUserFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取好友的热动
     */
    @GET("aauuu?action=c/user_friend_feeds_sec")
    h_2<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取我的热动
     */
    @GET("aauuu?action=c/user_feeds_me")
    h_2<TrendsInfo> getUserFeedsMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取评论我的列表
     */
    @GET("aauuu?action=c/user_reply_aware")
    h_2<TrendsInfo> getUserReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取收到的赞的列表
     */
    @GET("aauuu?action=c/user_praise_aware")
    h_2<TrendsInfo> getUserPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户自定义相关热动
     */
    @GET("aauuu?action=c/user_feeds_src")
    h_2<TrendsInfo> getUserFeedsSrc(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取关注话题分类列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=pindao/get_interest_kind")
    h_2<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 获取用户关注的话题分类列表
     */
    @GET("aauuu?action=lbbs/follow_kind_list2")
    h_2<SectionNewsApi> getFollowKinds(@Query("uid") String uid);

    /**
     * 获取IM服务器地址
     *
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/get_im_host")
    h_2<ImHostInfoApi> getImInfo(@Field("key") String key,@Field("app_kind") String app_kind,@Field("uid") String uid);

    /**
     * 自动注册
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/regist_auto_new")
    h_2<LoginAutoApi> regist_auto(@Field("key") String key);

    /**
     * 查询手机号是否已注册
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/is_registed")
    h_2<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String appKind);

    /**
     * 注册发送短信验证码
     */
    @FormUrlEncoded
    @POST("aauuu?action=sms/send_c_sms")
    h_2<ResultApi> sendSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 发送短信验证码(带来源)
     */
    @FormUrlEncoded
    @POST("aauuu?action=sms/send_c_sms")
    h_2<WithdrawSMSCodeApi> sendSmsCodeFrom(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("aauuu?action=sms/send_c_sms2")
    h_2<ResultApi> sendSmsCodeByPhone(@Field("key") String key);

    /**
     * 修改用户手机号
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/user_phone_mod")
    h_2<ResultApi> changePhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String appKind);

    /**
     * 修改用户密码
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/mod_user_pwd")
    h_2<ResultApi> changePassword(@Field("pwd") String oldPassword, @Field("new_pwd") String newPassword, @Field("phone_uid") String phoneUid);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/mod_user_info")
    h_2<ResultApi> changeUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phoneUid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 重置用户被修改的密码
     *
     * @param phone
     * @param isSelf
     * @param appKind
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/reback_user_pwd")
    h_2<ResultApi> resetPassword(@Field("phone") String phone, @Field("is_self") String isSelf, @Field("new_pwd") String newPwd, @Field("app_kind") String appKind, @Field("sms_code") String sms_code);

    /**
     * 验证用户密码是否正确
     *
     * @param app_kind
     * @param phone
     * @param pwd
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/verification_pwd")
    h_2<ResultApi> verificationPwd(@Field("app_kind") String app_kind, @Field("user") String phone, @Field("pwd") String pwd);

    /**
     * 获取用户信息
     */
    @GET("aauuu?action=c/get_user_info")
    h_2<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 获取其他用户信息
     */
    @GET("aauuu?action=sns/get_user_info_xq")
    h_2<PersonalMainApi> getUserDetailInfo(@Query("uid") String uid, @Query("to_uid") String originPhoneUid,
                                           @Query("gps_lng") String lng, @Query("gps_lat") String lat,
                                           @Query("addr") String addr);

    /**
     * 获取UDID信息
     */
    @FormUrlEncoded
    @POST("aauuu?action=comm/get_udid_info")
    h_2<UDIDInfoApi> getUDIDInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi,
                                 @Field("serial_num") String serial_num, @Field("android_id") String android_id,
                                 @Field("mac") String mac, @Field("ibg_ver") int ibg_ver, @Field("m") String m,
                                 @Field("model") String model, @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

    /**
     * 获取用户最近来访
     */
    @GET("aauuu?action=sns/get_visitors")
    h_2<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng,
                                    @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                    @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取话题最近来访
     */
    @GET("aauuu?action=lbbs/post_visitors")
    h_2<SectionMemsApi> getPostVisitors(@Query("post_id") String postId, @Query("gps_lng") String lng,
                                        @Query("gps_lat") String lat, @Query("addr") String addr,
                                        @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取附近的用户
     */
    @GET("aauuu?action=c/nearby_users")
    h_2<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String appKind, @Query("begin") int begin,
                                     @Query("plen") int plen);

    /**
     * 获取网络好友列表
     */
    @GET("aauuu?action=sns/net_friends")
    h_2<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * app用户管理
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/app_user_manage")
    h_2<ManageApi> getManageInfo(@Field("app_kind") String app_kind);

    /**
     * 获取群组列表
     */
    @GET("aauuu?action=app/app_shequn_list")
    h_2<MemberTab> getGroupList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取全部通信录
     *
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=c/user_pm")
    h_2<PmApi> getAllAddress(@Field("uid") String uid);

    /**
     * 设置用户屏蔽接口
     *
     * @param app_kind
     * @param uid
     * @param to_uid
     * @param type     设置类型
     * @return
     */

    @FormUrlEncoded
    @POST("aauuu?action=app/user_shielded")
    h_2<ResultApi> user_shielded(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * APP分组搜索
     *
     * @param app_kind
     * @param key
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/app_shequn_search")
    h_2<MemberSearch> appShequnSearch(@Field("app_kind") String app_kind, @Field("search") String key, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 用户搜索
     *
     * @param key
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/search_users")
    h_2<SectionMemsApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 好友搜索
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/search_users")
    h_2<SearchFriendApi> searchFriends(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String appKind);

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/app_shutup_cancel")
    h_2<ResultApi> appShutUpCancel(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 发送群组聊天消息
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/send_group_msg")
    h_2<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind, @Field("uid") String uid,@Field("user_name") String user_name, @Field("tx_id") String tx_id, @Field("kind_id") String kind_id,
                              @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen,
                              @Field("addr") String addr);

    /**
     * 获取群聊天记录
     */
    @GET("aauuu?action=sns/group_msgs")
    h_2<ChatRecord> getGroupMsg(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    /**
     * 用户禁言接口
     *
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/app_user_shutup")
    h_2<ResultApi> getAppUserShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 发送聊天消息
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/send_msg")
    h_2<ChatMsg> sendMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind,
                         @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取聊天消息
     */
    @GET("aauuu?action=sns/get_msgs")
    h_2<ChatRecord> getMsgs(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取两个用户之间的聊天消息
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/get_users_msg")
    h_2<ChatRecord> getUsersMsg(@Field("from_uid") String fromUid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取所有联系人消息列表
     */
    @GET("aauuu?action=sns/user_msgs")
    h_2<ChatMsgApi> getAllChatMsgs(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户的全部聊天记录
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/user_all_msgs")
    h_2<AllChatRecord> getUserAllMsgs(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 加入群组
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/join_group")
    h_2<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("aauuu?action=pindao/pd_manager_set")
    h_2<ResultApi> managerSet(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("aauuu?action=pindao/pd_manager_del")
    h_2<ResultApi> managerDel(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 好友列表
     *
     * @param uid
     * @param max_begin 初始
     * @param plen      每页的长度
     * @return
     */
    @GET("aauuu?action=sns/good_friends")
    h_2<AddressBookApi> goodFriends(@Query("uid") String uid, @Query("begin") int max_begin, @Query("len") int plen);

    /**
     * 单向好友列表
     */
    @GET("aauuu?action=sns/unkown_friends")
    h_2<AddressBookApi> unkownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int plen);

    /**
     * 发送交友请求
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/make_friend_req")
    h_2<MakeFriendsApi> makeFriends(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 处理交友请求
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/rsp_mkf_req")
    h_2<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mfId, @Field("check") int check);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/del_friend")
    h_2<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取所有加好友请求列表
     */
    @GET("aauuu?action=sns/get_mkf_reqs")
    h_2<FriendRequestList> getMkfReqs(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 管理员认证话题
     */
    @FormUrlEncoded
    @POST("aauuu?action=lbbs/auth_post")
    h_2<ResultApi> authPost(@Field("post_id") String postId, @Field("app_kind") String app_kind, @Field("uid") String uid,
                            @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 获取聊天列表
     */
    @GET("aauuu?action=sns/app_user_chat_list")
    h_2<AllChatRecord> getChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 从指定URL获取提示信息
     */
    @FormUrlEncoded
    @POST
    h_2<TipsApi> getTipsListFromUrl(@Url String url, @Field("ver") String ver);

    /**
     * 获取App信息
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/app_info")
    h_2<AppInfoData> getAppInfoFromUrl(@Field("app_kind") String appKind);

    /**
     * 保存云名片
     */
    @FormUrlEncoded
    @POST("aauuu?action=circle/save_card")
    h_2<ResultApi> saveCard(@Field("uid") String uid,@Field("name") String name,@Field("qq") String qq, @Field("weixin") String weixin,
                            @Field("phone") String phone,@Field("email") String email,
                            @Field("home_addr") String home_addr,@Field("desc") String desc);

    /**
     * 获取我的名片信息
     *
     * @param uid
     */
    @FormUrlEncoded
    @POST("aauuu?action=circle/query_card")
    h_2<CardApi> getMyCardInfo(@Field("uid") String uid);

    /**
     * 异步调用http回调
     * @param url
     * @param data
     * @return
     */
    @FormUrlEncoded
    @POST
    h_2<WithdrawSMSCodeApi> postTipsListFromUrl(@Url String url,@Field("data") String data);

    /**
     * 获得app回调信息
     */
    @FormUrlEncoded
    @POST("aauuu?action=cbm/get_app_cb_info")
    h_2<ResultApi> getAppInfo(@Field("phone_uid") String phone_uid,@Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 下载文件
     */
    @POST
    @Streaming
    h_2<ResponseBody> downloadFile(@Url String downloadUrl);

    /**
     * 获取用户积分记录
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/get_user_mission")
    h_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 获取用户积分信息
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/get_user_credit")
    h_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 发送应用消息
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/send_msg")
    h_2<BatchSendResult> sendAppMsg(@Field("msg") String msg,@Field("xid") String xid, @Field("xlen") int xlen,
                                 @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     *获取付费频道列表
     */
    @GET("aauuu?action=pindao/get_auth_pindao")
    h_2<AuthenticationApi> getPayForList(@Query("uid") String uid, @Query("begin") int begin,
                                      @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 获取付费频道货币类型及价格
     */
    @POST("http://api.example/currency/currency_info")
    @FormUrlEncoded
    h_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 获取APP配置信息接口
     */
    @GET("aauuu?action=app/get_app_settings")
    h_2<GetAppSettingsApi> getAppSettingList(@Query("app_kind") String app_kind,@Query("is_app") String is_app,@Query("imei") String imei);

    /**
     * 获取单个APP配置信息
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/get_app_setting_key")
    h_2<GetOneAppSetting> getOneSetting(@Field("app_kind") String app_kind, @Field("setting_key") String setting_key);

    /**
     * APP配置信息保存接口
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/save_app_settings")
    h_2<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid,@Field("kv") String kv);

    /**
     * 获取群组用户集合
     * @return
     */
    @GET("aauuu?action=sns/group_users")
    h_2<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * app_shequn_page 获取群组详情
     * @return
     */
    @GET("aauuu?action=app/app_shequn_page")
    h_2<CommunityPageApi> getAppGroups(@Query("app_kind") String app_kind);

    /**
     * 保存头像图片ID
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/save_tx_imgid")
    h_2<ResultApi> setTxHeader(@Field("uid") String uid,@Field("img_id") String img_id);

    /**
     * 获取群聊未读消息
     * @return
     */
    @GET("aauuu?action=sns/group_unread_msg")
    h_2<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 检查是否加入群聊
     * @param uid
     * @param app_kind
     * @param kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/is_join_group")
    h_2<ChatMsg> checkGroupPermission(@Field("uid") String uid,@Field("app_kind") String app_kind,@Field("kind_id") String kind_id);

    /**
     * 退出群组接口
     * @param uid
     * @param app_kind
     * @param kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=sns/exit_group")
    h_2<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);


    /**
     * 获取群组推送消息个数接口
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=im_push/app_push_count")
    h_2<PushCountApi> getPushCount(@Field("app_kind") String app_kind);

    /**
     * 搜索应用接口
     * @param ibg_kind
     * @param app_name
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/app_search")
    h_2<SearchApi> getAppSearch(@Field("ibg_kind") String ibg_kind, @Field("title") String app_name);

    /**
     * 设置App管理员接口
     * @param ibg_kind
     * @param uid
     * @param m_uid
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/app_set_manager")
    h_2<ResultApi> setAppManager(@Field("app_kind") String ibg_kind,@Field("uid") String uid,@Field("m_uid") String m_uid);

    /**
     * 删除App管理员接口
     * @param app_kind
     * @param uid
     * @param m_uid
     * @return
     */
    @FormUrlEncoded
    @POST("aauuu?action=app/app_del_manager")
    h_2<ResultApi> delAppManager(@Field("app_kind") String app_kind,@Field("uid") String uid,@Field("m_uid") String m_uid);

    /**
     * 获取用户全部状态信息
     */
    @FormUrlEncoded
    @POST("aauuu?action=comm/user_status_all")
    h_2<DynamicMsgApi> getMsgList(@Field("app") String app,@Field("uid") String uid);

    /**
     * 获取域名信息
     */
    @FormUrlEncoded
    @POST("aauuu?action=domain/domainname_info")
    h_2<ShareAppResponse> getDomainInfo(@Field("name") String name);

    /**
     * 获取系统消息列表接口
     */
    @GET("aauuu?action=sys_info/user_sys_info_list")
    h_2<SystemInfoApi> getSystemInfo(@Query("uid") String uid,@Query("app_kind") String app_kind,
                                     @Query("begin") int begin, @Query("plen") int plen);
}
