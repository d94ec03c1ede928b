/*
 * Removes every entry of one directory, along with the cache files and saved preference object
 * keyed by each entry's name, then the directory itself and its ThumbPrefs entry, all on a
 * background thread. The boolean result reaches DeleteCallback on the UI thread.
 */
package app.media.folder;

import android.os.AsyncTask;
import android.text.TextUtils;

import apache.rio.kluas_base.base.App;

import app.media.thumbnail.FileNameUtil;
import app.util.FileUtils;
import app.util.PrefsHelper;
import app.util.ThumbPrefs;

import java.io.File;

public class DeleteDirTask extends AsyncTask<Void, Void, Boolean> {

    public static final String TAG = DeleteDirTask.class.getSimpleName();

    public DeleteCallback callback;
    public String dirPath;

    public DeleteDirTask(String dirPath, DeleteCallback callback) {
        this.dirPath = dirPath;
        this.callback = callback;
    }

    @Override
    public Boolean doInBackground(Void... voids) {
        // A null or empty path yields false without touching the disk.
        if (dirPath == null || TextUtils.isEmpty(dirPath)) return false;
        File dirFile = new File(dirPath);
        // A path that is missing or is a plain file falls through to false.
        if (dirFile.isDirectory()) {
            File[] fileList = dirFile.listFiles();
            if (fileList != null && fileList.length != 0) {
                for (File file : fileList) {
                    String filePath = file.getAbsolutePath();
                    String fileName = file.getName();
                    FileUtils.deleteFile(filePath);
                    FileUtils.deleteCacheFiles(fileName);
                    // Writing null under the file name clears the per-file object that
                    // LoadFolderTask and ScanFoldersTask read with the same key.
                    PrefsHelper.putObject(App.appContext, fileName, null);
                }
                FileUtils.deleteFile(dirPath);
                // delete path info
                ThumbPrefs.removeThumb(FileNameUtil.getFileName(dirPath));
                return true;
            } else {
                // An empty or unlistable directory is still removed and reported as deleted.
                FileUtils.deleteFile(dirPath);
                ThumbPrefs.removeThumb(FileNameUtil.getFileName(dirPath));
                return true;
            }
        }
        return false;
    }

    @Override
    public void onPostExecute(Boolean deleted) {
        if (callback != null) {
            callback.onDeleted(deleted);
        }
    }


    public interface DeleteCallback {
        void onDeleted(boolean result);
    }

}
