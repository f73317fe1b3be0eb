package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 上传日志文件的结果
 */
public class UploadLogFileResult extends ResultApi {
}
