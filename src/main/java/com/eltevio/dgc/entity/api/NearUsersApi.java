/*
 * A response whose list field holds PersonalMainApi entries made of uid and name.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 附近的用户列表
 */
public class NearUsersApi extends ResultApi {
    public List<PersonalMainApi> list;
}
