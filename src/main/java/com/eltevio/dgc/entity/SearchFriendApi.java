/*
 * A response whose list field holds PersonalMainApi entries with uid and name strings.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 好友搜索结果
 */
public class SearchFriendApi extends ResultApi {
    public List<PersonalMainApi> list;
}
