/*
 * Lists the album directories under the video cache directory as folders in a RecyclerView and
 * lets the user create, rename, delete, open and set covers on them. Folder state lives in the
 * folders list: createFolder appends to it, and loadFolders clears and refills it from
 * FolderLoader on every resume and after each rename or delete. A long press builds a folder
 * dialog into the dialog field. The FolderListener callbacks close that dialog before opening
 * confirmation or input dialogs that act on the disk. Cover settings in ThumbPrefs are keyed by
 * the folder's name, so a rename moves the entry and a delete removes it.
 */
package fh.sqm.strongbox.ui.fragment;

import app.resources.util.LogUtil;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import apache.rio.kluas_base.base.App;
import apache.rio.kluas_base.base.BaseFragment;

import app.media.FolderLoader;
import app.media.thumbnail.FileNameUtil;
import app.media.folder.DeleteDirTask;
import app.util.CachePaths;
import app.util.FileUtils;
import app.util.ThumbPrefs;
import app.util.ToastUtils;

import app.ui.dialog.DialogHelper;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.adapter.FolderAdapter;
import fh.sqm.strongbox.ui.AlbumActivity;
import fh.sqm.strongbox.ui.EditFolderActivity;
import fh.sqm.strongbox.ui.SetThumbActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Receives onDelete, onRename, onSetThumb and onCancel from the folder dialog built in the
 * long-press handler.
 */
public class VideoFragment extends BaseFragment implements DialogHelper.FolderListener {

    public static final String TAG = PicFragment.class.getSimpleName();

    /**
     * Handed to the adapter by loadFolders; the click handlers index it with adapter positions, so
     * its order must match the rows shown.
     */
    public List<ImageFolder> folders;
    public FolderAdapter adapter;
    public ArrayList<ThumbnailBean> thumbnails;
    public Context context;
    public ImageView addButton;
    public RecyclerView recyclerView;
    /**
     * Folder dialog from the last long press, null before the first one; dismissFolderDialog and
     * showFolderDialog act on this field, not on the dialog passed to the callbacks.
     */
    public AlertDialog dialog;
    public ImageFolder folder;

    /**
     * The initial album is created when the video directory holds nothing, and by loadFolders
     * when no album is found.
     */
    public final String defaultFolderName = "默认视频";
    /**
     * Base name proposed for a new album; generateNewFolderName appends 1, 2, ... when a directory
     * with this name already exists.
     */
    public final String newFolderName = "新相册";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    public void initViews(View contentView) {
        folders = new ArrayList<>();
        thumbnails = new ArrayList<>();
        context = this.getContext();

        addButton = contentView.findViewById(R.id.it_iv_add);
        recyclerView = contentView.findViewById(R.id.it_rv_image);

        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider));
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        adapter = new FolderAdapter(context);
        // The adapter is attached to recyclerView only in loadFolders, so the list stays empty
        // until the first load delivers its result.
        adapter.setVideoMode(true);



    }

    @Override
    public void initData() {
        // Both cache directories are made before the video directory is listed, because listFiles
        // on a missing directory returns null instead of an array.
        File videoFolder = new File(CachePaths.VIDEO_CACHE_DIR);
        File decodeFolder = new File(CachePaths.DECODE_CACHE_DIR);
        if (!videoFolder.exists()) {
            videoFolder.mkdirs();
        }

        if (!decodeFolder.exists()) {
            decodeFolder.mkdirs();
        }

        // An empty video directory gets a default album here; the entry createFolder adds to
        // folders is cleared by the loadFolders call in onResume, so only the directory on disk
        // carries over.
        if (videoFolder.listFiles().length == 0) {
            createFolder(defaultFolderName);
        }

    }

    @Override
    public void initListeners() {
        addButton.setOnClickListener(v -> {
            createFolderFromDialog();
        });
        adapter.setAddFolderClickListener((view, position) -> createFolderFromDialog());
        adapter.setOnItemClickListener((view, position) -> {
            // The more icon inside a row opens the edit screen; any other click on the row opens
            // the album.
            if (view.getId() == R.id.it_iv_more) openEditFolder(folders.get(position)); else openAlbum(position);
        });
        adapter.setOnItemLongClickListener((view, position) -> {
            ImageFolder folder = folders.get(position);
            // The folder dialog gets this fragment as its listener and is kept in the dialog field
            // for the callbacks below.
            dialog = DialogHelper.getInstance().createFolderDialog(context, folder, this);
            showFolderDialog();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made on disk while another screen was open are
        // listed again.
        loadFolders();

    }

    private void createFolderFromDialog() {
        DialogHelper.DialogBuilder builder = new DialogHelper.DialogBuilder()
                .setTitle(getResources().getString(R.string.add_album_new_video))
                .setMessage(generateNewFolderName())
                .setTouchOutside(false)
                .setShowInput(true)
                .setCancelable(true)
                .setPositiveText(App.appContext.getString(R.string.dialog_default_positive_text))
                .setNegativeText(App.appContext.getString(R.string.dialog_default_negative_text));

        DialogHelper.OnDialogClickListener listener = new DialogHelper.OnDialogClickListener() {
            @Override
            public void onConfirm(AlertDialog dialog, String content) {
                // The typed text goes to createFolder unchecked. A taken name gets a numeric
                // suffix. An empty name resolves to the video directory itself, which exists, so
                // the album is named 1, or 2, 3 and so on if that is taken.
                createFolderAndRefresh(content);
                dialog.dismiss();
            }

            @Override
            public void onCancel(AlertDialog dialog) {
                dialog.dismiss();
            }
        };
        DialogHelper.getInstance().createEditDialog(context, builder, listener).show();

    }

    private void loadFolders() {
        // folders is cleared only inside the callback, so the list keeps its old content until the
        // new result arrives.
        FolderLoader.load(context, true, list -> {
            folders.clear();
            if (list == null || list.size() == 0) {
                // No albums found: a default album directory is created and becomes the only
                // entry.
                createFolder(defaultFolderName);
            } else {
                folders.addAll(list);
            }
            adapter.setFolders(folders);
            // Setting the adapter again on each load makes the RecyclerView rebind every row from
            // the refreshed folders.
            recyclerView.setAdapter(adapter);
        });
    }

    private void dismissFolderDialog() {
        // Requires a prior long press, since dialog is null until then.
        dialog.dismiss();
    }

    private void showFolderDialog() {
        dialog.show();
    }



    /**
     * 删除视频相册确认
     */
    @Override
    public void onDelete(AlertDialog dialog, ImageFolder folder) {
        // The folder dialog closes first; the confirmation dialog then owns the delete decision,
        // and its listener captures folder.
        dismissFolderDialog();
        DialogHelper.DialogBuilder builder = new DialogHelper.DialogBuilder();
        builder.setTitle("删除视频相册");
        builder.setMessage("目录删除后，其内部的所有视频都将被删除！");
        builder.setCancelable(true);
        builder.setCancelText("以后再说");
        builder.setConfirmText("确定删除");

        DialogHelper.SureListener listener = new DialogHelper.SureListener() {
            @Override
            public void onOkClick(AlertDialog dialog) {
                deleteFolderFromDialog(folder);
                dialog.dismiss();
            }

            @Override
            public void onCancelClick(AlertDialog dialog) {
                dialog.dismiss();
            }
        };

        DialogHelper.getInstance().createSureDialog(context, builder, listener).show();


    }

    /**
     * 删除相册
     */
    private void deleteFolderFromDialog(ImageFolder folder) {
        String path = folder.getDir();
        // Deletes the directory on the shared thread pool, off the UI thread. The callback reloads
        // the list, shows a toast and drops the cover entry stored under the folder's name, so a
        // later album with the same name does not pick it up.
        new DeleteDirTask(path, success -> {
            loadFolders();
            ToastUtils.showShortToast(getResources().getString(R.string.delete_finish));
            // 删除封面
            ThumbPrefs.removeThumb(FileNameUtil.getFileName(path));
        }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * 创建新相册并刷新
     */
    private void createFolderAndRefresh(String name) {
        // createFolder appends the new entry to folders, which then goes straight to the adapter
        // without a reload from disk.
        createFolder(name);
        adapter.updateFolders(folders);
    }

    private String generateNewFolderName() {
        // Only proposes a name and creates nothing; if the name is taken by the time the user
        // confirms, createFolder renames it again.
        File newFolder = new File(CachePaths.VIDEO_CACHE_DIR + File.separator + newFolderName);
        String newName = newFolderName;

        if (!newFolder.exists()) {
           return newName;
        }

        // Worked example: if the base name and the base name plus 1 both exist, the loop tries 1,
        // then 2, and returns the base name followed by 2.
        int number = 1;
        while (newFolder.exists()){
            newFolder = new File(CachePaths.VIDEO_CACHE_DIR + File.separator + newFolderName+number++);
        }

        newName = newFolder.getName();

        Log.d("xxxx", "newName "+newName);

        return newName;
    }

    /**
     * add new folder
     */
    private void createFolder(String name) {
        // An existing directory is never reused: the name gets a numeric suffix instead. Either
        // branch adds exactly one entry to folders.
        File folder = new File(CachePaths.VIDEO_CACHE_DIR + File.separator + name);
        if (folder.exists()) {
            createFolderAutoRename(folder, name);

        } else {
            folder.mkdirs();
            folders.add(toImageFolder(folder));
        }
    }

    /**
     * 相册名字相同，自动重命名
     */
    private void createFolderAutoRename(File folder, String name) {
        // Suffixes start at 1 and grow until a free path is found; for example, if name and name1
        // are taken, the result is name2.
        int i = 1;
        while (folder.exists()) {
            folder = new File(CachePaths.VIDEO_CACHE_DIR + File.separator + name + i++);
        }
        folder.mkdirs();
        folders.add(toImageFolder(folder));
        Log.d("xxxx", "autorename " + folder.getName());
    }

    private ImageFolder toImageFolder(File folder) {
        ImageFolder imageFolder = new ImageFolder();
        String path = folder.getAbsolutePath();
        imageFolder.setDir(path);
        // The name is the text after the last separator, so a path ending in /videos/Trip gives
        // Trip; only dir and name are filled in.
        String name = path.substring(path.lastIndexOf(File.separator) + 1);
        LogUtil.log("file name =" + name);
        imageFolder.setName(name);
        return imageFolder;
    }

    private void openSetThumb(ImageFolder folder) {

        Intent intent = new Intent(getActivity(), SetThumbActivity.class);
        // Sends the same three extras as openAlbum, with select_video set to true.
        intent.putExtra("select_folder", folder.getDir());
        intent.putExtra("select_name", folder.getName());
        intent.putExtra("select_video", true);
        startActivity(intent);
    }

    /**
     * 打开相册编辑页面
     */
    private void openEditFolder(ImageFolder folder) {

        // Passes the folder path and name in a Bundle under EditFolderActivity's keys and starts
        // that activity through launchActivity.
        Bundle bundle = new Bundle();
        String dir = folder.getDir();
        String name = folder.getName();
        bundle.putString(EditFolderActivity.EXTRA_IMAGE_FOLDER, dir);
        bundle.putString(EditFolderActivity.EXTRA_IMAGE_NAME, name);
        launchActivity(EditFolderActivity.class, bundle);
    }

    private void openAlbum(int position) {
        // position is the adapter position, so it indexes folders directly.
        ImageFolder folder = folders.get(position);
        String path = folder.getDir();
        LogUtil.d("folder path :" + path);
        Intent intent = new Intent(getContext(), AlbumActivity.class);
        intent.putExtra("select_folder", path);
        intent.putExtra("select_name", folder.getName());
        intent.putExtra("select_video", true);
        startActivity(intent);
    }


    /**
     * 复制相册设置，主要是封面
     */
    private void copyFolderSettings(String oldPath, String newPath) {
        // Moves the cover setting from the old folder-name key to the new one; when no cover is
        // stored, nothing is written or removed.
        String oldThumb = ThumbPrefs.getThumb(FileNameUtil.getFileName(oldPath), "");
        if (!TextUtils.isEmpty(oldThumb)) {
            //复制成功，删除原设置
            ThumbPrefs.putThumb(FileNameUtil.getFileName(newPath), oldThumb);
            ThumbPrefs.removeThumb(FileNameUtil.getFileName(oldPath));
        }
    }

    /**
     * 重命名相册
     */
    @Override
    public void onRename(AlertDialog dialog, ImageFolder folder) {
        // Follows the same pattern as delete: close the folder dialog, then act from a new input
        // dialog whose listener captures folder.
        dismissFolderDialog();
        DialogHelper.DialogBuilder builder = new DialogHelper.DialogBuilder()
                .setTitle("重命名相册")
                .setTouchOutside(false)
                .setShowInput(true)
                .setCancelable(true)
                .setPositiveText(App.appContext.getString(R.string.dialog_default_positive_text))
                .setNegativeText(App.appContext.getString(R.string.dialog_default_negative_text));

        DialogHelper.OnDialogClickListener listener = new DialogHelper.OnDialogClickListener() {
            @Override
            public void onConfirm(AlertDialog dialog, String content) {
                // Each validation failure returns without dismissing, so the input dialog stays
                // open for another try.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShortToast("文件名不能为空");
                    return;
                }
                if (content.contains("/")) {
                    ToastUtils.showShortToast("文件名不能包含/符号");
                    return;
                }
                String oldFolderPath = folder.getDir();
                // The new path keeps the old parent, so a rename never moves the album elsewhere;
                // a name that already exists there is refused.
                String parent = new File(oldFolderPath).getParent();
                String newFolderPath = parent + File.separator + content;
                if (new File(newFolderPath).exists()) {
                    ToastUtils.showShortToast("已经存在该相册");
                    return;
                }

                boolean success = false;
                // An exception from renameFile is printed and leaves success false, so it takes
                // the same path as a false return.
                try {
                    success = FileUtils.renameFile(oldFolderPath, newFolderPath);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // On failure the dialog closes and nothing else changes: the cover is not moved
                // and the list is not reloaded.
                if (!success) {
                    ToastUtils.showShortToast(getResources().getString(R.string.album_rename_failed));
                    dialog.dismiss();
                    return;
                }

                // The cover setting moves only after the directory was renamed; the reload then
                // picks up the new name from disk.
                copyFolderSettings(oldFolderPath, newFolderPath);

                loadFolders();
                dialog.dismiss();
            }

            @Override
            public void onCancel(AlertDialog dialog) {
                dialog.dismiss();
            }
        };

        DialogHelper.getInstance().createInputDialog(context, builder, listener).show();
    }

    @Override
    public void onSetThumb(AlertDialog dialog, ImageFolder folder) {
        // Closes the folder dialog, then opens the cover screen for the chosen folder.
        dismissFolderDialog();

        openSetThumb(folder);

    }

    @Override
    public void onCancel(AlertDialog dialog) {
        // Cancelling the folder dialog only closes it.
        dismissFolderDialog();
    }
}
