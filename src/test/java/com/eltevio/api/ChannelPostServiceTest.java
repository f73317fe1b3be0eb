/*
 * Each test gets a fresh TestServer, gives s.answer a JSON answer together with a
 * ChannelPostService call, and then compares the raw request text. Every call is checked right
 * after it is made, so the requests are read back in call order. createAndEditChannels makes two
 * calls, and the upload test makes four: a file check, two chunk uploads and a merge. Multipart
 * requests are checked by their prefix and their parts, not as whole text.
 */
package com.eltevio.api;

import static com.eltevio.api.TestServer.RESULT;
import static com.eltevio.api.TestServer.hasPart;
import static com.eltevio.api.TestServer.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.MultipartBody;

import org.junit.Rule;
import org.junit.Test;

/**
 * One test a job of ChannelPostService: the request that its call sends, and the answer that it parses.
 */
public class ChannelPostServiceTest {

    @Rule
    public final TestServer s = new TestServer();
    /**
     * This is built from s in its initializer, so s must stay declared above it.
     */
    private final ChannelPostService api = s.create(ChannelPostService.class);

    @Test
    public void createAndEditChannels() throws Exception {
        assertEquals(RESULT, s.answer(RESULT, api.getCreateKindLimit("k1", 2)));
        assertEquals("POST /aauuu?action=pindao/get_create_kind_limit HTTP/1.1\napp_kind=k1&k_status=2", s.request());
        // getChannelSplit sends only k_status and goes out as a GET, while getCreateKindLimit,
        // with the same k_status, is a POST.
        assertEquals(RESULT, s.answer(RESULT, api.getChannelSplit(2)));
        assertEquals("GET /aauuu?action=pindao/get_pindao_split&k_status=2 HTTP/1.1\n", s.request());
    }

    @Test
    public void publishPosts() throws Exception {
        String json = "{'post_id':'p1','ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.newPost("u1", "s1", "c1", "g1", "120.1", "30.2", "here", "i1", "x1", "audio", 9L,
                "0", "sum", "0", "i1.i2", 2, "f1")));
        // The long 9L goes out as xlen=9 and the int 2 as post_num=2, and the dot in i1.i2 is left
        // as it is by form encoding.
        assertEquals("POST /aauuu?action=lbbs/new_post_plus HTTP/1.1\nuid=u1&subject=s1&content=c1&kind_id=g1&gps_lng=120.1&gps_lat=30.2"
                + "&addr=here&img_id=i1&xid=x1&xkind=audio&xlen=9&nm_post=0&simple=sum&pay_value=0&img_ids=i1.i2&post_num=2&files_info=f1", s.request());
    }

    @Test
    public void replies() throws Exception {
        // Replies come in a data array rather than in list, and the entries carry no ret or msg;
        // the page size goes out as len.
        String json = "{'data':[{'reply_id':'r1','content':'c1','uid':'u1'},{'reply_id':'r2','content':'c2','uid':'u2'}],'ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.getReplyList("p1", 0, 2)));
        assertEquals("GET /aauuu?action=lbbs/post_replys&post_id=p1&begin=0&len=2 HTTP/1.1\n", s.request());
    }

    @Test
    public void praise() throws Exception {
        assertEquals(RESULT, s.answer(RESULT, api.addPraise("p1", "u2", "u1", 1, "here", "120.1", "30.2")));
        assertEquals("POST /aauuu?action=lbbs/bbs_praise_add HTTP/1.1\nsupport_id=p1&be_praised_uid=u2&praise_uid=u1&praise_kind=1"
                + "&addr=here&gps_lng=120.1&gps_lat=30.2", s.request());
    }

    @Test
    public void topAndRecommend() throws Exception {
        assertEquals(RESULT, s.answer(RESULT, api.recommendAndSetTopPost("p1", "u1", 1, 2, 3, "s1", "2026-12-01", "2026-12-31", "t1",
                "http://x.cn/a", "i1")));
        // In a GET query the URL argument is percent-encoded, with the colon turned into %3A and
        // each slash into %2F.
        assertEquals("GET /aauuu?action=lbbs/top_post_recommend_and_set&post_id=p1&uid=u1&type=1&top_flag=2&sort_num=3&subject=s1"
                + "&begin_time=2026-12-01&end_time=2026-12-31&tips=t1&url=http%3A%2F%2Fx.cn%2Fa&img_id=i1 HTTP/1.1\n", s.request());
    }

    @Test
    public void fileUploadIsRefusedThenSentInChunksAndMerged() throws Exception {
        String md5 = "5eb63bbbe01eeed093cb22bb8f5acdc3";
        String name = "1765500000000.txt";
        // The first step gets ret false, and the test still expects that answer to parse and come
        // back unchanged.
        String refused = "{'ret':false,'msg':'no such file'}";
        assertEquals(refused, s.answer(refused, api.uploadFile("k1", "u1", name, md5)));
        assertEquals("POST /aauuu?action=upload/file_upload HTTP/1.1\napp_kind=k1&uid=u1&file_name=" + name + "&file_md5=" + md5, s.request());

        // The chunks add up to 11 bytes: chunk 0 is "hello " with its space, 6 bytes, and chunk 1
        // is "world", 5 bytes. So file_size is 11, while chunk_size stays 6 even for the shorter
        // last chunk.
        String[] chunks = {"hello ", "world"};
        for (int i = 0; i < chunks.length; i++) {
            String json = "{'url':'http://f.cn/" + i + "','ret':true,'msg':'ok'}";
            assertEquals(json, s.answer(json, api.uploadChunkFile(MultipartBody.Part.createFormData("file", name, text(chunks[i])),
                    text("k1"), text("u1"), text("g1"), text("txt"), text("11"), text("" + i), text("6"), text(name), text(md5))));
            String request = s.request();
            // Chunks go to a .jsp path rather than to the /aauuu action, and only the prefix is
            // compared because of the multipart boundary.
            assertTrue(request, request.startsWith("POST /ibuger_service/upload/slice_upload_files.jsp HTTP/1.1\n"));
            // These are name and value pairs, which the loop below reads two at a time and passes
            // to hasPart.
            String[] parts = {"file", chunks[i], "app_kind", "k1", "uid", "u1", "guid", "g1", "file_suffix", "txt", "file_size", "11",
                    "chunk_num", "" + i, "chunk_size", "6", "file_name", name, "file_md5", md5};
            for (int p = 0; p < parts.length; p += 2) {
                assertTrue(parts[p] + "\n" + request, hasPart(request, parts[p], parts[p + 1]));
            }
        }

        String merged = "{'url':'http://f.cn/" + name + "','ret':true,'msg':'ok'}";
        // The merge sends file_size as the int 11, the sum of both chunk lengths, and sends no
        // chunk fields.
        assertEquals(merged, s.answer(merged, api.mergeFiles("k1", "u1", "g1", "txt", 11, name, md5)));
        assertEquals("POST /aauuu?action=upload/files_merge HTTP/1.1\napp_kind=k1&uid=u1&guid=g1&file_suffix=txt&file_size=11"
                + "&file_name=" + name + "&file_md5=" + md5, s.request());
    }

    @Test
    public void audioDownload() throws Exception {
        byte[] audio = {0, 1, 2, (byte) 255};
        // The byte 255 would not survive a text decoding, so the raw bytes have to match exactly.
        assertArrayEquals(audio, s.download(audio, api.getAudio("a1")));
        // The id travels in a form body, even though the call returns raw bytes.
        assertEquals("POST /aauuu?action=sns/get_audio HTTP/1.1\nid=a1", s.request());
    }
}
