/*
 * A response whose list field holds PersonalMainApi entries, each with a uid and a name.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 打赏列表
 */
public class PayHistory extends ResultApi {
    public List<PersonalMainApi> list;
}
