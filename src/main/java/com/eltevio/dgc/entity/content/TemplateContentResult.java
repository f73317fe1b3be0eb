/*
 * A response that carries one post_id string beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 圈子的发帖模板
 */
public class TemplateContentResult extends ResultApi {
    public String post_id;
}
