/*
 * A response that carries one int count beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 群组推送消息个数
 */
public class PushCountApi extends ResultApi {
    public int count;
}
