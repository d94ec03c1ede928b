/*
 * Process-wide singleton holding the last scanned folder list; setFolders replaces the reference,
 * so callers share whatever list was passed in.
 */
package app.media;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;

import java.util.ArrayList;

/**
 * 最近一次扫描到的系统相册目录（含其中的媒体）
 */
public class FolderCache {

    public static final FolderCache INSTANCE = new FolderCache();

    public ArrayList<ImageFolder> folders = new ArrayList<>();

    public static FolderCache getInstance() {
        return INSTANCE;
    }

    public void setFolders(ArrayList<ImageFolder> folders) {
        this.folders = folders;
    }
}
