/*
 * A response that carries one url string beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 分享帖子的链接
 */
public class SharePostApi extends ResultApi {
    public String url;
}
