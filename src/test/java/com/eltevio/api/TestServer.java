package com.eltevio.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Buffer;

import org.junit.rules.ExternalResource;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.h_2;

/**
 * A MockWebServer on 127.0.0.1 and the services built against it as README says; the calls
 * with hosts of their own (*.example) are sent to the same server by an OkHttp interceptor.
 */
public class TestServer extends ExternalResource {
    /**
     * The answer of a call that gives only ResultApi's fields.
     */
    public static final String RESULT = "{'ret':true,'msg':'ok'}";

    public final MockWebServer server = new MockWebServer();

    public TestServer() {
        try {
            // Port 0 takes any free port. Starting the server here, not in before(), lets tests
            // call create in field initializers.
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }

    /**
     * The service, with OrderService under a base URL of its own.
     */
    public <T> T create(Class<T> service) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            // Only *.example hosts are moved to this server; the path and query stay as they are.
            if (url.host().endsWith(".example")) {
                url = url.newBuilder().scheme("http").host(server.getHostName()).port(server.getPort()).build();
            }
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
        // The base URL ends in a slash, so a relative endpoint such as trade/trade_order_info
        // becomes /order/trade/trade_order_info.
        return new Retrofit.Builder().baseUrl(server.url(service == OrderService.class ? "/order/" : "/"))
                .client(client)
                .addCallAdapterFactory(h_2.FACTORY)
                .addConverterFactory(GsonConverterFactory.create()).build().create(service);
    }

    /**
     * Answers the call with this JSON, written with ' for ", and gives what the subscriber got,
     * written back as JSON in the same way: every field that the answer's class parsed.
     */
    public String answer(String json, Observable<?> call) {
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
        // Because ' and " are swapped both ways, test JSON must hold neither inside its values.
        // single() fails on an error or on anything but exactly one item.
        return new Gson().toJson(call.toBlocking().single()).replace('"', '\'');
    }

    /**
     * Answers the call with these bytes and gives the body, read in onNext as a streaming body
     * must be: the call is cancelled, and its socket closed, once the subscriber unsubscribes.
     */
    public byte[] download(byte[] bytes, Observable<ResponseBody> call) {
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
        return call.map(body -> {
            try {
                return body.bytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }).toBlocking().single();
    }

    /**
     * The next request that the server got: its request line, a line break and its body.
     */
    public String request() throws InterruptedException {
        // takeRequest waits until a request has come, so call this only after the call was
        // subscribed.
        RecordedRequest request = server.takeRequest();
        return request.getRequestLine() + "\n" + request.getBody().readUtf8();
    }

    /**
     * Whether the multipart request has a part of this name, with or without a filename, holding this text.
     */
    public static boolean hasPart(String request, String name, String text) {
        // For pwd this matches ; name="pwd", a line break, header lines such as Content-Type, a
        // blank line, pwd1, then a line break and the next boundary's dashes. The text is quoted,
        // so its characters match literally.
        return Pattern.compile("; name=\"" + name + "\"(; filename=\"[^\"]*\")?\r\n(.+\r\n)*\r\n" + Pattern.quote(text) + "\r\n--")
                .matcher(request).find();
    }

    /**
     * A text/plain body, for a part.
     */
    public static RequestBody text(String text) {
        return RequestBody.create(MediaType.parse("text/plain"), text);
    }
}
