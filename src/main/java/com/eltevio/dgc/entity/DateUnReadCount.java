/*
 * A response that carries one int count, read from the JSON field named count.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 卖家待处理订单个数
 */
public class DateUnReadCount extends ResultApi {
    public int count;
}
