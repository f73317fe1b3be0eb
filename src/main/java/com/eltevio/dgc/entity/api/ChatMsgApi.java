/*
 * A response whose list field holds ChatMsg entries from the entity package.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

/**
 * 联系人消息列表
 */
public class ChatMsgApi extends ResultApi {
    public List<ChatMsg> list;
}
