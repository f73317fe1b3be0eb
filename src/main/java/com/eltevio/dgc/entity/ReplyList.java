/*
 * A plain reply entry; unlike the classes around it, it does not extend ResultApi.
 */
package com.eltevio.dgc.entity;

/**
 * 一条帖子回复
 */
public class ReplyList {
    public String reply_id;
    public String content;
    public String uid;
}
