/*
 * Hands an APK file on disk to the system installer through an ACTION_VIEW intent and reports
 * whether an activity accepted it.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 应用相关：安装APK
 */
public class ApplicationUtil {

    public static final String TAG = ApplicationUtil.class.getSimpleName();

    public static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    /**
     * 打开系统的安装界面安装path处的APK
     *
     * @return 是否已打开安装界面
     */
    public static boolean installApk(Context context, String path) {
        File file = new File(path);
        // A missing file returns false before any intent is built, so the caller knows nothing was
        // launched.
        if (!file.exists()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets this start from a non-activity Context such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 7.0起不能把file://交给别的应用，经manifest中的FileProvider给出content://
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            // Grants the installer read access to the content URI; without it the receiving app
            // could not open the file.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, APK_MIME_TYPE);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "installApk: " + e.getMessage());
            return false;
        }
    }
}
