/*
 * A response whose list field holds AddressListInfo entries from the entity package.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.AddressListInfo;

import java.util.List;

/**
 * 收货地址列表
 */
public class AddressListApi extends ResultApi {
    public List<AddressListInfo> list;
}
