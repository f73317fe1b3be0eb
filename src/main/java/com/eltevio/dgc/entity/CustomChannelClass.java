/*
 * A response whose list field holds SectionMainApi entries made of id, name and desc strings.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMainApi;

import java.util.List;

/**
 * 频道自定义分类列表
 */
public class CustomChannelClass extends ResultApi {
    public List<SectionMainApi> list;
}
