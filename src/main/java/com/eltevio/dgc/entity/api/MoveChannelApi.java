/*
 * A response whose list field holds SectionMainApi entries, the same shape as MemberTab.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 按状态获取的频道列表
 */
public class MoveChannelApi extends ResultApi {
    public List<SectionMainApi> list;
}
