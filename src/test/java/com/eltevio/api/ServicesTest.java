/*
 * Exercises the four services through TestServer. One test calls every method reflectively to
 * check that each returns a value. The other checks that an HTTP 500 reaches the subscriber as an
 * error, and that a later answer on the same service still parses.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.eltevio.dgc.entity.api.SessionIdApi;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.HttpException;

import rx.observers.TestSubscriber;

public class ServicesTest {
    @Rule
    public final TestServer s = new TestServer();

    @Test
    public void retrofitAcceptsEveryCallOfTheFourServices() throws Exception {
        for (Class<?> service : new Class<?>[]{ApiService.class, ChannelPostService.class, OrderService.class, LogUploadService.class}) {
            Object api = s.create(service);
            for (Method method : service.getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < args.length; i++) {
                    // A one-element array of the parameter type holds its default: 0 or false for
                    // primitives, null for objects.
                    args[i] = Array.get(Array.newInstance(types[i], 1), 0);
                }
                // A method that Retrofit cannot map throws here, and a null result fails with the
                // method's name.
                assertNotNull(method.getName(), method.invoke(api, args));
            }
        }
    }

    @Test
    public void anErrorReachesTheSubscriberAndAnAnswerIsParsed() {
        ApiService api = s.create(ApiService.class);
        s.server.enqueue(new MockResponse().setResponseCode(500));
        TestSubscriber<SessionIdApi> subscriber = new TestSubscriber<>();
        api.getUdidSession("u1", "m1").subscribe(subscriber);
        subscriber.assertError(HttpException.class);
        // The single error event carries the queued 500 status.
        assertEquals(500, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());

        String json = "{'session_id':'s1','ret':true,'msg':'ok'}";
        assertEquals(json, s.answer(json, api.getUdidSession("u1", "m1")));
    }
}
