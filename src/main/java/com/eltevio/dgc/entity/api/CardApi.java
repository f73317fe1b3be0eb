/*
 * A response that carries seven string fields of contact details, each named after its JSON key.
 */
package com.eltevio.dgc.entity.api;

/**
 * 云名片
 */
public class CardApi extends ResultApi {
    public String name;
    public String qq;
    public String weixin;
    public String phone;
    public String email;
    public String home_addr;
    public String desc;
}
