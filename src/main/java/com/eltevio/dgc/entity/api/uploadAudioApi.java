/*
 * A response that carries one id string beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 上传语音的结果
 */
public class uploadAudioApi extends ResultApi {
    public String id;
}
