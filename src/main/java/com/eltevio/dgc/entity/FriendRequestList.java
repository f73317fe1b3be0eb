/*
 * A response whose list field holds MakeFriendsApi entries, each an mf_id and a uid.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 加好友请求列表
 */
public class FriendRequestList extends ResultApi {
    public List<MakeFriendsApi> list;
}
