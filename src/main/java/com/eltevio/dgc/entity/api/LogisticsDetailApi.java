/*
 * A response that carries shipper_code and logistic_code, and traces as a list of plain strings.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 物流信息
 */
public class LogisticsDetailApi extends ResultApi {
    public String shipper_code;
    public String logistic_code;
    public List<String> traces;
}
