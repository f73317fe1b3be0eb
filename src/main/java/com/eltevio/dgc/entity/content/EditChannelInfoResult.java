/*
 * A response that carries name, desc and img_id strings beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 圈子信息
 */
public class EditChannelInfoResult extends ResultApi {
    public String name;
    public String desc;
    public String img_id;
}
