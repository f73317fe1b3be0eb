/*
 * Declares one Retrofit multipart POST to an absolute URL, bypassing any base URL, that sends a
 * pwd text part and a file part built by the caller.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.eltevio.dgc.entity.UploadLogFileResult;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.h_2;

public interface LogUploadService {
    @Multipart
    @POST("https://logs.example/file_upload")
    h_2<UploadLogFileResult> uploadLogFile(@Part("pwd") RequestBody pwd,
                                           @Part MultipartBody.Part file);

}
