/*
 * One list entry that holds the mf_id and uid strings, plus the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 交友请求
 */
public class MakeFriendsApi extends ResultApi {
    public String mf_id;
    public String uid;
}
