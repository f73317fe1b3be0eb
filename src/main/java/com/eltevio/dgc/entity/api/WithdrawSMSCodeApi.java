package com.eltevio.dgc.entity.api;

/**
 * 发送短信验证码的结果
 */
public class WithdrawSMSCodeApi extends ResultApi {
}
