/*
 * One wallet entry with account_id, currency_type and integral as ints and currency_id as a
 * string.
 */
package com.eltevio.dgc.entity.api;

/**
 * 钱包积分
 */
public class PointsApi extends ResultApi {
    public int account_id;
    public String currency_id;
    public int currency_type;
    public int integral;
}
