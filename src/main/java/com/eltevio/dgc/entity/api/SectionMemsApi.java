/*
 * A response whose list field holds PersonalMainApi entries made of uid and name.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 话题成员或来访用户列表
 */
public class SectionMemsApi extends ResultApi {
    public List<PersonalMainApi> list;
}
