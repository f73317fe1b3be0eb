/*
 * A response that carries one sub_id string beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 添加评论回复的结果
 */
public class ReplyCommentResult extends ResultApi {
    public String sub_id;
}
