/*
 * A response whose list field holds ShareAppResponse entries, each a name and a url.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 应用连接列表
 */
public class DiscoverApi extends ResultApi {
    public List<ShareAppResponse> list;
}
