/*
 * A response that carries one img_id string; it is also the entry type of HomeImgsApi.
 */
package com.eltevio.dgc.entity.api;

/**
 * 上传图片的结果
 */
public class CommUpImgApi extends ResultApi {
    public String img_id;
}
