package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 创建圈子的限制
 */
public class CreateLimitResult extends ResultApi {
}
