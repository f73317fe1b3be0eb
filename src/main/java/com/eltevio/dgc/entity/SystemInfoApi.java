/*
 * A response whose list field holds ChatMsg entries, with the message text kept in msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 系统消息列表
 */
public class SystemInfoApi extends ResultApi {
    public List<ChatMsg> list;
}
