/*
 * A response that carries currency_id and currency_type, both strings, whereas PointsApi holds
 * currency_type as an int.
 */
package com.eltevio.dgc.entity.api;

/**
 * 付费频道货币类型
 */
public class GetCurrencyInfoApi extends ResultApi {
    public String currency_id;
    public String currency_type;
}
