/*
 * Shows a swipeable preview of the thumbnails handed in through the launching Intent and lets the
 * user delete, restore or move the item on screen. start packs the list, position and folder into
 * extras; initData reads them back, builds the pager and selects the starting page, while
 * onCreateActivity wires the buttons and builds the loading and delete dialogs. currentPosition is
 * the shared state: onPageSelected keeps it in step with the pager, and the move, delete and
 * restore actions each read the item at that index. Delete and restore remove the item's hidden
 * copies and preference entry, then post a DecodeEvent with the item and its index on the default
 * EventBus before finishing.
 */
package fh.sqm.strongbox.ui;

import app.resources.util.LogUtil;
import app.resources.util.PreferenceUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import apache.rio.kluas_base.base.App;

import app.media.thumbnail.EncryptCallbacks;
import app.media.thumbnail.FileNameUtil;
import app.cache.task.DecodeTask;
import app.cache.task.TaskExecutor;
import app.util.CachePaths;
import app.util.FileUtils;
import app.util.PrefsHelper;
import app.util.ThumbPrefs;
import app.util.ToastUtils;
import app.callback.ActionCallback;
import app.ui.dialog.DialogHelper;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;
import com.meltenix.imagepicker.event.DecodeEvent;

import org.greenrobot.eventbus.EventBus;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.adapter.PreviewFragmentPagerAdapter;
import fh.sqm.strongbox.base.BasePwdActivity;
import fh.sqm.strongbox.ui.fragment.PreviewFragment;

import java.io.File;
import java.util.ArrayList;

/**
 * 功能描述：预览
 */
public class AlbumPreviewActivity extends BasePwdActivity implements ActionCallback,
        ViewPager.OnPageChangeListener, View.OnClickListener {

    /**
     * Keys that start writes and initData reads; the folder path travels under the literal key
     * "select_folder" instead of a constant.
     */
    public static final String EXTRA_DATA_KEY = "EXTRA_DATA";
    public static final String EXTRA_POSITION_KEY = "EXTRA_POSITION";
    public static final String EXTRA_SOURCE_TYPE_KEY = "EXTRA_SOURCE_TYPE";

    public static final String TAG = AlbumPreviewActivity.class.getSimpleName();

    public static final int TYPE_ALBUM = 1;
    public static final int TYPE_FOLDER = 2;
    /**
     * Backing list handed to the pager adapter, filled once in initData; indexes into it are pager
     * page numbers.
     */
    public ArrayList<ThumbnailBean> thumbnails = new ArrayList<>();
    public PreviewFragmentPagerAdapter pagerAdapter;
    public ImageView backView;
    public TextView titleView;
    public LinearLayout deleteLayout;
    public LinearLayout restoreLayout;
    public AlertDialog loadingDialog;
    public AlertDialog deleteDialog;
    //当前位置
    public int currentPosition = 0;
    //源类型
    public int sourceType = TYPE_FOLDER;
    public ViewPager viewPager;
    public String selectFolder;
    public Context activityContext;

    /**
     * currentPosition must be a valid index into thumbnails, since initData selects that page and
     * updateTitle reads the item directly; selectFolder is the album directory where each item's
     * hidden copy is expected as selectFolder/fileName.
     */
    public static void start(Context context, ArrayList<ThumbnailBean> thumbnails,int currentPosition,int sourceType,String selectFolder) {
        Intent intent = new Intent(context, AlbumPreviewActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_DATA_KEY, thumbnails);
        intent.putExtra("select_folder", selectFolder);
        intent.putExtra(EXTRA_POSITION_KEY, currentPosition);
        intent.putExtra(EXTRA_SOURCE_TYPE_KEY, sourceType);
        context.startActivity(intent);
    }

    @Override
    public void onCreateActivity(Bundle savedInstanceState) {
        setupStatusBar();
        activityContext = this;
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_pic_name);
        backView.setOnClickListener(this);
        deleteLayout = findViewById(R.id.it_delete_lyt);
        deleteLayout.setOnClickListener(this);
        restoreLayout = findViewById(R.id.it_restore_lyt);
        restoreLayout.setOnClickListener(this);
        // The lambda reads currentPosition when tapped, not when wired, so it always moves the
        // page on screen.
        findViewById(R.id.it_move_lyt).setOnClickListener(v -> openChangeFolder(thumbnails.get(currentPosition)));
        loadingDialog = DialogHelper.getInstance().createLoadingDialog(this, getString(R.string.export_resource), false);
        // The index and item are captured up front so the delayed callback reports the same item
        // even if the page changes meanwhile. The file name keys every copy that is removed: the
        // decode cache entry, the temp path, the copy inside selectFolder and the preference
        // entry.
        deleteDialog = DialogHelper.getInstance().createConfirmDialog(this, getString(R.string.tips_dialog_delete_resource), (dialog, which) -> {
            final int index = AlbumPreviewActivity.this.currentPosition;
            final ThumbnailBean thumb = thumbnails.get(index);
            String fileName = FileNameUtil.getFileName(thumb.getPath());
            String albumPath = selectFolder + File.separator + fileName;
            //删除文件
            FileUtils.deleteFile(CachePaths.DECODE_CACHE_DIR + File.separator + fileName);
            FileUtils.deleteFile(thumb.getTempPath());
            FileUtils.deleteFile(albumPath);
            PrefsHelper.putObject(App.appContext, fileName, null);
            clearFolderThumb(selectFolder, fileName);
            PreferenceUtil.refresh();
            // The handler is created on the UI thread, so toast, event and finish run there 500 ms
            // later; the event carries a one-item list plus the captured index so listeners can
            // drop that entry.
            new Handler().postDelayed(() -> {
                ToastUtils.showShortToast(getString(R.string.delete_finish));
                ArrayList<ThumbnailBean> list = new ArrayList<>();
                list.add(thumb);
                DecodeEvent event = new DecodeEvent();
                event.setThumbnailBeanList(list);
                event.addIndexList(index);
                EventBus.getDefault().post(event);
                hideDeleteDialog();
                finish();
            }, 500);
        });
    }

    /**
     * Hands over the hidden copy's path (selectFolder/fileName), not the original path, as the
     * only entry to move, with selectFolder as the source directory that ChangeFolderActivity
     * leaves out of its targets; an empty file name does nothing and keeps this screen open.
     */
    private void openChangeFolder(ThumbnailBean thumb) {
        String fileName = FileNameUtil.getFileName(thumb.getPath());
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        String albumPath = selectFolder + File.separator + fileName;
        list.add(albumPath);
        ChangeFolderActivity.start(activityContext,list,selectFolder);
        finish();
    }

    /**
     * If the original file still exists, restoring only deletes the hidden copies, clears the
     * preference entry and reports the item at once; otherwise the file is decoded back in the
     * background first.
     */
    private void restoreItem(ThumbnailBean thumb){
        String fileName = FileNameUtil.getFileName(thumb.getPath());
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        // The two places a hidden copy may live; startDecode tries the temp path first and falls
        // back to albumPath.
        String encodePath = CachePaths.DECODE_CACHE_DIR + File.separator + fileName;
        String albumPath = selectFolder + File.separator + fileName;
        if (FileUtils.fileExists(thumb.getPath())) {
            //原目录存在，简单移除标识位
            FileUtils.deleteFile(thumb.getTempPath());
            FileUtils.deleteFile(encodePath);
            FileUtils.deleteFile(albumPath);
            PrefsHelper.putObject(App.appContext, FileNameUtil.getFileName(thumb.getPath()), null);
            PreferenceUtil.refresh();
            ArrayList<ThumbnailBean> list = new ArrayList<>();
            list.add(thumb);
            DecodeEvent event = new DecodeEvent();
            event.setThumbnailBeanList(list);
            event.addIndexList(currentPosition);
            EventBus.getDefault().post(event);
            finish();
        } else {
            // Decode callbacks come from the task handed to the executor, so each one posts its
            // dialog and event work to the UI thread before touching views.
            EncryptBean decodeBean = new EncryptBean(thumb.getTempPath(), encodePath, thumb.getPath(), thumb.getDate(), albumPath);
            startDecode(decodeBean, new EncryptCallbacks.EncryptItemCallback() {
                @Override
                public void onItemProcessed(EncryptBean decodeBean) {
                    runOnUiThread(() -> {
                        hideLoading();
                        PreferenceUtil.refresh();
                        PrefsHelper.putObject(App.appContext, FileNameUtil.getFileName(thumb.getPath()), null);
                        ArrayList<ThumbnailBean> list = new ArrayList<>();
                        list.add(thumb);
                        DecodeEvent event = new DecodeEvent();
                        event.setThumbnailBeanList(list);
                        event.addIndexList(AlbumPreviewActivity.this.currentPosition);
                        EventBus.getDefault().post(event);
                        LogUtil.logInfo(TAG, "export onDecodeSuccess ");
                        finish();
                    });
                }

                @Override
                public void onStart() {
                    runOnUiThread(() -> {
                        showLoading();
                        LogUtil.logInfo(TAG, "export onDecodeStart ");
                    });
                }

                @Override
                public void onFailed(String failInfo) {
                    runOnUiThread(() -> {
                        hideLoading();
                        LogUtil.logInfo(TAG, "export onDecodeFailed :" + failInfo);
                    });
                }
            });
        }
        // Runs in both branches; in the decode branch it runs right away, before the background
        // task reports back.
        clearFolderThumb(selectFolder,fileName);
    }

    @Override
    public void onAfterInit() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_album_priview;
    }

    @Override
    public void initListeners() {

    }

    /**
     * The list extra must be present, as it is passed straight to addAll; the pager gets its
     * starting page before updateTitle so the title matches the visible item.
     */
    @Override
    public void initData() {
        Intent intent = getIntent();
        thumbnails.addAll(intent.getParcelableArrayListExtra(EXTRA_DATA_KEY));
        currentPosition = intent.getIntExtra(EXTRA_POSITION_KEY, 0);
        selectFolder = intent.getStringExtra("select_folder");
        viewPager = findViewById(R.id.preview_view_pager);
        pagerAdapter = new PreviewFragmentPagerAdapter(getSupportFragmentManager(), thumbnails);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(this);
        viewPager.setCurrentItem(currentPosition);
        updateTitle();
    }

    /**
     * The lookup and removal are keyed by the folder's own name, the last segment of path, so this
     * clears the folder's stored thumbnail and only when a non-empty one is stored.
     */
    private void clearFolderThumb(String path, String fileName) {
        if (!TextUtils.isEmpty(ThumbPrefs.getThumb(FileNameUtil.getFileName(path), ""))) {
            ThumbPrefs.removeThumb(FileNameUtil.getFileName(path));
        }
    }

    @Override
    public void onClick(View view) {
        // Restore reads the item at currentPosition when tapped; delete only opens the confirm
        // dialog, whose positive handler does the work.
        switch (view.getId()) {
            case R.id.it_restore_lyt:
                restoreItem(thumbnails.get(AlbumPreviewActivity.this.currentPosition));
                break;
            case R.id.it_delete_lyt:
                showDeleteDialog();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Checks currentPosition, which onPageSelected has not yet moved, so it validates the page
     * being left; a negative value or one greater than the list size shows a boundary toast and
     * returns true.
     */
    private boolean isPositionInvalid() {
        boolean isInvalid = false;
        if (currentPosition < 0 || currentPosition > thumbnails.size()) {
            isInvalid = true;
        }
        if (isInvalid) {
            ToastUtils.showShortToast(getResources().getString(R.string.preview_boundary_error_tips));
        }
        return isInvalid;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Log.d(TAG, "onPageScrolled ;" + position);
    }

    @Override
    public void onPageSelected(int position) {
        Log.d(TAG, "onPageSelected ;" + position);
        if (isPositionInvalid()) {
            return;
        }
        // currentPosition still holds the page being left, so this pauses that page's player
        // before the index moves to the new page.
        PreviewFragment fragment = pagerAdapter.getFragmentAt(currentPosition);
        if (fragment != null) {
            fragment.pausePlayer();
        }
        this.currentPosition = position;
        updateTitle();
    }

    /**
     * Picks the decode source: the temp copy if it exists, otherwise the copy under the album
     * folder, and the boolean tells DecodeTask which one it got. With neither present it only
     * logs, so no task starts and none of the callbacks are invoked.
     */
    private void startDecode(final EncryptBean decodeBean, EncryptCallbacks.EncryptItemCallback callback) {
        if (FileUtils.fileExists(decodeBean.getTempPath())) {
            runDecodeTask(decodeBean, callback, false);
            return;
        }
        if (FileUtils.fileExists(decodeBean.getAlbumPath())) {
            runDecodeTask(decodeBean, callback, true);
            return;
        }
        Log.e(TAG, "数据不存在，无法导出,path :" + decodeBean.getOriginalPath());
    }

    /**
     * Queues the task on TaskExecutor's executor instead of running it here; the callback travels
     * with the task.
     */
    private void runDecodeTask(EncryptBean decodeBean, EncryptCallbacks.EncryptItemCallback callback, boolean isAlbum) {
        DecodeTask asyncTask = new DecodeTask(callback, decodeBean, isAlbum);
        TaskExecutor.getInstance().getExecutor().execute(asyncTask);
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public void hideDeleteDialog() {
        deleteDialog.dismiss();
    }

    @Override
    public void showDeleteDialog() {
        deleteDialog.show();
    }

    /**
     * Shows the text after the last '/' of the current item's path, e.g. "/a/b/c.jpg" gives
     * "c.jpg"; an empty path, one without '/' or one ending in '/' leaves the title as it was.
     */
    private void updateTitle() {
        ThumbnailBean bean = thumbnails.get(currentPosition);
        String path = bean.getPath();
        Log.d(TAG, "initTitle,path :" + path);
        if (TextUtils.isEmpty(path)) {
            return;
        }
        int lastIndex = path.lastIndexOf("/");
        if (lastIndex == -1 || lastIndex == path.length() - 1) {
            return;
        }
        String name = path.substring(lastIndex + 1);
        titleView.setText(name);
    }

}
