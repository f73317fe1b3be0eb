/*
 * A response that carries one int points value beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 获得的积分
 */
public class LevelPointsResultApi extends ResultApi {
    public int points;
}
