/*
 * Builds a Retrofit instance whose calls parse JSON replies with Gson and return h_2 observables.
 * The nested factory recognises a method returning h_2<T>, asks the RxJava adapter for the
 * matching Observable<T> adapter, and wraps each adapted Observable in an h_2 that subscribes
 * straight to it. Retrofit consults the factory once per interface method, so one Retrofit built
 * here serves every service interface created from it.
 */
package com.eltevio.api;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.h_2;

/**
 * Creates the services: ApiClient.create(baseUrl, client).create(OpencomApi.class).
 */
public final class ApiClient {

    /**
     * Not instantiable; create is the only entry point.
     */
    private ApiClient() {
    }

    /**
     * @param baseUrl the server that sampleapp?action= and sampleshop?action= resolve against; ends in /
     * @param client  the OkHttpClient that sends every call
     */
    public static Retrofit create(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new H2CallAdapterFactory())
                .build();
    }

    /**
     * Adapts a call returning h_2&lt;T&gt; through adapter-rxjava's Observable&lt;T&gt;.
     */
    static final class H2CallAdapterFactory extends CallAdapter.Factory {

        /**
         * One RxJava adapter factory is kept per factory instance and delegated to for every h_2
         * method.
         */
        private final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();

        @Override
        @SuppressWarnings("unchecked")
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit this factory does not handle the type, so it moves on
            // to the next factory; a raw h_2 without a type argument is declined as well.
            if (getRawType(returnType) != h_2.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            // For example h_2<Foo> becomes Observable<Foo>, so body parsing and error delivery
            // follow the RxJava adapter's rules for a plain Observable.
            Type observableType = TypeToken.getParameterized(Observable.class,
                    ((ParameterizedType) returnType).getActualTypeArguments()).getType();
            final CallAdapter<Object, Observable<Object>> observable =
                    (CallAdapter<Object, Observable<Object>>) rxJava.get(observableType, annotations, retrofit);
            return new CallAdapter<Object, h_2<Object>>() {
                @Override
                public Type responseType() {
                    // Reporting the delegate's response type is what makes Gson parse the body
                    // into T.
                    return observable.responseType();
                }

                @Override
                public h_2<Object> adapt(Call<Object> call) {
                    Observable<Object> replies = observable.adapt(call);
                    // unsafeSubscribe hands the subscriber through without the SafeSubscriber
                    // wrapping that subscribe adds, and each subscription to the h_2 runs the
                    // delegate's subscription again.
                    return new h_2<>(subscriber -> replies.unsafeSubscribe(subscriber));
                }
            };
        }
    }
}
