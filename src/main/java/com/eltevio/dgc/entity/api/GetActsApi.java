/*
 * A response whose list field holds PostsDetailsApi entries, the same shape as ActsApi.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 活动列表
 */
public class GetActsApi extends ResultApi {
    public List<PostsDetailsApi> list;
}
