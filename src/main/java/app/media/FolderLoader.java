/*
 * Static entry points that start background tasks on AsyncTask's shared thread pool, one to scan
 * the folder list for images or videos and one to load a single folder by path. Results come back
 * through the two callback interfaces.
 */
package app.media;

import android.content.Context;
import android.os.AsyncTask;

import app.media.folder.LoadFolderTask;
import app.media.folder.ScanFoldersTask;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;

import java.util.ArrayList;

/**
 * 加载私密相册：相册列表和单个相册里的媒体，结果在主线程回调
 */
public class FolderLoader {

    /**
     * 扫描图片（video=false）或视频（video=true）的相册列表
     */
    public static void load(Context context, boolean video, FolderListCallback callback) {
        // THREAD_POOL_EXECUTOR lets scans run in parallel instead of queuing behind other
        // AsyncTasks on the serial default executor.
        new ScanFoldersTask(context, callback, video).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * 加载一个相册目录里的媒体
     */
    public static void load(Context context, FolderCallback callback, String dirPath) {
        new LoadFolderTask(context, callback, dirPath).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public interface FolderListCallback {
        void onFoldersLoaded(ArrayList<ImageFolder> folders);
    }

    public interface FolderCallback {
        void onFolderLoaded(ImageFolder folder);
    }
}
