/*
 * A response whose list field holds PersonalMainApi entries made of uid and name.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 群组用户列表
 */
public class GroupUsersApi extends ResultApi {
    public List<PersonalMainApi> list;
}
