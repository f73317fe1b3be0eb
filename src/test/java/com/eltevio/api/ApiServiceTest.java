/*
 * Each test gives s.answer a JSON answer together with an ApiService call, asserts that the value
 * returned equals that JSON, and then asserts the exact request text from s.request. JUnit creates
 * a new instance for each test method, so every test gets its own TestServer. The api field is
 * built from that server by a field initializer that runs after s is set, so s must stay declared
 * first. A request reads as the method, the path and query, the protocol and a newline, followed
 * by the form body, which is empty for a GET. Most calls go to /aauuu, with the endpoint named in
 * the action query parameter.
 */
package com.eltevio.api;

import static com.eltevio.api.TestServer.RESULT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.MultipartBody;

import org.junit.Rule;
import org.junit.Test;

/**
 * One test a job of ApiService: the request that its call sends, and the answer that it parses.
 */
public class ApiServiceTest {
    /**
     * This string is both the answer handed to s.answer and the value expected back, so editing it
     * changes both sides at once. Its keys follow the class field order, with entry fields before
     * ret, and the entries carry no msg.
     */
    private static final String CHANNELS = "{'list':[{'id':'c1','name':'n1','desc':'d1','ret':true},{'id':'c2','name':'n2','desc':'d2','ret':true}],'ret':true,'msg':'ok'}";
    private static final String USERS = "{'list':[{'uid':'u1','name':'n1','ret':true},{'uid':'u2','name':'n2','ret':true}],'ret':true,'msg':'ok'}";
    /**
     * Posts follow the same pattern: each entry holds the four PostsDetailsApi fields and then
     * ret.
     */
    private static final String POSTS = "{'list':[{'post_id':'p1','subject':'s1','content':'c1','uid':'u1','ret':true},{'post_id':'p2','subject':'s2','content':'c2','uid':'u2','ret':true}],'ret':true,'msg':'ok'}";

    @Rule
    public final TestServer s = new TestServer();
    private final ApiService api = s.create(ApiService.class);

    @Test
    public void browseChannels() throws Exception {
        assertEquals(CHANNELS, s.answer(CHANNELS, api.getChannelDetail(0, 2, "all", "1")));
        // A GET puts its arguments into the query after action, in the order of the parameters: 0,
        // 2, "all" and "1" become begin, plen, op and k_status.
        assertEquals("GET /aauuu?action=pindao/pindao_api&begin=0&plen=2&op=all&k_status=1 HTTP/1.1\n", s.request());
    }

    @Test
    public void subscribedChannels() throws Exception {
        assertEquals(RESULT, s.answer(RESULT, api.saveUserChannelList("u1", "c1,c2")));
        // A POST sends a form body after the newline, and form encoding turns the comma in c1,c2
        // into %2C.
        assertEquals("POST /aauuu?action=pindao/save_user_pindaolist HTTP/1.1\nuid=u1&list=c1%2Cc2", s.request());
    }

    @Test
    public void channelMembers() throws Exception {
        assertEquals(USERS, s.answer(USERS, api.getSectionMembers("c1", "120.1", "30.2", "here", 0, 2)));
        assertEquals("GET /aauuu?action=lbbs/bbs_index_mems2&id=c1&gps_lng=120.1&gps_lat=30.2&addr=here&begin=0&plen=2 HTTP/1.1\n", s.request());
    }

    @Test
    public void postLists() throws Exception {
        assertEquals(POSTS, s.answer(POSTS, api.getNearbyPostsWithImages("k1", 7, "f1", "120.1", "30.2", 0, 2, "1", true, "0", "here")));
        // All eleven arguments reach the query in order, and the boolean true is written as the
        // text true.
        assertEquals("GET /aauuu?action=lbbs/new_posts_imgs&app_kind=k1&day=7&flag=f1&gps_lng=120.1&gps_lat=30.2&begin=0&plen=2"
                + "&need_imgs=1&need_flag=true&need_whs=0&addr=here HTTP/1.1\n", s.request());
    }

    @Test
    public void postActivityRecords() throws Exception {
        assertEquals(RESULT, s.answer(RESULT, api.deleteAct("p1", "u1", 2, 3)));
        assertEquals("POST /aauuu?action=lbbs/bbs_act_del HTTP/1.1\npost_id=p1&uid=u1&op=2&act_kind=3", s.request());
    }

    @Test
    public void imageUpload() throws Exception {
        String json = "{'img_id':'i1','ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.uploadImage(MultipartBody.Part.createFormData("img", "a.jpg", TestServer.text("jpeg bytes")))));
        String request = s.request();
        // Only the prefix is compared because a multipart body carries a boundary that OkHttp
        // generates at random by default; app_kind=ibuger_aauuu appears in the query even though
        // uploadImage takes no such argument.
        assertTrue(request, request.startsWith("POST /aauuu?action=comm/comm_up_img&app_kind=ibuger_aauuu HTTP/1.1\n"));
        assertTrue(request, TestServer.hasPart(request, "img", "jpeg bytes"));
    }

    @Test
    public void replyToAPost() throws Exception {
        assertEquals(RESULT, s.answer(RESULT, api.replyPost("p1", "hello", "u1", "120.1", "30.2", "here")));
        assertEquals("POST /aauuu?action=lbbs/new_reply_plus HTTP/1.1\npost_id=p1&content=hello&uid=u1&gps_lng=120.1&gps_lat=30.2&addr=here", s.request());
    }

    @Test
    public void signIn() throws Exception {
        String json = "{'uid':'u1','name':'n1','phone':'139','ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.loginWebsite("user1", "pwd1", "k1", "imei1", "mac1")));
        // Sign-in is a POST, so user and pwd travel in the body, not in the query.
        assertEquals("POST /aauuu?action=c/login_website HTTP/1.1\nuser=user1&pwd=pwd1&app_kind=k1&imei=imei1&mac=mac1", s.request());
    }

    @Test
    public void smsCode() throws Exception {
        assertEquals(RESULT, s.answer(RESULT, api.sendSmsCodeFrom("139", "k1", "reg", "key1", "app")));
        // This call names its app field ibg_kind, unlike the app_kind that the other calls send.
        assertEquals("POST /aauuu?action=sms/send_c_sms HTTP/1.1\nphone=139&ibg_kind=k1&type=reg&s_secret_key=key1&from=app", s.request());
    }

    @Test
    public void userCard() throws Exception {
        String json = "{'name':'n1','qq':'q1','weixin':'w1','phone':'139','email':'e1','home_addr':'a1','desc':'d1','ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.getMyCardInfo("u1")));
        assertEquals("POST /aauuu?action=circle/query_card HTTP/1.1\nuid=u1", s.request());
    }

    @Test
    public void activityFeeds() throws Exception {
        assertEquals(POSTS, s.answer(POSTS, api.getUserFeeds("u1", 0, 2)));
        assertEquals("GET /aauuu?action=c/user_feeds_sec&uid=u1&begin=0&plen=2 HTTP/1.1\n", s.request());
    }

    @Test
    public void findPeople() throws Exception {
        assertEquals(USERS, s.answer(USERS, api.searchFriends("ann", 0, 2, "k1")));
        // The page size goes out as len here, whereas the channel, post and chat lists use plen.
        assertEquals("POST /aauuu?action=sns/search_users HTTP/1.1\nkey=ann&begin=0&len=2&app_kind=k1", s.request());
    }

    @Test
    public void friends() throws Exception {
        assertEquals(RESULT, s.answer(RESULT, api.respondFriendRequest("u1", "m1", 1)));
        assertEquals("POST /aauuu?action=sns/rsp_mkf_req HTTP/1.1\nuid=u1&mf_id=m1&check=1", s.request());
    }

    @Test
    public void appManagement() throws Exception {
        assertEquals(RESULT, s.answer(RESULT, api.getAppUserShutUp("k1", "u1", "u2", "n2", 3600L, "quiet")));
        // The long 3600L is written as plain 3600, with no suffix.
        assertEquals("POST /aauuu?action=app/app_user_shutup HTTP/1.1\napp_kind=k1&app_uid=u1&uid=u2&user_name=n2&disable_time=3600&msg=quiet", s.request());
    }

    @Test
    public void groups() throws Exception {
        // The answer has ChatMsg's shape, id and uid followed by ret and msg, with msg holding the
        // text.
        String json = "{'id':'m1','uid':'u1','ret':true,'msg':'hello'}";
        assertEquals(json, s.answer(json, api.sendGroupMsg("k1", "u1", "n1", "t1", "g1", "hello", "text", "x1", 5L, "here")));
        assertEquals("POST /aauuu?action=sns/send_group_msg HTTP/1.1\napp_kind=k1&uid=u1&user_name=n1&tx_id=t1&kind_id=g1"
                + "&msg=hello&xkind=text&xid=x1&xlen=5&addr=here", s.request());
    }

    @Test
    public void chat() throws Exception {
        // Each entry carries its text in msg, which is why these entries have msg while the
        // CHANNELS entries do not.
        String json = "{'list':[{'id':'m1','uid':'u1','ret':true,'msg':'hi'},{'id':'m2','uid':'u2','ret':true,'msg':'yo'}],'ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.getMsgs("u1", "u2", 0, 2)));
        assertEquals("GET /aauuu?action=sns/get_msgs&uid=u1&to_uid=u2&begin=0&plen=2 HTTP/1.1\n", s.request());
    }

    @Test
    public void appInfoAndSettings() throws Exception {
        String tips = "{'list':['t1','t2'],'ret':true,'msg':'ok'}";
        assertEquals(tips, s.answer(tips, api.getTipsListFromUrl("http://tips.example/app/tips", "3")));
        // A full URL argument replaces the base, so the request line shows only its path,
        // /app/tips, and not /aauuu.
        assertEquals("POST /app/tips HTTP/1.1\nver=3", s.request());
        String settings = "{'kv':{'theme':'dark','lang':'zh'},'ret':true,'msg':'ok'}";
        assertEquals(settings, s.answer(settings, api.getAppSettingList("k1", "1", "imei1")));
        assertEquals("GET /aauuu?action=app/get_app_settings&app_kind=k1&is_app=1&imei=imei1 HTTP/1.1\n", s.request());
    }

    @Test
    public void paidChannels() throws Exception {
        String json = "{'currency_id':'cur1','currency_type':'2','ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.getCurrencyInfo("k1", "2")));
        // This call goes to /currency/currency_info, outside the /aauuu action scheme.
        assertEquals("POST /currency/currency_info HTTP/1.1\napp_kind=k1&currency_type=2", s.request());
    }

    @Test
    public void fileDownload() throws Exception {
        // The byte 255 is never valid in UTF-8, so any text decoding along the way would change
        // it; the array has to come back byte for byte.
        byte[] file = {0, 1, 2, (byte) 255};
        assertArrayEquals(file, s.download(file, api.downloadFile("http://files.example/f/a.bin")));
        // The download is a POST with an empty body, and only the path of the .example URL appears
        // in the request line.
        assertEquals("POST /f/a.bin HTTP/1.1\n", s.request());
    }
}
