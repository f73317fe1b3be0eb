/*
 * A response that carries one order_id string beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 充值订单
 */
public class PayOrderApi extends ResultApi {
    public String order_id;
}
