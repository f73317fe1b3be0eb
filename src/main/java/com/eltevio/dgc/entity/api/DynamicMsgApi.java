/*
 * A response whose list field holds ChatMsg entries, each with an id, uid and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

/**
 * 用户状态列表
 */
public class DynamicMsgApi extends ResultApi {
    public List<ChatMsg> list;
}
