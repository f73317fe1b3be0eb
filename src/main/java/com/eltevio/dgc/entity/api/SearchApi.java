/*
 * A response whose list field holds AppInfoData entries, each with a name.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 应用搜索结果
 */
public class SearchApi extends ResultApi {
    public List<AppInfoData> list;
}
