/*
 * Reports whether every permission in PERMISSIONS has been granted, stopping at the first one that
 * has not; it only checks and never requests anything.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检查：更新下载需要的权限
 */
public class PermissionUtil {

    public static final String[] PERMISSIONS = {
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE
    };

    public static boolean hasPermissions(Context context) {
        // Adding an entry to the array makes it required by this check as well.
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
