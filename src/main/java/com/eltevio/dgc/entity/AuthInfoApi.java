/*
 * A response whose list field holds PostsDetailsApi entries, each with a post_id, subject, content
 * and uid.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 认证话题列表
 */
public class AuthInfoApi extends ResultApi {
    public List<PostsDetailsApi> list;
}
