/*
 * Declares Retrofit endpoints for buyer and seller trade orders, wallet and currency accounts,
 * recharge and payment orders, logistics, shipping addresses and point rewards, each returning an
 * h_2 of its response entity. Paths are bare relative segments such as trade/buyers_order_list
 * with no action query, and they resolve against the Retrofit base URL. Many calls carry a single
 * data string that the caller assembles, so the real request content lies in that string rather
 * than in the signature. deductPoints and grantIntegralReward take a @FieldMap, so each map entry
 * becomes one form field, and Retrofit refuses a null map, key or value.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.AddressListInfo;
import com.eltevio.dgc.entity.ArrivalOrderResult;
import com.eltevio.dgc.entity.DateUnReadCount;
import com.eltevio.dgc.entity.OrderDetailApi;
import com.eltevio.dgc.entity.OrderListApi;
import com.eltevio.dgc.entity.api.AddressListApi;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.LogisticsCompanyApi;
import com.eltevio.dgc.entity.api.LogisticsDetailApi;
import com.eltevio.dgc.entity.api.PayOrderApi;
import com.eltevio.dgc.entity.api.PointsApi;
import com.eltevio.dgc.entity.api.PointsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.WalletApi;
import com.eltevio.dgc.entity.api.WithdrawApi;
import com.eltevio.dgc.entity.channel.AssessOrderMessageResult;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.h_2;

public interface OrderService {
    // 买家订单列表
    @FormUrlEncoded
    @POST("trade/buyers_order_list")
    h_2<OrderListApi> getBuyerOrderList(@Field("uid") String uid,
                                          @Field("app_kind") String app_kind,
                                          @Field("begin") int begin,
                                          @Field("plen") int plen);

    // 卖家订单列表
    @FormUrlEncoded
    @POST("trade/seller_order_list")
    h_2<OrderListApi> getSellerOrderList(@Field("uid") String uid,
                                         @Field("app_kind") String app_kind,
                                         @Field("begin") int begin,
                                         @Field("plen") int plen);

    // 卖家待处理订单
    @FormUrlEncoded
    @POST("trade/seller_order_pending_count")
    h_2<DateUnReadCount> getSellerPendingCount(@Field("uid") String uid);

    // 获取到唯一订单
    @FormUrlEncoded
    @POST("trade/trade_order_info")
    h_2<OrderListApi.OrderBean> getTradeOrderInfo(@Field("uid") String uid,
                                          @Field("app_kind") String app_kind,
                                          @Field("order_id") int order_id);


    // 评价订单
    @FormUrlEncoded
    @POST("trade/assess_order")
    h_2<ResultApi> assessOrder(@Field("uid") String uid,
                                           @Field("app_kind") String app_kind,
                                           @Field("post_id") int post_id,
                                           @Field("opinion") String opinion,
                                           @Field("type") int type,
                                           @Field("score") float score,
                                           @Field("order_id") int order_id);

    // 买方付款接口
    @FormUrlEncoded
    @POST("trade/payment_trade_order")
    h_2<ResultApi> payTradeOrder(@Field("uid") String uid,
                                 @Field("app_kind") String app_kind,
                                 @Field("data") String data);

    // 获取用户积分
    @FormUrlEncoded
    @POST("user/account_list")
    h_2<WalletApi> getAccountList(@Field("app_kind") String app_kind,
                                  @Field("s_udid") String s_udid,
                                  @Field("s_id") String s_id);

/*
支付相关接口
 */
    /**
     * 根据应用id，币种id，币种种类查询钱包积分类
     */
    @FormUrlEncoded
    @POST("user/account_info")
    h_2<PointsApi> getAccountInfo(@Field("app_kind") String app_kind,
                                                 @Field("currency_id") String currency_id,
                                                 @Field("currency_type") int currency_type,
                                                 @Field("account_id") int account_id);

    /**
     * 根据交易ID，查询详细的流水信息
     */
    @FormUrlEncoded
    @POST("order/app_order_detailed")
    h_2<OrderDetailApi> getAppOrderDetail(@Field("order_id") String order_id);


    /**
     * 根据币种id，查询购买量，购买价对应公式
     */
    @FormUrlEncoded
    @POST("order/recharge")
    h_2<PayOrderApi> createRechargeOrder(@Field("app_kind") String app_kind,
                                        @Field("pay_money") String pay_money,
                                        @Field("integral") int integral,
                                        @Field("rate") int rate,
                                        @Field("currency_id") String currency_id,
                                        @Field("currency_type") String currency_type,
                                        @Field("order_from") int order_from,
                                        @Field("order_way") int order_way,
                                        @Field("sign") String sign);

    /**
     * 提现的接口
     */
    @FormUrlEncoded
    @POST("carry/user_withdraw")
    h_2<WithdrawApi> requestUserWithdraw(@Field("data") String data);

    /**
     * 发起微信充值请求订单
     */
    @FormUrlEncoded
    @POST("order/wx_recharge")
    h_2<PayOrderApi> createWxRecharge(@Field("uid") String uid,
                                 @Field("app_kind") String app_kind,
                                 @Field("s_id") String s_id,
                                 @Field("data") String data);

    /**
     * 查询充值状态接口
     */
    @FormUrlEncoded
    @POST("order/wx_order_status")
    h_2<ArrivalOrderResult> getWxOrderStatus(@Field("order_id") String order_id);


    /**
     * 充值提交明细到服务器
     */
    @FormUrlEncoded
    @POST("order/currency_recharge")
    h_2<ResultApi> createCurrencyRecharge(@Field("app_kind") String app_kind,
                                      @Field("uid") String uid,
                                      @Field("s_id") String s_id,
                                      @Field("data") String data);

    /**
     * 根据币种id，币种种类查询详细流水
     */
    @FormUrlEncoded
    @POST("user/currency_detailed_list")
    h_2<PointsDetailsApi> getCurrencyDetailList(@Field("app_kind") String app_kind,
                                            @Field("currency_id") String currency_id,
                                            @Field("currency_type") String currency_type,
                                            @Field("index") int index,
                                            @Field("size") int size);

    /**
     * 创建订单
     */
    @FormUrlEncoded
    @POST("transaction/create_order")
    h_2<ArrivalOrderResult> createTransactionOrder(@Field("data") String data,
                                                   @Field("uid") String uid);

    /**
     * 点击付款接口
     */
    @FormUrlEncoded
    @POST("transaction/pay_order")
    h_2<ArrivalOrderResult> payOrder(@Field("data") String data,
                                                   @Field("uid") String uid,
                                                   @Field("sign") String sign);

    /**
     * 点击付款接口
     */
    @FormUrlEncoded
    @POST("transaction/payment")
    h_2<ResultApi> payTransaction(@Field("data") String data,
                                  @Field("uid") String uid);

    /**
     * 发起微信支付订单
     */
    @FormUrlEncoded
    @POST("transaction/weixin_pay_order")
    h_2<ArrivalOrderResult> createWeixinPayOrder(@Field("data") String data,
                                                 @Field("uid") String uid,
                                                 @Field("s_id") String s_id,
                                                 @Field("token") String token);

    /**
     * 获取物流公司列表
     */
    @POST("logistics/logistics_list")
    h_2<LogisticsCompanyApi> getLogisticsCompanies();

    /**
     * 查询物流信息
     */
    @FormUrlEncoded
    @POST("logistics/get_logistics_info")
    h_2<LogisticsDetailApi> getLogisticsInfo(@Field("logistic_code") String logistic_code,
                                             @Field("shipper_code") String shipper_code);

    /**
     *获取用户收货地址
     */
    @FormUrlEncoded
    @POST("shopping/user_address_list")
    h_2<AddressListApi> getUserAddressList(@Field("uid") String uid,
                                       @Field("app_kind") String app_kind,
                                       @Field("begin") int begin,
                                       @Field("plen") int plen);

    /**
     *添加用户收货地址
     */
    @FormUrlEncoded
    @POST("shopping/add_user_address")
    h_2<AddressListApi> addUserAddress(@Field("uid") String uid,
                                   @Field("app_kind") String app_kind,
                                   @Field("name") String name,
                                   @Field("phone") String phone,
                                   @Field("address") String address,
                                   @Field("select") int select);

    /**
     *更新用户收货地址
     */
    @FormUrlEncoded
    @POST("shopping/update_user_address")
    h_2<AddressListApi> updateUserAddress(@Field("uid") String uid,
                                      @Field("app_kind") String app_kind,
                                      @Field("address_id") int address_id,
                                      @Field("name") String name,
                                      @Field("phone") String phone,
                                      @Field("address") String address,
                                      @Field("select") int select);

    /**
     *删除用户收货地址
     */
    @FormUrlEncoded
    @POST("shopping/del_user_address")
    h_2<AddressListApi> deleteUserAddress(@Field("uid") String uid,
                                      @Field("app_kind") String app_kind,
                                      @Field("address_id") int address_id);

    /**
     * 设置默认地址
     */
    @FormUrlEncoded
    @POST("shopping/set_user_address")
    h_2<ResultApi> setDefaultAddress(@Field("uid") String uid,
                                      @Field("app_kind") String app_kind,
                                      @Field("address_id") int address_id);

    /**
     * 获取收货地址
     */
    @FormUrlEncoded
    @POST("shopping/delivery_address")
    h_2<AddressListInfo> getDeliveryAddress(@Field("uid") String uid,
                                      @Field("app_kind") String app_kind);

    /**
     * 给买家发送订单相关信息
     */
    @FormUrlEncoded
    @POST("assure/trade_order_message")
    h_2<AssessOrderMessageResult> sendTradeOrderMessage(@Field("uid") String uid,
                                            @Field("app_kind") String app_kind,
                                            @Field("s_id") String s_id,
                                            @Field("order_sn") String order_sn,
                                            @Field("phone") String phone,
                                            @Field("message") String message,
                                            @Field("type") int type);

    /**
     * 卖家获取买家地址
     */
    @FormUrlEncoded
    @POST("assure/handle_about_channel_order")
    h_2<ResultApi> handleChannelOrder(@Field("data") String data,
                                            @Field("uid") String uid,
                                            @Field("app_kind") String app_kind,
                                            @Field("s_id") String s_id);

    /**
     * 卖方发货
     */
    @FormUrlEncoded
    @POST("shopping/shopping_deliver_goods")
    h_2<ResultApi> deliverGoods(@Field("app_kind") String app_kind,
                                        @Field("s_client") String s_client,
                                        @Field("uid") String uid,
                                        @Field("s_id") String s_id,
                                        @Field("order_id") String order_id,
                                        @Field("logistic_code") String  logistic_code,//物流编号
                                        @Field("shipper_code") String shipper_code);//物流公司编号

    /**
     * 积分抵扣
     */
    @FormUrlEncoded
    @POST("plugIn/dedution")
    h_2<PointsApi> deductPoints(@FieldMap Map<String,Object> fieldMap);

    //买家支付成功请求订单
    @FormUrlEncoded
    @POST("assure/about_channel_order")
    h_2<ArrivalOrderResult> getAboutChannelOrder(@Field("data") String data,
                                             @Field("uid") String uid,
                                             @Field("s_client") String s_client,
                                                 @Field("app_kind") String app_kind);

    //买家支付成功请求订单
    @FormUrlEncoded
    @POST("assure/alipay_about_channel_order")
    h_2<ArrivalOrderResult> getAlipayChannelOrder(@Field("data") String data,
                                                 @Field("uid") String uid,
                                                 @Field("s_client") String s_client,
                                                     @Field("app_kind") String app_kind);

    //买家支付成功请求订单
    @FormUrlEncoded
    @POST("assure/weixin_about_channel_order")
    h_2<ArrivalOrderResult> getWeixinChannelOrder(@Field("data") String data,
                                                   @Field("uid") String uid,
                                                   @Field("s_client") String s_client,
                                                      @Field("app_kind") String app_kind);

    //买家支付成功请求订单
    @FormUrlEncoded
    @POST("shopping/shopping_channel_order")
    h_2<ArrivalOrderResult> createShoppingChannelOrder(@Field("data") String data,
                                                  @Field("uid") String uid,
                                                  @Field("s_client") String s_client,
                                                       @Field("app_kind") String app_kind);

    //支付宝支付
    @FormUrlEncoded
    @POST("shopping/alipay_shopping_channel_order")
    h_2<ArrivalOrderResult> createAlipayShoppingOrder(@Field("data") String data,
                                                 @Field("uid") String uid,
                                                 @Field("s_client") String s_client,
                                                      @Field("app_kind") String app_kind);

    //微信支付
    @FormUrlEncoded
    @POST("shopping/weixin_shopping_channel_order")
    h_2<ArrivalOrderResult> createWeixinShoppingOrder(@Field("data") String data,
                                                 @Field("uid") String uid,
                                                 @Field("s_client") String s_client,
                                                      @Field("app_kind") String app_kind);

    //卖方同意买家发货
    @FormUrlEncoded
    @POST("shopping/handle_shopping_channel_order")
    h_2<ResultApi> handleShoppingChannelOrder(@Field("data") String data,
                                              @Field("uid") String uid,
                                              @Field("app_kind") String app_kind,
                                              @Field("s_id") String s_id);

    //给用户发放积分奖励
    @FormUrlEncoded
    @POST("reward/integral_reward")
    h_2<LevelPointsResultApi> grantIntegralReward(@FieldMap Map<String,Object> fieldMap);

    //买方确认收货
    @FormUrlEncoded
    @POST("shopping/buyer_receiving")
    h_2<ResultApi> confirmReceiving(@Field("uid") String uid,
                                          @Field("data") String data);

    //买方确认收货
    @FormUrlEncoded
    @POST("shopping/buyer_receiving2")
    h_2<ResultApi> confirmReceiving2(@Field("uid") String uid,
                                     @Field("data") String data);

}
