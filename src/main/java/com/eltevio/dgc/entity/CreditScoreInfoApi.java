/*
 * One credit entry, which through ResultApi can also be a response with ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户积分信息
 */
public class CreditScoreInfoApi extends ResultApi {
    public int credit;
}
