/*
 * A response whose list field holds PostsDetailsApi entries beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 话题列表
 */
public class PostsCollectionApi extends ResultApi {
    public List<PostsDetailsApi> list;
}
