package rx;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * RxJava 1's rx.Observable under another name: the type that every service call returns.
 * FACTORY lets Retrofit return it.
 */
public class h_2<T> extends Observable<T> {

    /**
     * For a return type h_2<T>, wraps what adapter-rxjava gives for Observable<T> in an h_2;
     * for any other type it returns null.
     */
    public static final CallAdapter.Factory FACTORY = new CallAdapter.Factory() {
        private final CallAdapter.Factory rxJava = RxJavaCallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null lets Retrofit try the next factory for other return types.
            if (getRawType(returnType) != h_2.class) {
                return null;
            }
            // Asks adapter-rxjava for Observable<T> with the same T, so h_2<LoginAutoApi> becomes
            // Observable<LoginAutoApi>.
            Type observable = TypeToken.getParameterized(Observable.class,
                    getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Observable<Object>> adapter =
                    (CallAdapter<Object, Observable<Object>>) rxJava.get(observable, annotations, retrofit);
            return new CallAdapter<Object, h_2<Object>>() {
                @Override
                public Type responseType() {
                    // Reports the same body type, so Gson parses T rather than h_2.
                    return adapter.responseType();
                }

                @Override
                public h_2<Object> adapt(Call<Object> call) {
                    // The outer subscribe already wraps the subscriber, so unsafeSubscribe avoids
                    // wrapping it a second time.
                    return new h_2<Object>(adapter.adapt(call)::unsafeSubscribe);
                }
            };
        }
    };

    protected h_2(OnSubscribe<T> f) {
        super(f);
    }
}
