package com.eltevio.dgc.entity.api;

/**
 * 提现的结果
 */
public class WithdrawApi extends ResultApi {
}
