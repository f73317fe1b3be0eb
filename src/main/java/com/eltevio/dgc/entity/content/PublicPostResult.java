/*
 * A response that carries a post_id string; the answer in ChannelPostServiceTest's publishPosts
 * has this shape.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 发布或编辑帖子的结果
 */
public class PublicPostResult extends ResultApi {
    public String post_id;
}
