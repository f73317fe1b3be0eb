/*
 * A response whose list field holds SectionMainApi entries with id, name and desc.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 群组搜索结果
 */
public class MemberSearch extends ResultApi {
    public List<SectionMainApi> list;
}
