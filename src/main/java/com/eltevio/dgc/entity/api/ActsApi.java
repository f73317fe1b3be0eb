/*
 * A response whose list field holds PostsDetailsApi entries beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 话题操作记录列表
 */
public class ActsApi extends ResultApi {
    public List<PostsDetailsApi> list;
}
