/*
 * A response that carries an order_id string and an int status beside ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 订单状态，status 为 0 时未付款
 */
public class ArrivalOrderResult extends ResultApi {
    public String order_id;
    public int status;
}
