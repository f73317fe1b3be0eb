/*
 * A response whose list holds plain strings, as in ApiServiceTest's tips answer ['t1','t2'].
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 提示信息列表
 */
public class TipsApi extends ResultApi {
    public List<String> list;
}
