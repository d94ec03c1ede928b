/*
 * Builds the full folder list with each folder's thumbnails filled in, on a background thread.
 * MediaLoader supplies the folders, and a "全部" entry with empty dir and bucket id goes first. Each
 * entry is then queried: the all entry through getDirMediaThumbnails with its empty dir, the rest
 * by bucket id. The finished list goes to FolderListCallback on the UI thread and then into the
 * FolderCache singleton.
 */
package app.media.folder;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import app.media.FolderCache;
import app.media.FolderLoader;
import app.media.MediaLoader;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.util.ArrayList;

/*
 *
 * 扫描目录，回调返回目录集合
 */

public class LoadFolderListTask extends AsyncTask<Void, Void, ArrayList<ImageFolder>> {
    public static final String TAG = LoadFolderListTask.class.getSimpleName();

    public long startTime = 0;
    public Context context;
    public FolderLoader.FolderListCallback callback;
    public boolean includeVideos;

    public LoadFolderListTask(Context context, FolderLoader.FolderListCallback callback, boolean includeVideo) {
        this.context = context;
        this.callback = callback;
        this.includeVideos = includeVideo;
    }

    @Override
    public ArrayList<ImageFolder> doInBackground(Void... voids) {
        startTime = System.currentTimeMillis();
        ArrayList<ImageFolder> imageFolders = MediaLoader.getImageFolders(context, includeVideos);
        // total folder list
        ImageFolder localImageFolder = new ImageFolder();
        localImageFolder.setDir("");
        localImageFolder.setBucketId("");
        localImageFolder.setName("全部");
        //add the folder to first position
        imageFolders.add(0, localImageFolder);

        // load the thumbnails of every folder
        for (int i = 0; i < imageFolders.size(); i++) {
            ImageFolder folder = imageFolders.get(i);
            //get thumbnails value details for a folder
            ArrayList<ThumbnailBean> itemList = new ArrayList<>();
            // The empty bucket id set above is what routes the all entry here. Any MediaLoader
            // folder that also lacks a bucket id is queried by its dir instead.
            if (TextUtils.isEmpty(folder.getBucketId())) {
                itemList = MediaLoader.getDirMediaThumbnails(context, folder.getDir(), includeVideos);
            } else {
                itemList = MediaLoader.getDirThumbnailsByFlag(context, folder.getBucketId(), includeVideos);
            }
            // Data is replaced even when the query returns nothing.
            folder.setData(itemList);
            int sizeItems = itemList.size();
            // Folders with no items keep the cover and count MediaLoader gave them.
            if (sizeItems == 0) continue;

            // An existing cover from MediaLoader is kept; only a missing one is filled with the
            // first queried item.
            if (folder.getFirstThumbnailBean() == null && sizeItems > 0) {
                folder.setFirstThumbnailBean(itemList.get(0));
            }
            folder.setCount(itemList.size());
            if (folder.getCount() == 0) {
                folder.setCount(folder.getPhotoCount() + folder.getVideoCount());
            }
            //update the folder data
            imageFolders.set(i, folder);
        }

        Log.e("tellmewhy", "db load time :" + (System.currentTimeMillis() - startTime) + "ms");
        Log.e("tellmewhy", "all load time :" + (System.currentTimeMillis() - startTime) + "ms");
        return imageFolders;

    }

    @Override
    public void onPostExecute(ArrayList<ImageFolder> folders) {
        if (callback != null) {
            callback.onFoldersLoaded(folders);

            // The cache is updated only when a callback was supplied, and only after the callback
            // has run.
            FolderCache.getInstance().setFolders(folders);
        }
    }
}
