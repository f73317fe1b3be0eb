/*
 * A response that carries one setting_value string beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 单个APP配置信息
 */
public class GetOneAppSetting extends ResultApi {
    public String setting_value;
}
