// One call of each of the four services against the server whose base URL is the first argument,
// for instance the stand-in: java -cp target/classes:$(cat target/cp.txt) example/Example.java http://127.0.0.1:8080/

import com.eltevio.api.ApiService;
import com.eltevio.api.ChannelPostService;
import com.eltevio.api.LogUploadService;
import com.eltevio.api.OrderService;
import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.h_2;

public class Example {
    public static void main(String[] args) throws Exception {
        // args[0] must be a complete http or https URL, because HttpUrl.get throws
        // IllegalArgumentException for anything else; with no arguments at all, main fails here
        // before any call is made.
        HttpUrl server = HttpUrl.get(args[0]);
        // the calls with hosts of their own (*.example) go to the same server
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            if (url.host().endsWith(".example")) {
                url = url.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
            }
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
        // h_2.FACTORY handles only return types whose raw type is h_2 and returns null for every
        // other type, so those fall through to the adapters Retrofit already has.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server)
                .client(client)
                .addCallAdapterFactory(h_2.FACTORY)
                .addConverterFactory(GsonConverterFactory.create()).build();
        Retrofit orders = retrofit.newBuilder().baseUrl(server.resolve("order/")).build();

        print("loginWebsite", retrofit.create(ApiService.class).loginWebsite("user1", "pwd1", "app1", "imei1", "mac1"));
        print("getCreateKindLimit", retrofit.create(ChannelPostService.class).getCreateKindLimit("app1", 2));
        print("getTradeOrderInfo", orders.create(OrderService.class).getTradeOrderInfo("uid1", "app1", 7));

        // The log text is written to disk before the call, because RequestBody.create(MediaType,
        // File) reads the file only when the request body is sent.
        File log = File.createTempFile("example", ".log");
        Files.write(log.toPath(), "one line of log\n".getBytes("UTF-8"));
        MediaType text = MediaType.parse("text/plain");
        print("uploadLogFile", retrofit.create(LogUploadService.class).uploadLogFile(RequestBody.create(text, "pwd1"),
                MultipartBody.Part.createFormData("file", log.getName(), RequestBody.create(text, log))));
    }

    private static void print(String call, Observable<?> answer) {
        // toBlocking().single() waits for the call and throws unless exactly one item arrives, so
        // a failed request or a parse error ends main with an exception.
        System.out.println(call + ": " + new Gson().toJson(answer.toBlocking().single()));
    }
}
