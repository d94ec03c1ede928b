/*
 * Runs the picker screen: onCreate reads the options from the intent into a grid adapter, then
 * loads album folders on a thread-pool executor and, once they arrive, shows the first folder and
 * restores the preselected paths. Tapping the folder title toggles the folder list, choosing a
 * folder swaps the grid contents, and tapping an image opens a pager over the current folder's
 * items. Confirm collects the selected beans, posts them on the default EventBus and also returns
 * their paths as the activity result, so a caller can take either route.
 */
package com.meltenix.imagepicker.ui.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util.ImagePicker;
import app.media.folder.LoadFolderListTask;

import com.meltenix.imagepicker.R;
import com.meltenix.imagepicker.adapter.album.AlbumPagerAdapter;
import com.meltenix.imagepicker.adapter.album.FolderAlbumAdapter;
import com.meltenix.imagepicker.adapter.album.ImageAlbumAdapter;
import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;
import com.meltenix.imagepicker.event.PickDataEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * 从系统相册选择图片或视频：按目录浏览、点图预览，确认后发出PickDataEvent并以select_result返回所选路径
 */
public class ImagePickerActivity extends AppCompatActivity {

    public RecyclerView imageList;
    public RecyclerView folderList;
    public ViewPager previewPager;
    public TextView folderName;
    public TextView confirmButton;
    public ImageAlbumAdapter adapter;
    public boolean video;
    /**
     * Paths to mark as selected once folders load; null when the caller passed null.
     */
    public ArrayList<String> selected;

    public static void start(Activity activity, int requestCode, boolean video, boolean viewImage, boolean cameraImage, int maxCount, ArrayList<String> selected, boolean single) {
        activity.startActivityForResult(intent(activity, ImagePickerActivity.class, video, viewImage, maxCount, selected, single), requestCode);
    }

    public static void start(Fragment fragment, int requestCode, boolean video, boolean viewImage, boolean cameraImage, int maxCount, ArrayList<String> selected, boolean single) {
        fragment.startActivityForResult(intent(fragment.getContext(), ImagePickerActivity.class, video, viewImage, maxCount, selected, single), requestCode);
    }

    /**
     * 不提供拍照（cameraImage）：选择器只列出系统相册里已有的媒体
     */
    public static Intent intent(Context context, Class<?> cls, boolean video, boolean viewImage, int maxCount, ArrayList<String> selected, boolean single) {
        // Every option travels as an extra under the ImagePicker keys; onCreate reads them back
        // with defaults false, 0, false and true for video, maximum, single and view, which apply
        // only when a key is absent.
        return new Intent(context, cls)
                .putExtra(ImagePicker.IS_VIDEO_KEY, video)
                .putExtra(ImagePicker.IS_VIEW_IMAGE_KEY, viewImage)
                .putExtra(ImagePicker.MAX_SELECT_COUNT_KEY, maxCount)
                .putExtra(ImagePicker.SELECTED_KEY, selected)
                .putExtra(ImagePicker.IS_SINGLE_KEY, single);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_picker);
        Intent intent = getIntent();
        video = intent.getBooleanExtra(ImagePicker.IS_VIDEO_KEY, false);
        selected = intent.getStringArrayListExtra(ImagePicker.SELECTED_KEY);
        // viewImage：点图预览，只有右上角的选框切换选中
        adapter = new ImageAlbumAdapter(this, intent.getIntExtra(ImagePicker.MAX_SELECT_COUNT_KEY, 0),
                intent.getBooleanExtra(ImagePicker.IS_SINGLE_KEY, false), intent.getBooleanExtra(ImagePicker.IS_VIEW_IMAGE_KEY, true));
        imageList = findViewById(R.id.rv_image);
        imageList.setLayoutManager(new GridLayoutManager(this, 3));
        imageList.setAdapter(adapter);
        folderList = findViewById(R.id.rv_folder);
        folderList.setLayoutManager(new LinearLayoutManager(this));
        previewPager = findViewById(R.id.vp_image);
        folderName = findViewById(R.id.tv_folder);
        confirmButton = findViewById(R.id.tv_confirm);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Tapping the title shows or hides the folder list over the grid without reloading
        // anything.
        folderName.setOnClickListener(v -> folderList.setVisibility(folderList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        confirmButton.setOnClickListener(v -> confirm());
        // The label follows the adapter's selected count on every change, so two picks show 确定(2).
        adapter.setSelectChangeListener((thumbnail, isSelected, count) -> confirmButton.setText("确定(" + count + ")"));
        adapter.setImageClickListener(new ImageAlbumAdapter.OnImageClickListener() {
            @Override
            public void onCameraClick() {
            }

            @Override
            public void onImageClick(ThumbnailBean thumbnail, int position) {
                showPreview(position);
            }
        });
        // Folder loading runs on the shared thread pool; the grid stays empty until this callback
        // receives the folders.
        new LoadFolderListTask(this, folders -> {
            FolderAlbumAdapter folderAdapter = new FolderAlbumAdapter(this, folders);
            folderAdapter.setOnFolderSelectedListener(this::showFolder);
            folderList.setAdapter(folderAdapter);
            // The first folder is shown by default, so the loaded list must hold at least one
            // entry; get(0) on an empty list throws.
            showFolder(folders.get(0));
            // Preselection runs after the first folder's items are in the adapter, and the label
            // is then set directly from the adapter's selected list.
            adapter.selectByPaths(selected);
            confirmButton.setText("确定(" + adapter.getSelectedThumbnails().size() + ")");
        }, video).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Serves both for the initial folder and as the folder list's selection callback; it closes
     * the list and replaces the grid contents.
     */
    public void showFolder(ImageFolder folder) {
        folderName.setText(folder.getName());
        folderList.setVisibility(View.GONE);
        adapter.setThumbnails(folder.getData(), false);
    }

    /**
     * Builds a new pager adapter over the grid's current items on each call, so the pager matches
     * the folder on screen and the grid position doubles as the page index; tapping a page hides
     * the pager again.
     */
    public void showPreview(int position) {
        AlbumPagerAdapter pagerAdapter = new AlbumPagerAdapter(this, adapter.getThumbnails());
        pagerAdapter.setPageClickListener((page, bean) -> previewPager.setVisibility(View.GONE));
        previewPager.setAdapter(pagerAdapter);
        previewPager.setCurrentItem(position);
        previewPager.setVisibility(View.VISIBLE);
    }

    public void confirm() {
        // Copied into a new list so the event does not hold the adapter's own collection.
        ArrayList<ThumbnailBean> picked = new ArrayList<>(adapter.getSelectedThumbnails());
        ArrayList<String> paths = new ArrayList<>();
        for (ThumbnailBean bean : picked) {
            paths.add(bean.getPath());
        }
        // Both channels carry the same selection: beans through the event, plain paths through the
        // result under SELECT_RESULT_KEY.
        EventBus.getDefault().post(new PickDataEvent(picked));
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImagePicker.SELECT_RESULT_KEY, paths));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open preview; only a later back leaves the picker, without setting
        // a result.
        if (previewPager.getVisibility() == View.VISIBLE) {
            previewPager.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }
}
