/*
 * One entry of id, name and desc strings; ApiServiceTest's CHANNELS answer holds two of them.
 */
package com.eltevio.dgc.entity.api;

/**
 * 频道、分类或群组信息，也是所有频道列表的条目
 */
public class SectionMainApi extends ResultApi {
    public String id;
    public String name;
    public String desc;
}
