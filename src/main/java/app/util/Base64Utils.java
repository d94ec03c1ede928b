/*
 * Converts strings to and from Base64 text, using UTF-8 for the string bytes and Android's Base64
 * with DEFAULT flags.
 */
package app.util;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * <p>
 * base64 工具类
 */

public class Base64Utils {
    public static String decodeBase64(String str) {
        // A null or empty input returns an empty string, so callers can't tell it apart from input
        // that decodes to nothing.
        if (TextUtils.isEmpty(str))
            return "";
        return new String(Base64.decode(str, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public static String encodeBase64(String str) {
        if (TextUtils.isEmpty(str))
            return "";
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    }
}
