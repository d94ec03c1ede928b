/*
 * Static accessors for package name, version, app label, manifest meta-data and the Android ID,
 * all read through one application Context. init must run first, since every other method
 * dereferences the static context.
 */
package app.resources.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

/**
 * 应用信息：包名、版本、渠道和设备id
 */
public class SdkInitHelper {

    public static Context context;

    public static void init(Context ctx) {
        // Keeps the application context rather than the one passed in, so holding it statically
        // does not keep an Activity alive.
        context = ctx.getApplicationContext();
    }

    public static String getPackageName() {
        return context.getPackageName();
    }

    private static PackageInfo getPackageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package should always succeed; if it fails, the checked
            // exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static String getVersionName() {
        return getPackageInfo().versionName;
    }

    public static int getVersionCode() {
        return getPackageInfo().versionCode;
    }

    public static String getAppName() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * application节点下的meta-data
     */
    public static String getMetaData(String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Null when the application has no meta-data, the key is absent or the value is not a
            // string.
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getDeviceId() {
        // ANDROID_ID is per device and can differ between apps signed with different keys.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
