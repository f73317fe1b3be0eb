/*
 * A response whose list field holds SectionMainApi entries beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 群组详情列表
 */
public class CommunityPageApi extends ResultApi {
    public List<SectionMainApi> list;
}
