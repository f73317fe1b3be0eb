/*
 * A response that carries one signa string beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 上传签名
 */
public class DownloadFileInfoResult extends ResultApi {
    public String signa;
}
