/*
 * A response whose list field holds PostsDetailsApi entries, the same shape as PostsCollectionApi.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 话题搜索结果
 */
public class PostsSearchListApi extends ResultApi {
    public List<PostsDetailsApi> list;
}
