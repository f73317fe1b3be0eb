/*
 * A response whose list field holds ChatMsg entries, the same shape as ChatMsgApi.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

/**
 * 聊天记录
 */
public class ChatRecord extends ResultApi {
    public List<ChatMsg> list;
}
