/*
 * A response whose list field holds PersonalMainApi entries, beside the ret and msg it inherits.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 好友列表
 */
public class AddressBookApi extends ResultApi {
    public List<PersonalMainApi> list;
}
