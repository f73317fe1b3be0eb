/*
 * One entry of name and url strings; it is the element type of DiscoverApi's list.
 */
package com.eltevio.dgc.entity.api;

/**
 * 应用或域名信息
 */
public class ShareAppResponse extends ResultApi {
    public String name;
    public String url;
}
