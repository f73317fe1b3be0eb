/*
 * One app entry with a name; it is the element type of SearchApi's list.
 */
package com.eltevio.dgc.entity.api;

/**
 * App信息
 */
public class AppInfoData extends ResultApi {
    public String name;
}
