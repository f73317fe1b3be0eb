/*
 * A response that carries one udid string beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * UDID信息
 */
public class UDIDInfoApi extends ResultApi {
    public String udid;
}
