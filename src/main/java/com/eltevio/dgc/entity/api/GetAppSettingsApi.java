/*
 * A response whose kv object maps each string key to a string value.
 */
package com.eltevio.dgc.entity.api;

import java.util.Map;

/**
 * APP配置信息
 */
public class GetAppSettingsApi extends ResultApi {
    public Map<String, String> kv;
}
