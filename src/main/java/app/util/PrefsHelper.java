/*
 * Stores and reads typed values in one private SharedPreferences file, including arbitrary objects
 * saved as Java-serialized Base64 text. Every method first creates the shared prefs field if it is
 * still null, using the Context passed in. Writes use commit, so they run synchronously and finish
 * before the method returns.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>
 * 首选项助手，实现类似Android的Preferences的功能
 */

public class PrefsHelper {

    public static String TAG = PrefsHelper.class.getSimpleName();
    public static final String PREFS_NAME = "jmxc_hash";
    /**
     * Created once from the first Context that reaches any method, then reused; later Context
     * arguments are ignored.
     */
    public static SharedPreferences prefs;

    // 清空Preferences
    public static void clear(Context context) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Removes every key in this file, including objects saved by putObject.
        prefs.edit().clear().commit();
    }

    // put boolean into Preferences
    public static void putBoolean(Context context, String key, boolean data) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean(key, data).commit();
    }

    // 获取字符串
    public static String getString(Context context, String key, String defValue) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Reading a key stored as another type throws ClassCastException from SharedPreferences.
        return prefs.getString(key, defValue);
    }

    // 设置字符串
    public static void putString(Context context, String key, String value) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    // 获取Int
    public static int getInt(Context context, String key, int defValue) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getInt(key, defValue);
    }

    // 设置long
    public static void putLong(Context context, String key, long value) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putLong(key, value).commit();
    }

    // 获取long
    public static long getLong(Context context, String key, long defValue) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getLong(key, defValue);
    }

    // 设置Int
    public static void putInt(Context context, String key, int value) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putInt(key, value).commit();
    }

    // 获取float
    public static float getFloat(Context context, String key, float defValue) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getFloat(key, defValue);
    }

    // 设置float
    public static void putFloat(Context context, String key, float value) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putFloat(key, value).commit();
    }


    /**
     * 获取数据
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    // 保存单个对象
    public static boolean putObject(Context context, String key, Object object) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (object == null) {
            return prefs.edit().remove(key).commit();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos;
        try {
            oos = new ObjectOutputStream(baos);
            oos.writeObject(object);//把对象写到oos
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // DEFAULT flags insert line breaks into the Base64 text, and getObject decodes with the
        // same flags.
        String objectVal = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
        try {
            baos.close();
            oos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, objectVal);
        // Returns the commit result, so false means the write did not persist.
        return editor.commit();
    }

    // 读取对象
    public static Object getObject(Context context, String key) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        try {
            String valueBase64 = prefs.getString(key, "");
            // An empty string counts as absent, since putObject never stores one.
            if (valueBase64 == null || valueBase64.equals(""))
                return null;
            byte[] objBytes = Base64.decode(valueBase64.getBytes(), Base64.DEFAULT);
            // 一样通过读取ByteArrayInputStream来获取对象
            ByteArrayInputStream bais = new ByteArrayInputStream(objBytes);
            ObjectInputStream ois = new ObjectInputStream(bais);
            Object obj = ois.readObject();
            bais.close();
            ois.close();
            return obj;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
