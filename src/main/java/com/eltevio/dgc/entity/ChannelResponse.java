/*
 * A response whose list field holds SectionMainApi entries, field for field the same as
 * ChannelDetail.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMainApi;

import java.util.List;

/**
 * 频道排序列表
 */
public class ChannelResponse extends ResultApi {
    public List<SectionMainApi> list;
}
