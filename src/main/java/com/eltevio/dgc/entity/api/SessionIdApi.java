/*
 * A response that carries one string field beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * session_id
 */
public class SessionIdApi extends ResultApi {
    public String session_id;
}
