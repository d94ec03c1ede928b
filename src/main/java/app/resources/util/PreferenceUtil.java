/*
 * Typed access to one private SharedPreferences file, with helpers for the lock password,
 * background state, login data and a usage counter. get and put pick the typed SharedPreferences
 * call from the runtime class of the default or the value, so a read must pass a default of the
 * same type that was written. Login data is stored as LoginBean's toString text and parsed back on
 * every read. The helpers without a Context use AppConfig.context, which must be set first. Writes
 * use apply, so they return before reaching disk while later reads in the process already see the
 * new values.
 */
package app.resources.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import app.resources2.AppConfig;

import com.google.gson.Gson;

import fh.sqm.strongbox.bean.LoginBean;

/**
 * 所有配置保存在同一个SharedPreferences文件中
 */
public class PreferenceUtil {

    /**
     * Every key below lives in this one file; renaming it would lose all saved settings.
     */
    public static final String PREFS_NAME = "strongbox_prefs";
    /**
     * 相册密码，计算器界面也比对这个值
     */
    public static final String KEY_PASSWORD = "jmxc_mm";
    public static final String KEY_LOGIN_INFO = "login_info";
    public static final String KEY_BACKGROUND_STATE = "background_state";
    public static final String KEY_PASSWORD_VERIFIED = "password_verified";
    public static final String KEY_UNLOCK_CONFIRMED = "unlock_confirmed";
    public static final String KEY_FLAG = "flag";
    /**
     * 非会员已加密的文件数
     */
    public static final String KEY_USED_COUNT = "used_count";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 按默认值的类型取出保存的值
     */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = prefs(context);
        // The default's type picks the getter, e.g. get(ctx, KEY_USED_COUNT, 0) reads an int;
        // reading a key with a type other than the one it was stored with makes SharedPreferences
        // throw ClassCastException.
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // Any other default, including null, reads as a String; a non-null default that is not a
        // String would fail this cast.
        return sp.getString(key, (String) defaultValue);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Other objects are stored as their toString text, which is how LoginBean is saved;
            // SharedPreferences treats a null string as removing the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public static Object getValue(Context context, String key, Object defaultValue) {
        return get(context, key, defaultValue);
    }

    public static void putValue(Context context, String key, Object value) {
        put(context, key, value);
    }

    public static boolean getBackgroundState(Context context) {
        // Unboxed from the Boolean that get returns; false when the key was never written.
        return (boolean) get(context, KEY_BACKGROUND_STATE, false);
    }

    public static void setBackgroundState(Context context, boolean state) {
        put(context, KEY_BACKGROUND_STATE, state);
    }

    public static String getPassword(Context context) {
        return (String) get(context, KEY_PASSWORD, "");
    }

    public static void savePassword(Context context, String password) {
        put(context, KEY_PASSWORD, password);
    }

    public static void setPasswordVerified(Context context, boolean verified) {
        put(context, KEY_PASSWORD_VERIFIED, verified);
    }

    public static void setUnlockConfirmed(Context context, boolean confirmed) {
        put(context, KEY_UNLOCK_CONFIRMED, confirmed);
    }

    public static void setFlag(Context context, boolean flag) {
        put(context, KEY_FLAG, flag);
    }

    /**
     * 状态栏文字颜色，dark为true时显示深色文字
     */
    public static void setStatusBar(Activity activity, boolean dark) {
        // Replaces all system UI flags with only the light-status flag or with none, so other
        // flags on the decor view are cleared.
        activity.getWindow().getDecorView().setSystemUiVisibility(dark ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }

    /**
     * 保存的登录信息，未登录时各字段为空
     */
    public static LoginBean getLoginBean() {
        // When nothing is stored, the text of a new LoginBean is parsed instead, so a missing
        // entry still goes through the same parsing.
        String info = (String) get(AppConfig.context, KEY_LOGIN_INFO, new LoginBean().toString());
        return new Gson().fromJson(info, LoginBean.class);
    }

    public static void saveLoginInfo(LoginBean loginBean) {
        put(AppConfig.context, KEY_LOGIN_INFO, loginBean.toString());
    }

    /**
     * LoginBean.toString()把空token写成"null"
     */
    public static boolean isLoggedIn() {
        String token = getLoginBean().getToken();
        // Both an empty token and the literal text "null" count as logged out.
        return !TextUtils.isEmpty(token) && !"null".equals(token);
    }

    public static boolean isLogin() {
        return isLoggedIn();
    }

    public static String getToken() {
        // Returns an empty string rather than null when logged out; the stored JSON is parsed
        // twice on this path.
        return isLoggedIn() ? getLoginBean().getToken() : "";
    }

    public static boolean isVip() {
        // Parsed from storage on each call; the ad-free and ads-hidden checks return this same
        // value.
        return getLoginBean().getIsVip();
    }

    public static boolean isAdFree() {
        return isVip();
    }

    public static boolean isAdsHidden() {
        return isVip();
    }

    public static int getCount() {
        return (int) get(AppConfig.context, KEY_USED_COUNT, 0);
    }

    public static int getUsedCount() {
        return getCount();
    }

    public static void increaseCount() {
        // Reads the current count and writes it back plus one, e.g. 3 becomes 4.
        put(AppConfig.context, KEY_USED_COUNT, getCount() + 1);
    }

    public static void decreaseCount() {
        // Clamped at zero, so decreasing a count of 0 keeps 0 instead of -1.
        put(AppConfig.context, KEY_USED_COUNT, Math.max(0, getCount() - 1));
    }

    /**
     * 删除或还原一个文件后更新计数
     */
    public static void refresh() {
        decreaseCount();
    }
}
