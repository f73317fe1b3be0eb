/*
 * A response that carries one int count; when count is missing from the JSON, Gson leaves it at 0.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 发送应用消息的个数
 */
public class BatchSendResult extends ResultApi {
    public int count;
}
