package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 给买家发送订单信息的结果
 */
public class AssessOrderMessageResult extends ResultApi {
}
