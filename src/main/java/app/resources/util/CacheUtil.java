/*
 * Measures and empties the app's internal cache directory and, when available, its external one.
 * Sizes are summed recursively over files and formatted with K, M or G; clearing deletes every
 * child but keeps the cache roots themselves.
 */
package app.resources.util;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 缓存：应用的内部和外部缓存目录（含解密的临时文件和下载的APK）的大小与清除
 */
public class CacheUtil {

    /**
     * 缓存目录的总大小，如"0K"、"1.5M"
     */
    public static String getTotalSize(Context context) {
        long size = 0;
        for (File dir : getCacheDirs(context)) {
            size += getSize(dir);
        }
        return getFormatSize(size);
    }

    /**
     * 删除缓存目录中的全部内容（目录本身保留）
     */
    public static void clear(Context context) {
        for (File dir : getCacheDirs(context)) {
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
    }

    private static File[] getCacheDirs(Context context) {
        File external = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is unavailable, and then only the
        // internal directory is used.
        return external == null ? new File[]{context.getCacheDir()} : new File[]{context.getCacheDir(), external};
    }

    private static long getSize(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file, so that case counts the file's own length.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getSize(child);
        }
        return size;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // Children are deleted first because a directory can only be removed once it is empty.
        file.delete();
    }

    private static String getFormatSize(long size) {
        // Example: 1,572,864 bytes is 1536 KB, which is not below 1024, so it becomes 1.5 M.
        double kb = size / 1024d;
        if (kb < 1024) {
            return format(kb) + "K";
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return format(mb) + "M";
        }
        return format(mb / 1024) + "G";
    }

    private static String format(double value) {
        // Rounds to two decimals half-up and strips trailing zeros, e.g. 1.50 becomes 1.5 and 0.00
        // becomes 0.
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
