/*
 * A response that carries an int ver beside a list of SectionMainApi entries.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 云频道：版本号和频道列表
 */
public class CloudPinDaoApi extends ResultApi {
    public int ver;
    public List<SectionMainApi> list;
}
