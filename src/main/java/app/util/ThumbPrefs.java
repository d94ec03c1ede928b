/*
 * Maps keys to thumbnail path strings in a SharedPreferences file of its own, opened on first use
 * through App.appContext.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import apache.rio.kluas_base.base.App;

/**
 * <p>
 * 缩略图存储
 */

public class ThumbPrefs {

    public static String TAG = ThumbPrefs.class.getSimpleName();
    public static final String PREFS_NAME = "jmxc_thumb";
    /**
     * Opened lazily and kept from then on; App.appContext must be set before the first call.
     */
    public static SharedPreferences prefs;

    // 读取缩略图路径
    public static String getThumb(String key, String defaultValue) {
        if (prefs == null)
            prefs = App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getString(key, defaultValue);
    }

    // 存储缩略图路径
    public static void putThumb(String key, String value) {
        if (prefs == null)
            prefs = App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // commit writes synchronously and its result is ignored.
        prefs.edit().putString(key, value).commit();
    }

    // 删除缩略图路径
    public static void removeThumb(String key) {
        if (prefs == null)
            prefs = App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().remove(key).commit();
    }

}
