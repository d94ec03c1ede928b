/*
 * XORs every byte of a source file with ThumbnailHelper.XOR_KEY into the thumbnail's temp path.
 * run checks that the source exists, recreates the temp file empty, streams the bytes and reports
 * the result through onItemProcessed. It then creates the file at CachePaths.NOMEDIA_FILE if that
 * file is missing. A missing source or an IOException goes to onFailed.
 */
package app.cache.task;

import android.util.Log;

import app.media.thumbnail.EncryptCallbacks;
import app.media.thumbnail.ThumbnailHelper;
import app.util.CachePaths;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ThumbnailEncodeTask implements Runnable {

    public static final String TAG = ThumbnailEncodeTask.class.getSimpleName();
    public String sourcePath;
    public EncryptCallbacks.EncryptItemCallback callback;
    public ThumbnailBean thumbnail;

    public ThumbnailEncodeTask(String path, EncryptCallbacks.EncryptItemCallback callback, ThumbnailBean thumbnail) {
        sourcePath = path;
        this.callback = callback;
        this.thumbnail = thumbnail;
    }

    /**
     * Also used for the marker file below; directory or file creation errors are only logged.
     */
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

    @Override
    public void run() {
        callback.onStart();
        // Returns before the temp path is touched, so an existing temp file survives a missing
        // source.
        if (!new File(sourcePath).exists()) {
            callback.onFailed("file is not found : path " + sourcePath);
            return;
        }
        long time = System.currentTimeMillis();
        prepareFile(thumbnail.getTempPath());

        // Result with the thumbnail's path as the original, its temp path, and the source that was
        // read as the encode path.
        EncryptBean encryptBean = new EncryptBean();
        encryptBean.setOriginalPath(thumbnail.getPath());
        encryptBean.setTempPath(thumbnail.getTempPath());
        encryptBean.setEncodePath(sourcePath);

        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {

            bufferedInputStream = new BufferedInputStream(new FileInputStream(sourcePath));
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(thumbnail.getTempPath()));
            int value;
            while ((value = bufferedInputStream.read()) != -1) {
                bufferedOutputStream.write(value ^ ThumbnailHelper.XOR_KEY);
            }

            // Closing here, before onItemProcessed, means the temp file is complete when the
            // callback runs; the finally block handles the case where an exception skipped this.
            bufferedInputStream.close();
            bufferedOutputStream.close();
            Log.d(TAG, " encode time ：" + (System.currentTimeMillis() - time));
            callback.onItemProcessed(encryptBean);
            // create the marker file if it is missing
            File noMediaFile = new File(CachePaths.NOMEDIA_FILE);
            // The marker is created only after a successful encode, and only when absent, so an
            // existing one is never replaced.
            if (!noMediaFile.exists()){
                prepareFile(CachePaths.NOMEDIA_FILE);
            }
        } catch (IOException e) {
            e.printStackTrace();
            callback.onFailed(e.getMessage());
        } finally {
            try {
                if (bufferedInputStream != null) bufferedInputStream.close();
                if (bufferedOutputStream != null) bufferedOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
