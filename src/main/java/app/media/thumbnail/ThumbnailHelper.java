/*
 * Shows thumbnails and full images for ThumbnailBean items, and converts files with a single-byte
 * XOR. Items from the system media store load straight from their path or URI. Other items are
 * shown from their temp path; when that file is absent, a ThumbnailEncodeTask aimed at the decode
 * cache is queued on the shared TaskExecutor with the caller's EncryptItemCallback, and the caller
 * learns of the result through it. showThumbnail also records the item path in ThumbPrefs.
 */
package app.media.thumbnail;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.cache.task.TaskExecutor;
import app.cache.task.ThumbnailEncodeTask;
import app.util.Base64Utils;
import app.util.CachePaths;
import app.util.FileUtils;
import app.util.MediaType;
import app.util.ThumbPrefs;

import com.bumptech.glide.Glide;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ThumbnailHelper {
    public static final String TAG = ThumbnailHelper.class.getSimpleName();
    /**
     * Applied to every byte by xorFile and unxorFile.
     */
    public static final int XOR_KEY = 0x97;

    // writes a copy of the file with every byte XORed by XOR_KEY
    public static void xorFile(String path, String destPath) {
        // Try-with-resources closes both streams. An error is only printed, so the destination may
        // be missing or partial and the caller is not told.
        try (BufferedInputStream reader = new BufferedInputStream(new FileInputStream(path));
             BufferedOutputStream writer = new BufferedOutputStream(new FileOutputStream(destPath))) {
            int value;
            // Bytes are read one at a time through the buffer; read returns 0 to 255, or -1 at the
            // end, so the XOR result stays a single byte.
            while ((value = reader.read()) != -1) {
                writer.write(value ^ XOR_KEY);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Performs the same transform as xorFile, because XOR with one key twice restores each byte;
     * for example, 0x10 becomes 0x87 and then 0x10 again.
     */
    public static void unxorFile(String path, String destPath) {
        try (BufferedInputStream reader = new BufferedInputStream(new FileInputStream(path));
             BufferedOutputStream writer = new BufferedOutputStream(new FileOutputStream(destPath))) {
            int value;
            while ((value = reader.read()) != -1) {
                writer.write(value ^ XOR_KEY);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Sets a full image on a subsampling view. System items are loaded by URI only when MediaType
     * does not count their type as an image. Other items need their temp file; if it is missing, a
     * decode is started, the view is left unchanged, and the caller must react through the
     * callback.
     */
    public static void showSubsampled(Context context, ThumbnailBean thumbnailBean, SubsamplingScaleImageView imageView, EncryptCallbacks.EncryptItemCallback encryptItemCallback) {
        if (thumbnailBean == null)
            return;
        if (thumbnailBean.getSourceType() == ThumbnailBean.SYSTEM) {
            if (!MediaType.getInstance().isImage(thumbnailBean.getType())) {
                imageView.setImage(ImageSource.uri(thumbnailBean.getUri()));
            }
        } else {
            if (FileUtils.fileExists(new File(thumbnailBean.getTempPath()))) {
                imageView.setImage(ImageSource.uri(thumbnailBean.getTempPath()));
            } else {
                decodeThumbnailAsync(thumbnailBean, encryptItemCallback);
            }
        }
    }


    /**
     * Queues a ThumbnailEncodeTask given the decode cache path for the name derived from the
     * item's path. An empty name returns without queuing, so the callback is never called.
     */
    public static void decodeThumbnail(ThumbnailBean thumbnailBean, EncryptCallbacks.EncryptItemCallback encryptItemCallback) {
        String fileName = FileNameUtil.getFileName(thumbnailBean.getPath());
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        String encodePath = CachePaths.DECODE_CACHE_DIR + File.separator + fileName;
        ThumbnailEncodeTask thumbnailEncodeTask = new ThumbnailEncodeTask(encodePath, encryptItemCallback, thumbnailBean);
        TaskExecutor.getInstance().getExecutor().execute(thumbnailEncodeTask);
    }


    /**
     * Makes the view visible, then loads the image with Glide, which uses context as its lifecycle
     * source. The ThumbPrefs key comes from path through FileNameUtil.getFileName.
     */
    public static void showThumbnail(Context context, ThumbnailBean thumbnailBean, ImageView imageView, String path, EncryptCallbacks.EncryptItemCallback encryptItemCallback) {
        if (thumbnailBean == null)
            return;
        imageView.setVisibility(View.VISIBLE);
        if (thumbnailBean.getSourceType() == ThumbnailBean.SYSTEM) {
            Log.d(TAG, "thumb originPath");
            // load thumb from origin path
            Glide.with(context).load(thumbnailBean.getPath()).into(imageView);
        } else {
            File tempFile = new File(thumbnailBean.getTempPath());
            if (tempFile.exists()) {
                Glide.with(context).load(thumbnailBean.getTempPath()).into(imageView);
                // encode thumbnailBean cover path info and save to sp
                ThumbPrefs.putThumb(FileNameUtil.getFileName(path), Base64Utils.encodeBase64(thumbnailBean.getPath()));
                Log.d(TAG, "thumb tempPath");
            } else {
                // No image is set here; the view keeps its previous content until the caller
                // reacts through the callback.
                decodeThumbnail(thumbnailBean, encryptItemCallback);
                Log.d(TAG, "thumb encodePath");
            }
        }
    }


    /**
     * Follows the same display rules as showThumbnail but writes no ThumbPrefs entry.
     */
    public static void showThumbnailPlain(Context context, ThumbnailBean thumbnailBean, ImageView imageView, EncryptCallbacks.EncryptItemCallback encryptItemCallback) {
        if (thumbnailBean == null)
            return;
        imageView.setVisibility(View.VISIBLE);
        if (thumbnailBean.getSourceType() == ThumbnailBean.SYSTEM) {
            Glide.with(context).load(thumbnailBean.getPath()).into(imageView);
        } else {
            File tempFile = new File(thumbnailBean.getTempPath());
            if (tempFile.exists()) {
                Glide.with(context).load(thumbnailBean.getTempPath()).into(imageView);
            } else {
                decodeThumbnailAsync(thumbnailBean, encryptItemCallback);
            }
        }
    }


    /**
     * Same steps as decodeThumbnail; showSubsampled and showThumbnailPlain call this one, while
     * showThumbnail calls decodeThumbnail.
     */
    public static void decodeThumbnailAsync(ThumbnailBean thumbnailBean, EncryptCallbacks.EncryptItemCallback encryptItemCallback) {
        String fileName = FileNameUtil.getFileName(thumbnailBean.getPath());
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        String encodePath = CachePaths.DECODE_CACHE_DIR + File.separator + fileName;
        ThumbnailEncodeTask thumbnailEncodeTask = new ThumbnailEncodeTask(encodePath, encryptItemCallback, thumbnailBean);
        TaskExecutor.getInstance().getExecutor().execute(thumbnailEncodeTask);
    }
}
