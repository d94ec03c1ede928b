/*
 * Wraps java.io.File calls for deleting, creating, renaming, moving and finding files, and counts
 * entries in the decode cache. Most failures are dropped or printed rather than thrown. The cache
 * helpers build their paths from CachePaths, and a file that is moved onto an existing name
 * triggers a toast.
 */
package app.util;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import app.resources2.AppConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * <p>
 * 文件操作工具类
 */

public class FileUtils {

    public static final String TAG = FileUtils.class.getSimpleName();

    public static void deleteFile(File file) {
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Removes a file of the same name from both the decode cache and the temp directory; either
     * one may be missing.
     */
    public static void deleteCacheFiles(String fileName) {
        String decodePath = CachePaths.DECODE_CACHE_DIR + File.separator + fileName;
        String tempPath = CachePaths.TEMP_DIR + File.separator + fileName;
        deleteFile(decodePath);
        deleteFile(tempPath);
    }

    public static void deleteFile(String path) {
        if (TextUtils.isEmpty(path)) return;
        File file = new File(path);

        if (file.exists()) {
            file.delete();
        }
    }

    public static boolean renameFile(String path, String newPath) {
        File file = new File(path);
        return file.renameTo(new File(newPath));
    }

    /**
     * On KitKat and later, requests two media scans: one of the external storage root and one of
     * the given path, with a log line when the path's scan completes. Older versions instead send
     * a media-mounted broadcast for the whole external storage.
     */
    public static void refreshMediaStore(String path) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            String[] paths = new String[]{
                    Environment.getExternalStorageDirectory().toString()
            };
            MediaScannerConnection.scanFile(AppConfig.context, paths, null, null);
            MediaScannerConnection.scanFile(AppConfig.context,
                    new String[]{path}, null,
                    (path1, uri) -> Log.d(TAG, "notify update :" + path1)
            );

        } else {
            AppConfig.context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri
                    .parse("file://" + Environment.getExternalStorageDirectory())));
        }
    }

    /**
     * Creates any missing parent directories, then deletes any existing file, so the result is a
     * new empty file. An IOException is only printed.
     */
    public static void createFile(String path) {
        String parentPath = new File(path).getParent();

        File parentFile = new File(parentPath);
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }

        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public static boolean fileExists(String path) {
        if (TextUtils.isEmpty(path)) return false;
        return new File(path).exists();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    /**
     * Acts only on regular files, and moves by renaming into targetDir under the same name. If
     * that name already exists there, nothing moves and a toast is shown.
     */
    public static void moveFile(String path, String targetDir) {
        File file = new File(path);
        String name = file.getName();
        Log.e(TAG, "moveFile ,name:" + name);
        if (file.isFile()) {
            File targetFile = new File(targetDir, name);
            if (targetFile.exists()) {
                ToastUtils.showShortToast("文件" + name + "已存在!");
            } else {
                file.renameTo(targetFile);
                Log.d(TAG, "移动文件" + name + "成功");
            }
        }
    }

    /**
     * Looks only at the direct children of dir and compares absolute paths ignoring case, so
     * "a.JPG" is found for file "a.jpg".
     */
    public static boolean isFileInDir(String file, String dir) {
        if (dir == null || TextUtils.isEmpty(dir)) {
            return false;
        }
        if (file == null || TextUtils.isEmpty(file)) {
            return false;
        }
        File f = new File(dir, file);
        File dirFile = new File(dir);
        if (!dirFile.isDirectory()) {
            return false;
        }
        File[] files = dirFile.listFiles();

        if (files == null || files.length == 0) {
            return false;
        }
        for (File childFile : files) {
            if (childFile.getAbsolutePath().equalsIgnoreCase(f.getAbsolutePath())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将原文件移动到新路径并清空其内容
     *
     * @param oldF 原文件路径
     * @param newF 新文件路径
     */
    public static boolean resetFile(String oldF, String newF) {
        File oldFile = new File(oldF);
        File newFile = new File(newF);
        try {
            if (!oldFile.renameTo(newFile)) return false;
            if (!newFile.exists()) newFile.createNewFile();
            FileWriter fileWriter = new FileWriter(newFile);
            fileWriter.write("");//清空文件内容
            fileWriter.flush();//清空缓冲区数据
            fileWriter.close();//关闭写文件流
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    // 读取缓存文件个数
    public static int getCacheFileCount() {
        File file = new File(CachePaths.DECODE_CACHE_DIR);
        if (!file.exists()) return 0;
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            return files != null ? files.length : 0;
        } else {
            return 0;
        }
    }
}
