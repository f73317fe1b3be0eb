package com.eltevio.dgc.entity.api;

/**
 * 保存订阅频道的结果
 */
public class UploadChannelResultApi extends ResultApi {
}
