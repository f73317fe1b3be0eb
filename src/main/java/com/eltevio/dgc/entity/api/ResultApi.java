package com.eltevio.dgc.entity.api;

/**
 * 每个接口返回的结果：ret 是否成功，msg 提示信息
 */
public class ResultApi {
    /**
     * An absent ret reads as false; subclasses must not redeclare ret or msg.
     */
    public boolean ret;
    public String msg;
}
