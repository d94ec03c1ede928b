/*
 * Edits one album folder on disk: rename it, change its thumbnail, or delete it. launch passes the
 * folder's path and name as extras, and initView copies them into folderPath and folderName, which
 * every action then uses. Renaming moves the directory, copies the ThumbPrefs entry from the old
 * folder name to the new one, and updates both fields. onResume reloads the thumbnail, so a choice
 * made in SetThumbActivity shows on return. Deletion runs after confirmation on a background
 * executor, while the screen finishes at once. Storage permissions are required, and denying them
 * closes the screen.
 */
package fh.sqm.strongbox.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import apache.rio.kluas_base.base.App;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import app.media.thumbnail.FileNameUtil;
import app.media.folder.DeleteDirTask;
import app.util.FileUtils;
import app.util.CachePaths;
import app.util.Base64Utils;
import app.util.ThumbPrefs;
import app.util.ToastUtils;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;

import app.ui.dialog.DialogHelper;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.RootActivity;

import java.io.File;
import java.util.List;

public class EditFolderActivity extends RootActivity {
    public static final String TAG = EditFolderActivity.class.getSimpleName();
    /**
     * Extra keys written by launch and read by initView.
     */
    public static final String EXTRA_IMAGE_FOLDER = "IMAGE_FOLDER";//相册文件夹路径
    public static final String EXTRA_IMAGE_NAME = "IMAGE_NAME"; //相册名称

    public Context context;
    public ImageView backButton;
    public ImageView albumThumb;
    public TextView albumNameView;
    public TextView deleteButton;
    /**
     * Starts as the launch extra and is replaced after each successful rename. Its file name is
     * the key for the ThumbPrefs entry.
     */
    public String folderPath;
    public String folderName;//相册名称
    public ImageFolder folder;

    public RelativeLayout renameLayout;

    public RelativeLayout thumbLayout;

    @Override
    public void initView() {
        Intent intent = getIntent();
        // With no intent or no extras, folderPath and folderName stay null and the name label
        // keeps its layout text.
        if (intent == null) return;
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            folderPath = bundle.getString(EXTRA_IMAGE_FOLDER);
            folderName = bundle.getString(EXTRA_IMAGE_NAME);
            albumNameView.setText(folderName);
        }
    }

    @Override
    public void initData() {
        backButton.setOnClickListener(view -> finish());

        renameLayout.setOnClickListener(view -> {//重命名
            showRenameDialog(getResources().getString(R.string.edit_rename_album));
        });

        thumbLayout.setOnClickListener(view -> {
            openSetThumb();
        });

        deleteButton.setOnClickListener(view -> {
            showDeleteConfirm();
        });
    }

    //删除相册
    private void deleteFolder() {
        // Runs on AsyncTask.THREAD_POOL_EXECUTOR so the directory delete stays off the UI thread.
        // The toast text is the same whatever success is.
        new DeleteDirTask(folderPath, new DeleteDirTask.DeleteCallback() {
            @Override
            public void onDeleted(boolean success) {
                ToastUtils.showShortToast(getResources().getString(R.string.delete_finish));
            }
        }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    //更改缩略图
    private void openSetThumb() {
        // The extras select_folder, select_name and select_video carry the current path, the
        // current name, and false for an image album.
        Intent intent = new Intent(this, SetThumbActivity.class);
        intent.putExtra("select_folder", folderPath);
        intent.putExtra("select_name", folderName);
        intent.putExtra("select_video", false);
        startActivity(intent);
    }

    /**
     * The ThumbPrefs value is Base64-decoded into a path. The thumbnail is shown only when that
     * path is non-empty, its file name lies inside this folder, and a copy with that name exists
     * under CachePaths.TEMP_DIR. Every other case, including an empty stored value, loads the
     * default icon_xiangce; both cases are circle-cropped.
     */
    private void loadThumbnail() {
        //加载缩略图
        String thumbPath = Base64Utils.decodeBase64(ThumbPrefs.getThumb(FileNameUtil.getFileName(folderPath), ""));
        String fileName = FileNameUtil.getFileName(thumbPath);
        if (!TextUtils.isEmpty(thumbPath)
                && FileUtils.isFileInDir(fileName, folderPath)) {//在该相册内部
            String tempSrc = CachePaths.TEMP_DIR + fileName;
            File temp = new File(tempSrc);
            if (temp.exists()) {
                Glide.with(context)
                        .load(tempSrc)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(albumThumb);
            } else {
                Glide.with(context).load(R.mipmap.icon_xiangce).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(albumThumb);
            }
        } else {
            Glide.with(context).load(R.mipmap.icon_xiangce).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(albumThumb);
        }
    }

    //删除确认弹窗
    private void showDeleteConfirm() {
        DialogHelper.DialogBuilder builder = new DialogHelper.DialogBuilder();
        builder.setTitle("是否确认删除相册？");
        builder.setMessage("删除相册后，相册内所有数据都将被删除！");
        builder.setCancelable(true);
        builder.setNegativeText("我再想想");
        builder.setPositiveText("确定删除");

        // Confirming starts the delete, then dismisses and finishes without waiting for the task.
        DialogHelper.getInstance().createSureDialog(context, builder, new DialogHelper.SureListener() {
            @Override
            public void onCancelClick(AlertDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onOkClick(AlertDialog dialog) {
                //删除相册
                deleteFolder();
                dialog.dismiss();
                finish();
            }
        }).show();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so a thumbnail set in SetThumbActivity or a path
        // changed by rename is picked up.
        loadThumbnail();
    }

    /**
     * 重命名相册
     */
    private void showRenameDialog(String title) {
        // Not cancelable, so the dialog closes only through its two buttons.
        DialogHelper.DialogBuilder dialogBuilder = new DialogHelper.DialogBuilder()
                .setTitle(title)
                .setCancelable(false)
                .setShowInput(true)
                .setConfirmText(App.appContext.getString(R.string.dialog_default_positive_text))
                .setCancelText(App.appContext.getString(R.string.dialog_default_negative_text));

        DialogHelper.getInstance().createInputDialog(context, dialogBuilder, new DialogHelper.OnDialogClickListener() {
            @Override
            public void onConfirm(AlertDialog dialog, String input) {
                // Empty names and names with "/" are refused and the method returns without
                // dismissing, so no nested or empty path can be built.
                if (TextUtils.isEmpty(input)) {
                    ToastUtils.showShortToast("文件名不能为空");
                    return;
                }
                if (input.contains("/")) {
                    ToastUtils.showShortToast("文件名不能包含/符号");
                    return;
                }
                //文件重命名
                String oldPath = folderPath;
                // The new name is placed beside the old folder. For example, folderPath
                // /sdcard/A/Old with input New gives /sdcard/A/New.
                String newPath = new File(oldPath).getParent() + File.separator + input;
                boolean exists = new File(newPath).exists();
                // Any existing file or folder at the target blocks the rename. Entering the
                // current name hits this check too.
                if (exists) {
                    ToastUtils.showShortToast("已经存在该相册");
                    return;
                }
                boolean renameState = false;
                // A thrown exception leaves renameState false, so it takes the failure branch like
                // a false return.
                try {
                    renameState = FileUtils.renameFile(oldPath, newPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // On failure the screen keeps the old name and path; on success the thumbnail entry
                // under the old name is copied to the new name.
                if (!renameState) {//重命名失败
                    ToastUtils.showShortToast(getResources().getString(R.string.album_rename_failed));
                    dialog.dismiss();
                } else {
                    //重命名成功
                    String oldThumb = ThumbPrefs.getThumb(FileNameUtil.getFileName(oldPath), "");
                    ThumbPrefs.putThumb(FileNameUtil.getFileName(newPath), oldThumb);
                    albumNameView.setText(input);
                    folderName = input;
                    // Rebuilds the same path as newPath from the old parent, so later deletes,
                    // thumbnail lookups and renames act on the renamed folder.
                    folderPath = new File(folderPath).getParent() + File.separator + input;
                    dialog.dismiss();
                }
            }

            @Override
            public void onCancel(AlertDialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    public void initFromBundle(Bundle savedInstanceState) {
        backButton = this.findViewById(R.id.as_iv_bask);
        albumThumb = this.findViewById(R.id.iv_album_thumb);
        albumNameView = this.findViewById(R.id.tv_album_name);
        deleteButton = this.findViewById(R.id.tv_delete);
        context = this;
        renameLayout = this.findViewById(R.id.lyt_name);
        thumbLayout = this.findViewById(R.id.lyt_album);
    }

    @Override
    public void setup() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_folder;
    }

    @Override
    public String[] getRequiredPermissions() {
        // Both storage permissions are requested; if any is denied, onPermissionsDenied closes the
        // screen.
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public void onPermissionsDenied(List<String> permissions) {
        super.onPermissionsDenied(permissions);
        finish();
    }

    /**
     * Opens the screen for folder, passing its path and name as the extras initView reads.
     */
    public static void launch(Context context, ImageFolder folder) {
        // folder must be non-null; its getDir() and getName() become the path and name extras.
        Intent intent = new Intent(context, EditFolderActivity.class);
        intent.putExtra(EXTRA_IMAGE_FOLDER, folder.getDir());
        intent.putExtra(EXTRA_IMAGE_NAME, folder.getName());
        context.startActivity(intent);
    }
}
