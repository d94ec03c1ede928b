/*
 * Supplies OkHttp interceptors. One logs only request and response lines; one logs headers without
 * the token plus POST form fields; one stamps app, user and device details onto each request as
 * headers; one folds identity fields and the URL's query parameters into a JSON object, encrypts
 * it and resends it as a single form field. Each returns chain.proceed on its request, so later
 * interceptors and the network see the request as rewritten here.
 */
package app.net.client;

import app.resources.util.LogUtil;
import app.resources.util.PreferenceUtil;
import app.resources.util.SdkInitHelper;
import app.crypto.PhpCompatibleCipher;

import android.os.Build;
import android.util.Log;

import apache.rio.kluas_base.base.App;

import java.nio.charset.Charset;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpInterceptors {
    public static String TAG = "InterceptorUtil";
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static HttpLoggingInterceptor loggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> Log.d(TAG, "LgInterceptor() called :" + message));
        // BASIC logs only the request and response lines, never headers or bodies, so the token
        // header does not reach this log.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return loggingInterceptor;
    }

    /**
     * body日志拦截器
     */
    public static Interceptor bodyLogInterceptor() {
        return chain -> {
            Request request = chain.request();
            long t1 = System.currentTimeMillis();
            LogUtil.log(TAG, "\n");
            LogUtil.log(TAG, "----------Start----------------");
            // The header list is copied with token removed only for the log line; the request
            // forwarded below still carries it.
            LogUtil.log(TAG, "| RequestHeaders:{" + request.headers().newBuilder().removeAll("token").build().toString() + "}");
            if ("POST".equals(request.method())) {
                StringBuilder sb = new StringBuilder();
                // Only form bodies have their fields listed; JSON bodies such as those built by
                // JsonConverterFactory log no parameters.
                if (request.body() instanceof FormBody) {
                    FormBody body = (FormBody) request.body();
                    for (int i = 0; i < body.size(); i++) {
                        sb.append(body.encodedName(i) + "=" + body.encodedValue(i) + ",");
                    }
                    // 去掉末尾的逗号
                    if (sb.length() > 0) {
                        // Drops the trailing comma: fields a=1 and b=2 give "a=1,b=2," and then
                        // "a=1,b=2"; with no fields nothing is removed.
                        sb.delete(sb.length() - 1, sb.length());
                    }
                    LogUtil.log(TAG, "| RequestParams:{" + sb.toString() + "}");
                }
            }
            LogUtil.log(TAG, "----------End----------");
            return chain.proceed(request);
        };
    }

    public static Interceptor headerInterceptor() {

        return chain -> {
            Request request = chain.request();
            // These values are read on every request, so a token stored after login is sent with
            // the next call.
            String packageName = SdkInitHelper.getPackageName();
            String version = SdkInitHelper.getVersionName();
            String channel = SdkInitHelper.getMetaData("UMENG_CHANNEL");
            String token = PreferenceUtil.getToken();

            // addHeader appends rather than replaces, so a header already on the request is sent
            // with both values; OkHttp rejects a null header value, so each value here must be
            // non-null.
            request = request.newBuilder()
                    .addHeader("package", packageName)              //包名
                    .addHeader("version", version)         //版本
                    .addHeader("channel", channel)              //渠道
                    .addHeader("token", token)              //token
                    .addHeader("osversion", Build.VERSION.RELEASE)  //安卓版本
                    .addHeader("brand", Build.BRAND)                //品牌
                    .addHeader("model", Build.MODEL)   //机型
                    .build();

            return chain.proceed(request);
        };
    }

    /**
     * 加密拦截器：参数加密后以APIDATA表单提交
     */
    public static Interceptor encryptInterceptor() {
        return chain -> {
            String userId = (String) PreferenceUtil.get(App.appContext, "user_id", "0");
            String token = (String) PreferenceUtil.get(App.appContext, "token", "0");

            Request request = chain.request();
            HttpUrl httpUrl = request.url();

            Set<String> parameterNames = httpUrl.queryParameterNames();
            JSONObject jsonObject = new JSONObject();
            String encryptString = null;
            try {
                jsonObject.put("user_id", userId);
                jsonObject.put("token", token);
                jsonObject.put("package_name", SdkInitHelper.getPackageName());
                jsonObject.put("version", SdkInitHelper.getVersionCode() + "");
                jsonObject.put("channel", SdkInitHelper.getMetaData("UMENG_CHANNEL"));

                // Query parameters go in after the fixed keys and JSONObject.put replaces an
                // existing key, so a query parameter named user_id or token overrides the stored
                // value; for a repeated name only its first value is kept.
                for (String str : parameterNames) {
                    jsonObject.put(str, httpUrl.queryParameter(str));
                }

                // 日志中不输出token
                JSONObject logObject = new JSONObject(jsonObject.toString());
                logObject.remove("token");
                LogUtil.log(TAG, "result ======" + logObject.toString());
                encryptString = new PhpCompatibleCipher().encrypt(jsonObject.toString().getBytes());
                LogUtil.log("----加密后的数据----", encryptString);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            LogUtil.log(TAG + "host:", request.url().toString());
            //请求使用post请求
            FormBody.Builder formBody = new FormBody.Builder();
            formBody.add("APIDATA", encryptString);
            // The new request is built from the URL alone: the original method, body and headers
            // are dropped, and the query string stays in the URL alongside its encrypted copy.
            request = new Request.Builder().url(request.url()).post(formBody.build()).build();

            return chain.proceed(request);
        };
    }

    private Request addUrlParams(Request request) {
        HttpUrl.Builder builder = request.url().newBuilder();
        request = request.newBuilder()
                .method(request.method(), request.body())
                .url(builder.build())
                .build();
        return request;
    }

    private void consumeBody(RequestBody body) {
    }
}
