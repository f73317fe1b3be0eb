/*
 * A generic response whose data field is parsed as whatever type T the using declaration gives.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 带数据的返回结果
 */
public class CommonResult<T> extends ResultApi {
    public T data;
}
