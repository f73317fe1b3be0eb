/*
 * A response whose list field holds CommUpImgApi entries, each with one img_id.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 首页图片列表
 */
public class HomeImgsApi extends ResultApi {
    public List<CommUpImgApi> list;
}
