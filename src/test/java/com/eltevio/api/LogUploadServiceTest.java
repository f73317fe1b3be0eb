/*
 * Checks that the log upload call posts a multipart request to /file_upload with a pwd text part
 * and a file part, and that a bare ret/msg answer parses back unchanged.
 */
package com.eltevio.api;

import static com.eltevio.api.TestServer.RESULT;
import static com.eltevio.api.TestServer.hasPart;
import static com.eltevio.api.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.MultipartBody;

import org.junit.Rule;
import org.junit.Test;

public class LogUploadServiceTest {
    @Rule
    public final TestServer s = new TestServer();

    @Test
    public void logUpload() throws Exception {
        assertEquals(RESULT, s.answer(RESULT, s.create(LogUploadService.class).uploadLogFile(text("pwd1"),
                MultipartBody.Part.createFormData("file", "app.log", text("one line of log")))));
        String request = s.request();
        assertTrue(request, request.startsWith("POST /file_upload HTTP/1.1\n"));
        // hasPart lets an optional filename and extra headers sit between name and text, so the
        // file part still matches despite its app.log filename.
        assertTrue(request, hasPart(request, "pwd", "pwd1") && hasPart(request, "file", "one line of log"));
    }
}
