/*
 * A response whose list field holds PersonalMainApi entries made of uid and name.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 通信录列表
 */
public class PmApi extends ResultApi {
    public List<PersonalMainApi> list;
}
