/*
 * Rebuilds one app-managed folder from disk on a background thread. Each file in the directory is
 * matched to a LocalThumbnailBean stored in PrefsHelper under the file's name, converted to a
 * ThumbnailBean, and kept if valid. The resulting ImageFolder, named after the directory, goes to
 * FolderCallback on the UI thread.
 */
package app.media.folder;

import android.content.Context;
import android.os.AsyncTask;

import app.resources2.AppConfig;
import app.media.FolderLoader;
import app.media.ThumbnailConverter;
import app.util.PrefsHelper;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.LocalThumbnailBean;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.io.File;
import java.util.ArrayList;

/**
 * 扫描指定目录，加载到内存
 */


public class LoadFolderTask extends AsyncTask<Void, Void, ImageFolder> {

    public static final String TAG = LoadFolderTask.class.getSimpleName();

    public Context context;
    public FolderLoader.FolderCallback callback;
    public String dirPath;

    public LoadFolderTask(Context context, FolderLoader.FolderCallback callback, String dirPath) {
        this.context = context;
        this.callback = callback;
        this.dirPath = dirPath;
    }

    @Override
    public ImageFolder doInBackground(Void... voids) {
        // dirPath must be non-null, because new File with a null string throws.
        File curDirFile = new File(dirPath);
        ImageFolder imageFolder = new ImageFolder();

        // A missing path or a plain file returns an empty ImageFolder, while an empty or
        // unlistable directory returns null, so callbacks must handle both.
        if (!curDirFile.exists() || !curDirFile.isDirectory()) return imageFolder;
        File[] files = curDirFile.listFiles();
        ArrayList<ThumbnailBean> thumbnails = new ArrayList<>();
        if (files == null || files.length == 0) {
            return null;
        }
        for (File itemFile : files) {
            String fileName = itemFile.getName();
            File albumFile = new File(dirPath, fileName);
            if (!albumFile.exists()) {
                continue;
            }
            // Files with no LocalThumbnailBean stored under their name are skipped silently.
            Object o = PrefsHelper.getObject(AppConfig.context, fileName);
            if (o instanceof LocalThumbnailBean) {
                LocalThumbnailBean bean = (LocalThumbnailBean) o;
                ThumbnailBean thumbnailBean = ThumbnailConverter.getInstance().convert(bean);
                if (!thumbnailBean.isInvalid()) {
                    thumbnails.add(thumbnailBean);
                }
                // Beans are unchecked whether or not they were kept, so no returned item starts
                // selected.
                thumbnailBean.setChecked(false);
            }
        }
        imageFolder.setDir(dirPath);
        imageFolder.setName(curDirFile.getName());
        imageFolder.setData(thumbnails);
        // The count is the number of valid thumbnails; for example, 10 files with 7 stored beans,
        // one of them invalid, gives 6.
        imageFolder.setCount(thumbnails.size());

        return imageFolder;
    }

    @Override
    public void onPostExecute(ImageFolder folder) {
        if (callback != null) {
            callback.onFolderLoaded(folder);
        }
    }
}
