/*
 * A response whose list field holds SectionMainApi entries, shaped the same as ChannelDetail's
 * list.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMainApi;

import java.util.List;

/**
 * 官方频道列表
 */
public class OfficialChannelClass extends ResultApi {
    public List<SectionMainApi> list;
}
