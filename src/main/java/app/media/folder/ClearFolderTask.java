/*
 * Deletes a folder's stored items and then the folder itself on a background thread, and reports a
 * boolean to ClearCallback on the UI thread. For each thumbnail in the folder's data, it removes
 * the matching file inside the folder directory and the cache files for that name, then deletes
 * the directory.
 */
package app.media.folder;

import android.os.AsyncTask;

import app.media.thumbnail.FileNameUtil;
import app.util.FileUtils;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.io.File;
import java.util.ArrayList;

/**
 * 销毁目录下所有缓存
 */

public class ClearFolderTask extends AsyncTask<Void, Void, Boolean> {

    public static final String TAG = ClearFolderTask.class.getSimpleName();

    public ImageFolder folder;
    public ClearCallback callback;

    public interface ClearCallback {
        void onResult(boolean result);
    }

    public ClearFolderTask(ImageFolder folder, ClearCallback callback) {
        this.folder = folder;
        this.callback = callback;
    }

    @Override
    public Boolean doInBackground(Void... voids) {
        // With no folder, nothing is deleted and the callback receives false.
        if (folder == null) return false;
        String dir = folder.getDir();
        ArrayList<ThumbnailBean> fileInfo = folder.getData();
        // A null data list still deletes the directory but reports false. An empty list skips the
        // loop and reports true.
        if (fileInfo != null) {
            if (fileInfo.size() > 0) {
                for (ThumbnailBean thumb : fileInfo) {
                    String fileName = FileNameUtil.getFileName(thumb.getPath());
                    // The file inside dir is found by the name FileNameUtil derives from the
                    // thumbnail path, and the same name keys the cache deletion below.
                    FileUtils.deleteFile(dir + File.separator + fileName);
                    FileUtils.deleteCacheFiles(fileName);
                }
            }
            FileUtils.deleteFile(dir);
            return true;
        } else {
            FileUtils.deleteFile(dir);
            return false;
        }
    }

    @Override
    public void onPostExecute(Boolean cleared) {
        if (callback != null) {
            callback.onResult(cleared);
        }
    }
}
