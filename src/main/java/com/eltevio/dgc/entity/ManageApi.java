/*
 * A response whose list field holds PersonalMainApi entries, each made of just a uid and a name.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * app用户管理列表
 */
public class ManageApi extends ResultApi {
    public List<PersonalMainApi> list;
}
