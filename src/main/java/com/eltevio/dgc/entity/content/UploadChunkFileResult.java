/*
 * A response that carries one url string; the chunk and merge answers in ChannelPostServiceTest
 * match it.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 文件上传的结果
 */
public class UploadChunkFileResult extends ResultApi {
    public String url;
}
