/*
 * One record made of order_id and pay_money, both held as strings rather than numbers.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 流水信息
 */
public class OrderDetailApi extends ResultApi {
    public String order_id;
    public String pay_money;
}
