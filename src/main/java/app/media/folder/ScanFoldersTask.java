/*
 * Scans the app's image or video cache root, chosen by the video flag, and turns each subdirectory
 * into an ImageFolder on a background thread. A file joins a folder only when a file of the same
 * name exists in the decode cache directory and PrefsHelper holds a valid LocalThumbnailBean under
 * that name. Folders collect in foldersByPath, and the list goes to FolderListCallback on the UI
 * thread.
 */
package app.media.folder;

import android.content.Context;
import android.os.AsyncTask;

import app.resources2.AppConfig;
import app.media.FolderLoader;
import app.media.ThumbnailConverter;
import app.util.CachePaths;
import app.util.PrefsHelper;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.LocalThumbnailBean;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ScanFoldersTask extends AsyncTask<Void, Void, ArrayList<ImageFolder>> {

    public static final String TAG = ScanFoldersTask.class.getSimpleName();

    public Context context;
    public FolderLoader.FolderListCallback callback;
    public boolean video;
    // 需要处理的文件夹目录集合
    public LinkedHashMap<String, ImageFolder> foldersByPath;

    public ScanFoldersTask(Context context, FolderLoader.FolderListCallback callback, boolean video) {
        this.context = context;
        this.callback = callback;
        this.video = video;
        foldersByPath = new LinkedHashMap<>();
    }

    @Override
    public ArrayList<ImageFolder> doInBackground(Void... voids) {
        String rootDir;
        if (video) {
            rootDir = CachePaths.VIDEO_CACHE_DIR;
        } else {
            rootDir = CachePaths.IMAGE_CACHE_DIR;
        }
        File rootDirFile = new File(rootDir);
        // A missing or non-directory root yields an empty list, because the map is still empty
        // here, while an empty root yields null.
        if (!rootDirFile.exists() || !rootDirFile.isDirectory()) return new ArrayList<>(foldersByPath.values());
        File[] fileList = rootDirFile.listFiles();
        if (fileList == null || fileList.length == 0) return null;
        for (File dir : fileList) {
            // Plain files directly under the root are ignored.
            if (dir.isDirectory()) {
                String directory = dir.getAbsolutePath();
                ArrayList<ThumbnailBean> fileInfos = new ArrayList<>();
                File[] dirFiles = dir.listFiles();
                ImageFolder imageFolder = new ImageFolder();
                if (dirFiles == null || fileList.length == 0) {
                    continue;
                }
                for (File item : dirFiles) {
                    String fileName = item.getName();
                    File decodeFile = new File(CachePaths.DECODE_CACHE_DIR, fileName);
                    // The existence check is on the same-named file in the decode cache, not on
                    // the item inside this folder.
                    if (!decodeFile.exists()) {
                        continue;
                    }
                    Object o = PrefsHelper.getObject(AppConfig.context, fileName);
                    if (o instanceof LocalThumbnailBean) {
                        LocalThumbnailBean bean = (LocalThumbnailBean) o;
                        ThumbnailBean thumb = ThumbnailConverter.getInstance().convert(bean);
                        if (!thumb.isInvalid()) {
                            fileInfos.add(thumb);
                        }
                        // Every converted bean is unchecked, kept or not, so returned items start
                        // unselected.
                        thumb.setChecked(false);
                    }
                }
                imageFolder.setDir(directory);
                imageFolder.setName(dir.getName());
                imageFolder.setData(fileInfos);
                imageFolder.setCount(fileInfos.size());
                // Folders with no matching items are still added, with an empty list and a count
                // of 0.
                foldersByPath.put(directory, imageFolder);
            }
        }
        // return list
        return new ArrayList<>(foldersByPath.values());
    }

    @Override
    public void onPostExecute(ArrayList<ImageFolder> foldersList) {
        if (callback != null) {
            callback.onFoldersLoaded(foldersList);
        }
    }
}
