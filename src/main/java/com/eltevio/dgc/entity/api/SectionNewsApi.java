/*
 * A response whose list field holds SectionMainApi entries beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 订阅或关注的频道列表
 */
public class SectionNewsApi extends ResultApi {
    public List<SectionMainApi> list;
}
