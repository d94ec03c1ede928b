/*
 * Holds the fixed storage paths for decoded files, images, videos and temporary files, plus a
 * request code.
 */
package app.util;

import android.os.Environment;

import app.resources2.AppConfig;

import java.io.File;

/**
 * <p>
 * 缓存路径
 */

public class CachePaths  {
    public static final int REQUEST_CODE = 0x97;
    /**
     * Each of these three paths is the external storage root, then a hidden folder named "." plus
     * the package name, then a Cache subfolder. All of them are built when the class is first
     * loaded, so AppConfig.context must already be set.
     */
    public static final String DECODE_CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "." + AppConfig.context.getPackageName() + "/Cache/Decode";
    public static final String IMAGE_CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "." + AppConfig.context.getPackageName() + "/Cache/Image";
    public static final String VIDEO_CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "." + AppConfig.context.getPackageName() + "/Cache/Video";

    /**
     * The temp paths sit under the app's external cache directory and not under the hidden package
     * folder.
     */
    public static final String TEMP_DIR = AppConfig.context.getExternalCacheDir().getAbsolutePath() + "/.temp/";
    public static final String NOMEDIA_FILE = AppConfig.context.getExternalCacheDir().getAbsolutePath() + "/.temp/" + ".nomedia";
}
