/*
 * Loads the thumbnails of a single folder on a background thread and returns that folder, filled
 * with data, cover and count, to FolderCallback on the UI thread. A null folder means the whole
 * library: a "全部" entry with empty dir and bucket id is built and queried instead.
 */
package app.media.folder;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import app.media.FolderLoader;
import app.media.MediaLoader;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.util.ArrayList;

/*
 *
 * 查询单个目录下所有文件
 */

public class LoadFolderThumbnailsTask extends AsyncTask<Void, Void, ImageFolder> {
    public static final String TAG = LoadFolderThumbnailsTask.class.getSimpleName();

    public long startTime = 0;
    public Context context;
    public ImageFolder folder;
    public boolean includeVideos;
    public FolderLoader.FolderCallback callback;

    public LoadFolderThumbnailsTask(Context context, ImageFolder folder, boolean includeVideo, FolderLoader.FolderCallback callback) {
        this.context = context;
        this.folder = folder;
        this.includeVideos = includeVideo;
        this.callback = callback;
    }

    @Override
    public ImageFolder doInBackground(Void... voids) {
        startTime = System.currentTimeMillis();
        ImageFolder defaultFolder = new ImageFolder();
        if (folder == null) {
            defaultFolder.setDir("");
            defaultFolder.setBucketId("");
            defaultFolder.setName("全部");
        } else {
            // The passed folder itself is filled in, so the caller's object is changed in place.
            defaultFolder = folder;
        }

        //get thumbnails value details for a folder
        ArrayList<ThumbnailBean> itemList = new ArrayList<>();
        // An empty dir selects getDirMediaThumbnails. A folder with a dir is queried by its bucket
        // id, so a folder passed here needs a bucket id as well.
        if (TextUtils.isEmpty(defaultFolder.getDir())) {
            itemList = MediaLoader.getDirMediaThumbnails(context, defaultFolder.getDir(), includeVideos);
        } else {
            itemList = MediaLoader.getDirThumbnailsByFlag(context, defaultFolder.getBucketId(), includeVideos);
        }
        defaultFolder.setData(itemList);
        int sizeItems = itemList.size();

        // A cover already on the folder is kept; otherwise the first item becomes the cover, and
        // an empty result leaves it null.
        if (defaultFolder.getFirstThumbnailBean() == null && sizeItems > 0) {
            defaultFolder.setFirstThumbnailBean(itemList.get(0));
        }
        // Unlike LoadFolderListTask, this sets the count even for an empty result, giving 0.
        defaultFolder.setCount(itemList.size());
        Log.e("tellmewhy", "single folder thumbnail load cost time :" + (System.currentTimeMillis() - startTime));
        return defaultFolder;

    }

    @Override
    public void onPostExecute(ImageFolder folder) {
        if (callback != null) {
            callback.onFolderLoaded(folder);
        }
    }
}
