/*
 * Each test queues a JSON answer and checks that the parsed result, written back as JSON, equals
 * it. It then compares the recorded request line and form body exactly, so field names and their
 * order both matter.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

/**
 * One test a job of OrderService, under its own base URL /order/: the request that its call
 * sends, and the answer that it parses.
 */
public class OrderServiceTest {
    @Rule
    public final TestServer s = new TestServer();
    /**
     * Declared after s because field initialisers run in order, and create needs the server
     * already started.
     */
    private final OrderService api = s.create(OrderService.class);

    @Test
    public void orders() throws Exception {
        String json = "{'order_id':7,'order_sn':'sn7','ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.getTradeOrderInfo("u1", "k1", 7)));
        // Form fields follow the parameter order, and the int 7 is written as its decimal text.
        assertEquals("POST /order/trade/trade_order_info HTTP/1.1\nuid=u1&app_kind=k1&order_id=7", s.request());
    }

    @Test
    public void payment() throws Exception {
        // order_id is text here but a number in orders(), so each answer class must keep its own
        // type for the round trip to match.
        String json = "{'order_id':'o1','status':0,'ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.payOrder("o1", "u1", "sign1")));
        assertEquals("POST /order/transaction/pay_order HTTP/1.1\ndata=o1&uid=u1&sign=sign1", s.request());
    }

    @Test
    public void walletAndPoints() throws Exception {
        // LinkedHashMap keeps insertion order, giving uid before integral in the body; an
        // unordered map could break the exact match.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("uid", "u1");
        fields.put("integral", 10);
        String json = "{'account_id':3,'currency_id':'cur1','currency_type':1,'integral':90,'ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.deductPoints(fields)));
        assertEquals("POST /order/plugIn/dedution HTTP/1.1\nuid=u1&integral=10", s.request());
    }

    @Test
    public void logistics() throws Exception {
        String json = "{'list':[{'shipper_code':'SF','name':'n1'},{'shipper_code':'YTO','name':'n2'}],'ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.getLogisticsCompanies()));
        // With no fields, the body after the line break is empty.
        assertEquals("POST /order/logistics/logistics_list HTTP/1.1\n", s.request());
    }

    @Test
    public void deliveryAddresses() throws Exception {
        // The equality holds only if every field here, including each list item's ret, is one that
        // the answer's class parses.
        String json = "{'list':[{'address_id':1,'name':'n1','phone':'139','address':'a1','select':1,'ret':true},"
                + "{'address_id':2,'name':'n2','phone':'138','address':'a2','select':0,'ret':true}],'ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.addUserAddress("u1", "k1", "n1", "139", "a1", 1)));
        assertEquals("POST /order/shopping/add_user_address HTTP/1.1\nuid=u1&app_kind=k1&name=n1&phone=139&address=a1&select=1", s.request());
    }
}
