/*
 * Downloads one URL on a new thread into saveDir and names the file after the last URL segment.
 * Bytes go to a .part file that is renamed only after the copy completes. Progress percentages are
 * sent from the download thread, while success and error are posted to the main looper.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;

import app.download.DownloadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 文件下载：在后台线程把url下载到saveDir下（文件名取url的最后一段），并回报进度
 */
public class HttpDownloader {

    public static void download(String url, String saveDir, DownloadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // The name is everything after the last slash, e.g. .../files/app.apk gives app.apk; a
            // query string would stay in the name.
            String name = url.substring(url.lastIndexOf("/") + 1);
            File file = new File(saveDir, name);
            // 先写临时文件，下载完整后再改名，半截的文件不会被当成已下载
            File part = new File(saveDir, name + ".part");
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(30000);
                // Any status other than 200 is thrown here and reported through onError.
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new Exception("HTTP " + conn.getResponseCode());
                }
                // This is -1 when the server sends no length; progress then stays 0 until success.
                long total = conn.getContentLengthLong();
                long done = 0;
                int lastProgress = -1;
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        done += len;
                        // Long arithmetic avoids overflow before dividing, e.g. 1,536,000 of
                        // 3,072,000 bytes gives 50.
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        // Only changes are reported, so a large file yields about one call per
                        // percent instead of one per 8 KB buffer.
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            callback.onProgress(progress);
                        }
                    }
                } finally {
                    // Runs after both streams close, whether or not the copy failed.
                    conn.disconnect();
                }
                if (!part.renameTo(file)) {
                    throw new Exception("rename failed: " + file);
                }
                main.post(() -> callback.onSuccess(file.getPath()));
            } catch (Exception e) {
                part.delete();
                // getMessage() can be null for some exceptions, so onError may receive null.
                main.post(() -> callback.onError(e.getMessage()));
            }
        }).start();
    }
}
