/*
 * A response whose list field holds OrderDetailApi records from the entity package.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.OrderDetailApi;

import java.util.List;

/**
 * 流水列表
 */
public class PointsDetailsApi extends ResultApi {
    public List<OrderDetailApi> list;
}
