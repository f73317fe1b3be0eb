/*
 * A response that carries one reply_id string beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 添加帖子评论的结果
 */
public class ReplyPostResult extends ResultApi {
    public String reply_id;
}
