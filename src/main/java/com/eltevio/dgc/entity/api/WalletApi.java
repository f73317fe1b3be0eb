/*
 * A response whose list field holds PointsApi entries made of account and currency fields.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 钱包积分列表
 */
public class WalletApi extends ResultApi {
    public List<PointsApi> list;
}
