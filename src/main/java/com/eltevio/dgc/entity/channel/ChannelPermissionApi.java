package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 加入群组的结果
 */
public class ChannelPermissionApi extends ResultApi {
}
