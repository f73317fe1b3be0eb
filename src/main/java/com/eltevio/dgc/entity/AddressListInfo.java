/*
 * One address entry of AddressListApi's list; through ResultApi it can also stand alone as a whole
 * response.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 收货地址
 */
public class AddressListInfo extends ResultApi {
    public int address_id;
    public String name;
    public String phone;
    public String address;
    public int select;
}
