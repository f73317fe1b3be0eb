/*
 * A response whose list field holds SectionMainApi entries made of id, name and desc.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 频道分类列表
 */
public class ChannelClassListApi extends ResultApi {
    public List<SectionMainApi> list;
}
