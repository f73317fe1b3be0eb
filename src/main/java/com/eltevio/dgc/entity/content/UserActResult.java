package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户收藏/赞/阅读/分享的结果
 */
public class UserActResult extends ResultApi {
}
