/*
 * A response whose list field holds CreditScoreInfoApi entries, each with an int credit.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 积分记录
 */
public class CreditScoreApi extends ResultApi {
    public List<CreditScoreInfoApi> list;
}
