/*
 * One post made of post_id, subject, content and uid, all strings, plus ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 话题详情，也是所有话题列表的条目
 */
public class PostsDetailsApi extends ResultApi {
    public String post_id;
    public String subject;
    public String content;
    public String uid;
}
