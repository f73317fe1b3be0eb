/*
 * A response that carries a host string and an int port beside ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * IM服务器地址
 */
public class ImHostInfoApi extends ResultApi {
    public String host;
    public int port;
}
