/*
 * Listener for one download: HttpDownloader reports progress, then either onSuccess with the final
 * path or onError.
 */
package app.download;

/**
 * 下载回调：onProgress在下载线程上，其余在主线程上
 */
public interface DownloadCallback {

    void onProgress(int progress);

    void onSuccess(String filePath);

    void onError(String message);

    void onCancel();
}
