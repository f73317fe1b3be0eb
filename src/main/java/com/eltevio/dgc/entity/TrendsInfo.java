/*
 * A response whose list field holds PostsDetailsApi entries, each with a post_id, subject, content
 * and uid.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 热动列表
 */
public class TrendsInfo extends ResultApi {
    public List<PostsDetailsApi> list;
}
