/*
 * A response whose list field holds ChatMsg entries beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

/**
 * 群聊未读消息
 */
public class GroupUnreadMsgApi extends ResultApi {
    public List<ChatMsg> list;
}
