/*
 * A response that carries uid, name and phone strings beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 登录用户信息
 */
public class LoginAutoApi extends ResultApi {
    public String uid;
    public String name;
    public String phone;
}
