/*
 * A response that carries one id string beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 创建圈子的结果
 */
public class CreateChannelResult extends ResultApi {
    public String id;
}
