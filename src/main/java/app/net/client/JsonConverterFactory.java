/*
 * Converts Retrofit request objects to JSON bodies with Gson and turns response bodies back into
 * the declared types. When the encrypt flag is set, responses are first decrypted with
 * PhpCompatibleCipher and then parsed with fastjson; otherwise Gson parses the plain text. Both
 * factory methods return a converter for any type, so this factory handles every body of the
 * Retrofit instance it is added to.
 */
package app.net.client;

import app.crypto.PhpCompatibleCipher;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import app.resources.util.LogUtil;

public class JsonConverterFactory extends Converter.Factory {

    public static JsonConverterFactory create(boolean encrypt) {
        return new JsonConverterFactory(encrypt);
    }

    public boolean encrypt;//是否对传输数据进行加密

    public Gson gson;

    public JsonConverterFactory(boolean encrypt) {
        this.encrypt = encrypt;
        gson = new Gson();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // ResponseConverter is an inner class, so it is created through this factory instance; the
        // flag is copied into each converter when Retrofit asks for one.
        return new ResponseConverter<>(type, encrypt);
    }


    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return new RequestConverter<>(type, encrypt, gson);
    }

    /**
     * 设置自定义的requestBody的解析方法
     */
    public static class RequestConverter<T> implements Converter<T, RequestBody> {
        public boolean encrypt;
        public static final MediaType WXT_MEDIA_TYPE = MediaType.parse("application/wxt;charset=UTF-8");
        public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        public Gson gson;
        public Type type;

        public RequestConverter(Type type, boolean encrypt, Gson gson) {
            this.encrypt = encrypt;
            this.gson = gson;
            this.type = type;
        }

        @Override
        public RequestBody convert(T t) throws IOException {
            if (encrypt) {
                String content = gson.toJson(t);
                return RequestBody.create(content, JSON_MEDIA_TYPE);
            } else {

                return RequestBody.create(gson.toJson(t), JSON_MEDIA_TYPE);

            }
        }
    }

    /**
     * 设置自定义ResponseBody的解析方法
     */
    public class ResponseConverter<T> implements Converter<ResponseBody, T> {

        public boolean encrypt;

        public Type type;

        public ResponseConverter(Type type, boolean encrypt) {
            this.encrypt = encrypt;
            this.type = type;
        }

        @Override
        public T convert(ResponseBody responseBody) throws IOException {

            try {

                if (encrypt) {
                    // string() reads the whole body into memory and can be called only once per
                    // body.
                    String message = responseBody.string();
                    LogUtil.log("base解析前：", message);
                    PhpCompatibleCipher cipher = new PhpCompatibleCipher();
                    message = new String(cipher.decrypt(message));
                    LogUtil.log("base解析后：",message);
                    // Parsing against the full Type keeps generic arguments, so a
                    // BaseModel<LoginBean> is filled with LoginBean values rather than generic
                    // maps.
                    return  JSON.parseObject(message, type);

                } else {
                    String message = responseBody.string();
                    LogUtil.log("【不加密返回数据】",message);
                    // Gson returns null for an empty body.
                    return new Gson().fromJson(message,type);
                }
            } finally {
                // Closing in finally releases the connection even when reading, decrypting or
                // parsing throws.
                responseBody.close();
            }
        }
    }

}
