/*
 * A response whose list field holds ChatMsg entries, each with an id, a uid and a msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 全部聊天记录
 */
public class AllChatRecord extends ResultApi {
    public List<ChatMsg> list;
}
