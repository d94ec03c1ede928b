/*
 * Shows short or long toasts using the global AppConfig.context.
 */
package app.util;

import android.widget.Toast;

import app.resources2.AppConfig;

/**
 * <p>
 * TOAST工具类
 */

public class ToastUtils {

    /**
     * Needs AppConfig.context set and must be called on a thread with a Looper, normally the main
     * thread.
     */
    public static void showShortToast(String message) {
        Toast.makeText(AppConfig.context, message, Toast.LENGTH_SHORT)
                .show();
    }

    public static void showLongToast(String message) {
        Toast.makeText(AppConfig.context, message, Toast.LENGTH_LONG).show();
    }
}
