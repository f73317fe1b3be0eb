package com.eltevio.dgc.entity.api;

/**
 * 处理交友请求的结果
 */
public class AddFriendApi extends ResultApi {
}
