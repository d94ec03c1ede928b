/*
 * Queries the media folders through MediaLoader on a background thread, puts a "全部" (all) entry in
 * front, and hands the list to FolderListCallback on the UI thread. Unlike LoadFolderListTask, it
 * loads no folder's thumbnails; the all entry only borrows a cover and a total count.
 */
package app.media.folder;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import app.media.FolderLoader;
import app.media.MediaLoader;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;

import java.util.ArrayList;

/*
 *
 * 扫描目录，回调返回目录集合
 */

public class LoadAllImagesTask extends AsyncTask<Void, Void, ArrayList<ImageFolder>> {
    public static final String TAG = LoadAllImagesTask.class.getSimpleName();

    public long startTime = 0;
    public Context context;
    public FolderLoader.FolderListCallback callback;
    public boolean includeVideos;

    public LoadAllImagesTask(Context context, boolean includeVideo, FolderLoader.FolderListCallback callback) {
        this.context = context;
        this.callback = callback;
        this.includeVideos = includeVideo;
    }

    /**
     * Sums the per-folder counts; for example, folders holding 3 and 5 items give 8.
     */
    private int countImages(ArrayList<ImageFolder> folderLists) {
        int count = 0;
        for (ImageFolder folder : folderLists) {
            count += folder.getCount();
        }
        return count;
    }

    @Override
    public ArrayList<ImageFolder> doInBackground(Void... voids) {
        startTime = System.currentTimeMillis();
        // The returned list is used without a null check, so MediaLoader must return a list,
        // possibly empty.
        ArrayList<ImageFolder> imageFolders = MediaLoader.getImageFolders(context, includeVideos);
        Log.e("tellmewhy", "db image list load time :" + (System.currentTimeMillis() - startTime) + "ms");

        ImageFolder localImageFolder = new ImageFolder();
        localImageFolder.setDir("");
        localImageFolder.setBucketId("");
        localImageFolder.setName("全部");
        // With no folders, the all entry gets no cover and keeps the ImageFolder default count.
        if (imageFolders.size() > 0) {
            localImageFolder.setFirstThumbnailBean(imageFolders.get(0).getFirstThumbnailBean());
            // Counting runs before the all entry is inserted, so that entry is not added to its
            // own total.
            localImageFolder.setCount(countImages(imageFolders));
        }
        imageFolders.add(0, localImageFolder);
        Log.e("tellmewhy", "all load time :" + (System.currentTimeMillis() - startTime) + "ms");
        return imageFolders;
    }

    @Override
    public void onPostExecute(ArrayList<ImageFolder> folders) {
        if (callback != null) {
            callback.onFoldersLoaded(folders);
        }
    }
}
