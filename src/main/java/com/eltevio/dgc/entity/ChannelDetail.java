/*
 * A response whose list field holds SectionMainApi entries, the same shape as ChannelResponse and
 * CustomChannelClass.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMainApi;

import java.util.List;

/**
 * 频道列表
 */
public class ChannelDetail extends ResultApi {
    public List<SectionMainApi> list;
}
