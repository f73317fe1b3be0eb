package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 一条消息，也是所有消息列表的条目；消息内容 msg 是 ResultApi 的 msg（Gson 不允许再声明一个同名字段）
 */
public class ChatMsg extends ResultApi {
    /**
     * A numeric id is kept as its text, so 12 becomes "12".
     */
    public String id;
    public String uid;
}
