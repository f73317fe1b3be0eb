/*
 * One user entry of uid and name; because it extends ResultApi, list entries may also carry ret.
 */
package com.eltevio.dgc.entity.api;

/**
 * 用户信息，也是所有用户列表的条目
 */
public class PersonalMainApi extends ResultApi {
    public String uid;
    public String name;
}
