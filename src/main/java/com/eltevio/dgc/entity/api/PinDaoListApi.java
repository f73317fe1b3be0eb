/*
 * A response whose list field holds SectionMainApi entries beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 频道列表
 */
public class PinDaoListApi extends ResultApi {
    public List<SectionMainApi> list;
}
