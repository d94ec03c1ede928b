/*
 * Null-or-empty string checks.
 */
package app.util;

/**
 * <p>
 * 字符串工具类
 */

public class StringUtils {

    /**
     * True for null or a zero-length string; whitespace-only counts as non-empty.
     */
    public static boolean isEmpty(String s) {
        if (s != null && s.length() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }
}
