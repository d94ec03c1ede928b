/*
 * Owns the one Retrofit instance shared by every request: an OkHttp client with fixed timeouts and
 * two interceptors, a base URL read from a system property, the JSON converter with encryption
 * turned off, and the RxJava 2 adapter that lets service methods return Observable.
 */
package app.net.client;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ApiClient {

    public static ApiClient instance;

    public final Retrofit retrofit;

    public ApiClient() {

        // Interceptors run in the order added, so the header interceptor adds its headers before
        // the logging interceptor sees the request.
        OkHttpClient okHttp = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(HttpInterceptors.headerInterceptor())
                //2、log日志拦截器
                .addInterceptor(HttpInterceptors.loggingInterceptor())
                .build();
        retrofit = new Retrofit.Builder()
                // -Dstrongbox.api=<url> points the app at the server stand-in (stubs/server)
                .baseUrl(System.getProperty("strongbox.api", "https://server.example"))
                .addConverterFactory(JsonConverterFactory.create(false))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttp)
                .build();
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
