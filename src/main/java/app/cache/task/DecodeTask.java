/*
 * Writes one item back to its original path. The bytes come either as a straight copy of the temp
 * file or by XORing each byte of the encoded file with ThumbnailHelper.XOR_KEY. run picks the
 * source, recreates the destination as an empty file and streams the bytes. On success it reports
 * the item, deletes the temp, encoded and album files, asks the media store to rescan the original
 * path, and stores null under the original path's hash in preferences. Failures go to the item
 * callback; a missing source is also added to the errors list, which a batch may share.
 */
package app.cache.task;

import android.util.Log;

import app.resources2.AppConfig;
import app.media.thumbnail.EncryptCallbacks;
import app.media.thumbnail.FileNameUtil;
import app.media.thumbnail.ThumbnailHelper;
import app.util.FileUtils;
import app.util.PrefsHelper;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DecodeTask implements Runnable {
    public static final String TAG = DecodeTask.class.getSimpleName();
    public EncryptBean bean;
    /**
     * The file actually read: it starts as the bean's encode path and run replaces it with the
     * temp path when encrypted is false.
     */
    public String path;
    public List<String> errors = new ArrayList<>();
    public EncryptCallbacks.EncryptItemCallback callback;
    /**
     * True means each source byte is XORed with the key on the way out; false means a
     * byte-for-byte copy.
     */
    public boolean encrypted;


    public DecodeTask(EncryptCallbacks.EncryptItemCallback callback, EncryptBean bean, boolean encrypted) {
        this.path = bean.getEncodePath();
        this.callback = callback;
        this.bean = bean;
        this.encrypted = encrypted;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    @Override
    public void run() {
        callback.onStart();
        if (!encrypted) {
            path = bean.getTempPath();
        }
        // A missing source ends the task after onFailed, before the destination is touched or any
        // file is deleted.
        if (!new File(path).exists()) {
            errors.add("file is not found : path " + path);
            callback.onFailed("file is not found : path " + path);
            return;
        }
        long time = System.currentTimeMillis();
        prepareFile(bean.getOriginalPath());


        // Result given to onItemProcessed; its encode path is the file that was read, which is the
        // temp path when copying unencrypted data.
        EncryptBean encryptBean = new EncryptBean();
        encryptBean.setOriginalPath(bean.getOriginalPath());
        encryptBean.setTempPath(bean.getTempPath());
        encryptBean.setEncodePath(path);

        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {

            bufferedInputStream = new BufferedInputStream(new FileInputStream(path));
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(bean.getOriginalPath()));
            int value;
            while ((value = bufferedInputStream.read()) != -1) {
                if (encrypted){
                    // XOR with the same key used when encoding restores each byte, since (b ^ k) ^
                    // k equals b.
                    bufferedOutputStream.write(value ^ ThumbnailHelper.XOR_KEY);
                }else {
                    bufferedOutputStream.write(value);
                }

            }

            bufferedInputStream.close();
            bufferedOutputStream.close();
            Log.d(TAG, " decodeSingleTask time ：" + (System.currentTimeMillis() - time));
            // Cleanup happens only after the whole copy completed without IOException; on failure
            // the temp, encoded and album files stay in place.
            callback.onItemProcessed(encryptBean);
            FileUtils.deleteFile(bean.getTempPath());
            FileUtils.deleteFile(bean.getEncodePath());
            FileUtils.deleteFile(bean.getAlbumPath());
            FileUtils.refreshMediaStore(bean.getOriginalPath());
            PrefsHelper.putObject(AppConfig.context, FileNameUtil.getHash(bean.getOriginalPath()),null);

        } catch (IOException e) {
            e.printStackTrace();
            callback.onFailed(e.getMessage());
        } finally {
            try {
                // Closes the streams when an exception skipped the explicit closes above.
                if (bufferedInputStream != null) bufferedInputStream.close();
                if (bufferedOutputStream != null) bufferedOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


    }


    /**
     * Runs before the copy so the destination starts empty. Errors are only logged; if the
     * directory could not be made, opening the output stream in run throws and reaches onFailed.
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
}
