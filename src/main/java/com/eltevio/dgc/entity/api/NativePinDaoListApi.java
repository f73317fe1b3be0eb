/*
 * A response whose list field holds SectionMainApi entries with id, name and desc.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 推荐频道列表
 */
public class NativePinDaoListApi extends ResultApi {
    public List<SectionMainApi> list;
}
