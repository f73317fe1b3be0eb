/*
 * A response whose list holds the nested OrderBean entries, each with an int order_id and a string
 * order_sn.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 订单列表
 */
public class OrderListApi extends ResultApi {
    public List<OrderBean> list;

    /**
     * 一个订单
     */
    public static class OrderBean extends ResultApi {
        public int order_id;
        public String order_sn;
    }
}
