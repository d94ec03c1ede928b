/*
 * Hides one file by XORing each of its bytes into a file in the decode cache directory. That file
 * is named by the hash of the original path. The task records that cache path and a matching
 * temp-directory path on the bean, and creates an empty file of the same name inside the bean's
 * album path. After onItemDone it renames the original, in place, to its hash. When that step is
 * reached it asks the media scanner to rescan. IO failures go to onItemFailed together with the
 * bean.
 */
package app.cache.task;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import app.resources2.AppConfig;
import app.media.thumbnail.EncryptCallbacks;
import app.media.thumbnail.FileNameUtil;
import app.media.thumbnail.ThumbnailHelper;
import app.util.CachePaths;
import app.util.FileUtils;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class EncodeTask implements Runnable {
    public static final String TAG = EncodeTask.class.getSimpleName();
    public EncryptBean bean;
    public List<EncryptBean> failedList;
    public List<EncryptBean> resultList;
    public EncryptCallbacks.ItemPairCallback callback;

    public EncodeTask(EncryptCallbacks.ItemPairCallback callback, EncryptBean bean) {
        this.callback = callback;
        this.bean = bean;
    }

    private void encodeFile(EncryptBean bean, EncryptCallbacks.ItemPairCallback callback) {
        try {
            Log.d(TAG, "encodeData");
            String path = bean.getOriginalPath();
            // The hash of the original path names the cache copy, the temp path and the album
            // file, so one original always maps to the same three names.
            String fileName = FileNameUtil.getHash(path);
            String encryptPath = new File(CachePaths.DECODE_CACHE_DIR, fileName).getAbsolutePath();
            // Only the path is recorded here; nothing is written to the temp directory by this
            // task.
            String tempPath = new File(CachePaths.TEMP_DIR, fileName).getAbsolutePath();
            bean.setEncodePath(encryptPath);
            bean.setTempPath(tempPath);
            // Ensures the cache directory exists and replaces any earlier copy with the same hash
            // by an empty file before writing.
            prepareFile(encryptPath);
            long time = System.currentTimeMillis();
            // try-with-resources closes both streams before the album file is made, so the encoded
            // file is fully flushed by the time onItemDone runs.
            try (BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(bean.getOriginalPath()));
                 BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(encryptPath))) {
                int value;
                while ((value = bufferedInputStream.read()) != -1) {
                    bufferedOutputStream.write(value ^ ThumbnailHelper.XOR_KEY);
                }
            }

            Log.d(TAG, " encode time ：" + (System.currentTimeMillis() - time));
            String albumPath = bean.getAlbumPath();
            // The bean's album path is treated as a directory; createNewFile leaves an existing
            // file alone and throws IOException if that directory is missing.
            File file = new File(albumPath, fileName);
            file.createNewFile();
            Log.d(TAG, " albumPath ：" + file.getAbsolutePath());
            // Called before the rename, so the callback still finds the original file under its
            // original name.
            callback.onItemDone(bean);
            // The scan runs only when the original still existed and renameToHash was reached;
            // renameToHash can still skip the rename when the hash is empty.
            if (renameOriginal(bean)){
                notifyMediaScanner(bean.getOriginalPath());
            }
        } catch (FileNotFoundException e) {
            callback.onItemFailed(e.getMessage(),bean);
            e.printStackTrace();
        } catch (IOException e) {
            callback.onItemFailed(e.getMessage(),bean);
            e.printStackTrace();
        }
    }

    /**
     * Returns false when the original is gone or an exception is thrown. Returns true once
     * renameToHash has run, without checking whether the rename succeeded.
     */
    private boolean renameOriginal(EncryptBean encryptBean) {
        try {
            Log.d(TAG, "deleteFile:");
            String path = encryptBean.getOriginalPath();
            File file = new File(path);
            if (!file.exists()) {
                return false;
            } else {
                renameToHash(file);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void run() {
        callback.onStart();
        encodeFile(bean, callback);
    }

    private void notifyMediaScanner(String path) {
        // On KitKat and later it scans the storage root and the original path, the second with a
        // callback that only logs. Older versions broadcast ACTION_MEDIA_MOUNTED for the storage
        // root instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            String extSdCard = Environment.getExternalStorageDirectory().toString();
            MediaScannerConnection.scanFile(AppConfig.context, new String[]{extSdCard}, null, null);
            MediaScannerConnection.scanFile(AppConfig.context, new String[]{path}, null, (path1, uri) -> Log.d(TAG,"notify delete :"+path1));
        } else {
            AppConfig.context.sendBroadcast(
                    new Intent(Intent.ACTION_MEDIA_MOUNTED,
                            Uri.parse("file://"
                                    + Environment.getExternalStorageDirectory())));
        }
    }

    public List<EncryptBean> getResultList() {
        return resultList;
    }

    public void setResultList(List<EncryptBean> resultList) {
        this.resultList = resultList;
    }

    public List<EncryptBean> getFailedList() {
        return failedList;
    }

    public void setFailedList(List<EncryptBean> failedList) {
        this.failedList = failedList;
    }

    private void prepareFile(String originalPath) {
        // create the parent directory and replace any existing file with an empty one
        String dir = new File(originalPath).getParent();
        File dirFile = new File(dir);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        File file = new File(originalPath);
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the original instead of renaming it. Returns false when the file is absent or an
     * exception occurs, and true otherwise, whatever delete returned.
     */
    private boolean deleteFile(EncryptBean encryptBean) {
        try {
            Log.d(TAG, "deleteFile:");
            String path = encryptBean.getOriginalPath();
            File file = new File(path);
            if (!file.exists()) {
                return false;
            }else{
               file.delete();
               return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Renames the file, within the same directory, to the hash of its absolute path, dropping its
     * name and extension; for example dir/photo.jpg becomes dir/ followed by that hash. An empty
     * hash leaves the file untouched.
     */
    private void renameToHash(File file) {
        String path = file.getAbsolutePath();
        String dir = file.getParent();
        String name = file.getName();
        String md5 = FileNameUtil.getHash(path);
        Log.d(TAG, "path" + path);
        Log.d(TAG, "dir" + dir);
        Log.d(TAG, "name" + name);
        Log.d(TAG, "md5" + md5);
        if (!TextUtils.isEmpty(md5)) {
            String newPath = dir + File.separator + md5;
            Log.d(TAG, "newPath:" + newPath);
            FileUtils.renameFile(path, newPath);
        }

    }


}
