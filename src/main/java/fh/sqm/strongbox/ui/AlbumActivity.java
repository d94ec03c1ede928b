/*
 * Shows one hidden album folder as a three-column grid and lets the user add media to it, preview
 * items, and restore, delete or move selected items. Startup runs through init (views, loading
 * dialogs, EventBus registration), then initData (folder path, name and video flag from the
 * intent, then a folder load), then initListener. Adding runs through the login and quota checks,
 * the picker, a PickDataEvent, prepareImport and importThumbnails, whose per-item encodeListener
 * counts results and calls importCallback once the last item reports. Restoring fills exportList
 * and is driven the same way by decodeListener and decodeCallback, while selection state lives in
 * selectionMode, allSelected, selectedList and the adapter's check flags.
 */
package fh.sqm.strongbox.ui;

import app.resources.util.DisplayUtil;
import app.resources.util.LogUtil;
import app.resources.util.PreferenceUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import apache.rio.kluas_base.base.App;

import app.picker.ImageSelectHelper;
import app.ui.dialog.DialogHelper;
import app.ui.dialog.NotifyDialog;
import app.ui.dialog.VipDialog;

import app.media.FolderLoader;
import app.media.ThumbnailConverter;
import app.media.thumbnail.EncryptCallbacks;
import app.media.thumbnail.FileNameUtil;
import app.util.CachePaths;
import app.util.FileUtils;
import app.util.PrefsHelper;
import app.util.ThumbPrefs;

import com.meltenix.imagepicker.adapter.album.AlbumDecoderAdapter;
import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;
import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.LocalThumbnailBean;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;
import com.meltenix.imagepicker.event.DecodeEvent;
import com.meltenix.imagepicker.event.MoveEvent;
import com.meltenix.imagepicker.event.PickDataEvent;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.AdRootActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * initListener attaches handlers to the views and the adapter that findViews (run from init)
 * creates, so it depends on init having run first.
 */
public class AlbumActivity extends AdRootActivity {

    public static final String TAG = AlbumActivity.class.getSimpleName();

    public Context context;
    public TextView dirText;
    public LinearLayout emptyLayout;
    public ImageView emptyImage;
    public ImageView addButton;
    public ImageView backButton;
    /**
     * The one list instance shared with the adapter and passed to the preview screen; loadFolder
     * clears and refills it in place rather than replacing it.
     */
    public ArrayList<ThumbnailBean> thumbnails;
    public AlbumDecoderAdapter adapter;
    public RecyclerView recyclerView;
    public ImageView pickButton;
    public LinearLayout bottomBar;
    public CheckBox selectAllBox;
    public ImageView cancelButton;
    public LinearLayout restoreLayout;
    public LinearLayout deleteLayout;
    /**
     * Holds the last batch delivered by the picker through PickDataEvent, copied so later changes
     * to the event's list do not affect the import.
     */
    public ArrayList<ThumbnailBean> pickedThumbnails;
    public AlertDialog importDialog;
    public AlertDialog exportDialog;
    public String folderPath;
    public String selectName;
    /**
     * Read from the intent; it picks the empty-state image, the adapter's video mode and which
     * media the picker offers.
     */
    public boolean isVideo;

    /**
     * encodedList, encodeErrors, importList, encodeCount and totalCount describe one import run
     * and are reset together at the start of importThumbnails.
     */
    public List<EncryptBean> encodedList = new ArrayList<>();
    public List<EncryptBean> encodeErrors = new ArrayList<>();
    public List<String> decodeErrors = new ArrayList<>();
    public List<EncryptBean> importList = new ArrayList<>();
    public int encodeCount = 0, totalCount = 0;
    /**
     * exportList, decodeErrors and decodeCount describe one restore run and are reset at the start
     * of restoreSelected.
     */
    public ArrayList<EncryptBean> exportList = new ArrayList<>();
    /**
     * Items the user has checked; filled one by one by toggleItemSelection or all at once by
     * selectAll, and read by delete, restore and move.
     */
    public ArrayList<ThumbnailBean> selectedList = new ArrayList<>();
    public int decodeCount = 0;

    /**
     * selectionMode decides whether an item click toggles a check or opens the preview, and
     * whether Back leaves selection or the screen.
     */
    public boolean selectionMode = false;
    public boolean allSelected = false;
    /**
     * Tracks whether the bottom bar is expanded, so expand and collapse each run only once per
     * change of mode.
     */
    public boolean bottomBarShown = false;


    @Override
    public int getLayoutId() {
        return R.layout.activity_album;
    }

    /**
     * The loading dialogs are built once here and only shown or dismissed later; registering here
     * pairs with the unregister in onDestroy.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setupStatusBar();
        findViews();
        importDialog = DialogHelper.getInstance().createLoadingDialog(this,getResources().getString(R.string.import_resource),false);
        exportDialog = DialogHelper.getInstance().createLoadingDialog(this,getResources().getString(R.string.export_resource),false);
        EventBus.getDefault().register(this);

    }

    /**
     * The adapter gets the shared thumbnails list as soon as it exists, so the grid is bound even
     * before initData runs.
     */
    private void findViews() {
        context = this;
        thumbnails = new ArrayList<>();
        pickedThumbnails = new ArrayList<>();
        dirText = findViewById(R.id.it_tv_dir);
        recyclerView = findViewById(R.id.it_rv_album);
        pickButton = findViewById(R.id.it_tv_picked);
        selectAllBox = findViewById(R.id.it_tv_pickall);
        cancelButton = findViewById(R.id.it_tv_cancle);
        bottomBar = findViewById(R.id.bottom_bar);
        restoreLayout = findViewById(R.id.it_restore_lyt);
        deleteLayout = findViewById(R.id.it_delete_lyt);
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        addButton = findViewById(R.id.it_iv_add);
        backButton = findViewById(R.id.as_iv_bask);
        emptyLayout = findViewById(R.id.empty_root);
        emptyImage = findViewById(R.id.iv_empty);
        adapter = new AlbumDecoderAdapter(this);
        adapter.setThumbnails(thumbnails);
        recyclerView.setAdapter(adapter);
    }

    /**
     * When the intent carries no folder name it returns before loading, so the grid stays empty
     * even if a folder path was given.
     */
    @Override
    public void initData() {
        super.initData();
        Intent intent = getIntent();
        if(intent != null){
            folderPath = intent.getStringExtra("select_folder");
            selectName = intent.getStringExtra("select_name");
            isVideo = intent.getBooleanExtra("select_video",false);
        }
        if(TextUtils.isEmpty(selectName)) return;
        dirText.setText(selectName);
        LogUtil.info(TAG,"name =" + selectName);
        LogUtil.info(TAG,"folder =" + folderPath);
        // The empty-state picture follows isVideo, so a video album shows the video image and any
        // other album shows the picture image.
        emptyImage.setImageResource(isVideo?R.mipmap.image_video:R.mipmap.image_picture);
        loadFolder(folderPath);
        // Hands the same list instance back to the adapter; the grid is refreshed by the loader
        // callback's own setThumbnails whenever it fills the list.
        adapter.setThumbnails(thumbnails);
        adapter.setVideoMode(isVideo);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        backButton.setOnClickListener(v -> finish());

        // Gating: not logged in opens the login dialog; logged in but not VIP with a stored count
        // of 5 or more opens the VIP dialog (count 4 still passes); otherwise the notice or the
        // picker follows.
        addButton.setOnClickListener(v -> {
            if(!PreferenceUtil.isLogin()){
                // 未登录时提示登录
                showLoginDialog();
            }else {
                if(!PreferenceUtil.isVip()){
                    int count = PreferenceUtil.getCount();
                    if(count >= 5){
                        showVipDialog();
                    }else {
                        showExportNotice();
                    }
                }else {
                    showExportNotice();
                }
            }
        });
        restoreLayout.setOnClickListener(v -> restoreSelected());
        deleteLayout.setOnClickListener(v -> confirmDelete());
        findViewById(R.id.it_move_lyt).setOnClickListener(v -> moveSelected());
        // In selection mode a click toggles that item; otherwise the preview opens on the full
        // list at the clicked position, in album mode for this folder.
        adapter.setOnItemClickListener(new AlbumDecoderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(AlbumDecoderAdapter.ViewHolder holder, int position) {
                if(selectionMode){
                    toggleItemSelection(position,holder);
                }else {
                    AlbumPreviewActivity.start(context, thumbnails,position,AlbumPreviewActivity.TYPE_ALBUM, folderPath);
                }
            }
        });
        // Only switches modes; nothing is checked until the user taps items or the select-all box.
        pickButton.setOnClickListener(v -> {
            selectionMode = true;
            adapter.setSelectMode(true);
            enterSelectionMode();
        });
        selectAllBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The state flips on allSelected rather than isChecked, so cancelSelection calling
            // setChecked(false) while allSelected is true triggers this branch and clears the
            // selection; it stays in step with the box only while every toggle goes through here.
            if(!allSelected){
                allSelected = true;
                adapter.setAllChecked(true);
                adapter.notifyDataSetChanged();
                selectAll();
            }else {
                allSelected = false;
                selectedList.clear();
                adapter.setAllChecked(false);
                adapter.notifyDataSetChanged();
            }
        });
        cancelButton.setOnClickListener(v -> cancelSelection());

    }

    /**
     * The button opens LoginActivity; the dialog itself does not change any state here.
     */
    private void showLoginDialog() {
        VipDialog dialog = new VipDialog.Builder(this)
                .setTitle(getResources().getString(R.string.enter_open_login))
                .setButton("立即登录", v -> {
                    openActivity(LoginActivity.class);
                }).create();
        dialog.show();
    }

    /**
     * The button opens VipActivity for users who reached the limit checked in the add-button
     * handler.
     */
    private void showVipDialog() {
        VipDialog dialog = new VipDialog.Builder(this)
                .setTitle(getResources().getString(R.string.enter_open_vip))
                .setButton("立即开通", v -> {
                    openActivity(VipActivity.class);
                }).create();
        dialog.show();
    }

    /**
     * Resets the counters of the previous run, converts the picked beans into local records,
     * stores each record, builds one EncryptBean per record and hands the whole list plus both
     * callbacks to the converter.
     */
    private void importThumbnails(List<ThumbnailBean> list) {
        importList.clear();
        encodedList.clear();
        encodeErrors.clear();
        encodeCount = 0;
        // totalCount is the size of the picked list, and encodeListener compares its running count
        // against it to spot the last result.
        totalCount = list.size();
        ThumbnailConverter converter = ThumbnailConverter.getInstance();
        if(list != null && list.size() > 0){
            List<LocalThumbnailBean> localThumbnailBeans = converter.convert(list);
            for (LocalThumbnailBean localBean : localThumbnailBeans){
                // The preference key is the name of the hidden copy and the album marker
                // (FileNameUtil), so the album loader finds the record by the marker's name.
                PrefsHelper.putObject(this, FileNameUtil.getFileName(localBean.getPath()),localBean);
                File file = new File(localBean.getPath());
                // Each bean carries the size of the file at the converted path, its date, that
                // path and the target album folder.
                importList.add(new EncryptBean(file.length(),localBean.getDate(), localBean.getPath(), folderPath));
            }
        }
        converter.encode(importList,importCallback,encodeListener);
    }



    private void showImportDialog() {
        importDialog.show();
    }

    private void showExportDialog() {
        exportDialog.show();
    }

    private void dismissImportDialog() {
        importDialog.dismiss();
    }

    private void dismissExportDialog() {
        exportDialog.dismiss();
    }


    /**
     * Screen-level reactions to an import run; encodeListener calls these from worker threads, so
     * every body is posted with runOnUiThread before touching views.
     */
    public EncryptCallbacks.PairListCallback importCallback = new EncryptCallbacks.PairListCallback() {
        @Override
        public void onStart() {
            runOnUiThread(() ->{
                Log.d(TAG,"onStart");
                showImportDialog();
                // The add button stays disabled while a run is active, so a second batch cannot
                // reset the shared counters and lists mid-run.
                addButton.setClickable(false);
            });
        }

        @Override
        public void onSuccess(List<EncryptBean> encodedBeans, List<EncryptBean> failedBeans) {
            runOnUiThread(() -> {
                Log.d(TAG,"onSuccess");
                dismissImportDialog();
                // Reloads from disk so the newly encoded items appear in the grid.
                loadFolder(folderPath);
                addButton.setClickable(true);
                selectedList.clear();
            });
        }

        @Override
        public void onFailed(List<EncryptBean> encodedBeans, List<EncryptBean> failedBeans) {
            runOnUiThread(() -> {
                Log.e(TAG,"onFailed");
                dismissImportDialog();
                addButton.setClickable(true);
                // Reloads only when at least one item succeeded: with 3 items and 1 failure, 1 < 3
                // reloads; with all 3 failed nothing changed on disk and no reload happens.
                if(failedBeans.size() < totalCount){
                    loadFolder(folderPath);
                }
                for (EncryptBean bean : failedBeans){
                    Log.e(TAG,"encode failed :" + bean.getOriginalPath());
                }
            });
        }
    };


    // 各项的EncodeTask在线程池里并行，回调逐个执行，计数和列表才不会丢
    public EncryptCallbacks.ItemPairCallback encodeListener = new EncryptCallbacks.ItemPairCallback() {

        @Override
        public void onStart() {
            Log.d(TAG,"onEncodeStart");
        }

        @Override
        public synchronized void onItemDone(EncryptBean encryptBean) {
            Log.d(TAG,"onEncodeSuccess");
            encodedList.add(encryptBean);
            PreferenceUtil.increaseCount();
            // The finish call chooses onSuccess only when no item failed; any earlier failure
            // routes the whole run to onFailed with both lists.
            if(encodeCount == totalCount -1){
                if(encodeErrors.size() == 0){
                    LogUtil.info(TAG,"onEncodeSuccess 1,errorList is empty!");
                    // onSuccess, like onFailed, receives the successes and the failures as its
                    // two lists.
                    importCallback.onSuccess(encodedList, encodeErrors);
                    LogUtil.info(TAG,"onEncodeSuccess 2,errorList is empty!");
                }else {
                    LogUtil.info(TAG,"onEncodeSuccess,onFailed 1!");
                    importCallback.onFailed(encodedList,encodeErrors);
                    LogUtil.info(TAG,"onEncodeSuccess,onFailed 2!");
                }
            }
            encodeCount++;
        }

        @Override
        public synchronized void onItemFailed(String errPath, EncryptBean bean) {
            Log.e(TAG,"onEncodeFailed :" + errPath + ", src =" + bean.getOriginalPath());
            encodeErrors.add(bean);
            if(encodeCount == totalCount -1){
                if(encodeErrors.size() > 0){
                    importCallback.onFailed(encodedList,encodeErrors);
                }
            }
            encodeCount ++;
        }
    };

    /**
     * Screen-level reactions to a restore run; like importCallback, each body is posted to the
     * main thread.
     */
    public EncryptCallbacks.PathListCallback decodeCallback = new EncryptCallbacks.PathListCallback() {
        @Override
        public void onStart() {
            runOnUiThread(() ->{
                LogUtil.info(TAG,"DecodeList:onStart");
                showExportDialog();
                addButton.setClickable(false);
            });
        }

        @Override
        public void onSuccess() {
            runOnUiThread(() -> {
                LogUtil.info(TAG,"DecodeList:onSuccess");
                dismissExportDialog();
                // The selection is dropped before the reload, so no check marks refer to items
                // that have left the folder.
                cancelSelection();
                loadFolder(folderPath);
                addButton.setClickable(true);
            });
        }

        @Override
        public void onFailed(List<String> errorPaths) {
            runOnUiThread(() -> {
                LogUtil.info(TAG,"DecodeList:onFailed");
                dismissExportDialog();
                cancelSelection();
                addButton.setClickable(true);
                // Same rule as for imports: 2 failures out of 5 exports reloads the folder, 5 out
                // of 5 does not.
                if(errorPaths.size() < exportList.size()){
                    loadFolder(folderPath);
                }
                for (String errorPath : errorPaths){
                    LogUtil.debug(TAG,"export failed ,path :" + errorPath);
                }
            });
        }
    };

    /**
     * Mirrors encodeListener for restores, using the size of exportList as the total and
     * decodeCount as the running count.
     */
    public EncryptCallbacks.EncryptItemCallback decodeListener = new EncryptCallbacks.EncryptItemCallback() {
        @Override
        public void onStart() {
            LogUtil.info(TAG,"onDecodeStart");
        }

        @Override
        public void onItemProcessed(EncryptBean encryptBean) {
            LogUtil.info(TAG,"onEncodeSuccess decodeCount =" + decodeCount + " ,size =" + exportList.size());
            // Removes the record stored under the file's name, as importThumbnails wrote it, and
            // lowers the count that the add-button quota check reads.
            String key = FileNameUtil.getFileName(encryptBean.getOriginalPath());
            PrefsHelper.putObject(App.appContext,key,null);
            PreferenceUtil.decreaseCount();
            // With 4 queued exports the fourth callback sees decodeCount 3 and finishes the run,
            // choosing onFailed if any path failed before it.
            if(decodeCount == exportList.size() - 1){
                if(decodeErrors.size() == 0){
                    LogUtil.info(TAG,"onEncodeSuccess 1,errorList is empty!");
                    decodeCallback.onSuccess();
                    LogUtil.info(TAG,"onEncodeSuccess 2,errorList is empty!");
                }else {
                    LogUtil.info(TAG,"onEncodeSuccess,onFailed 1!");
                    decodeCallback.onFailed(decodeErrors);
                    LogUtil.info(TAG,"onEncodeSuccess,onFailed 2!");
                }
            }
            decodeCount ++;
            LogUtil.info(TAG,"onDecodeSuccess");
        }

        @Override
        public void onFailed(String errPath) {
            decodeErrors.add(errPath);
            if(decodeCount == exportList.size() - 1){
                if(decodeErrors.size() > 0){
                    decodeCallback.onFailed(decodeErrors);
                }
            }
            decodeCount ++;
            LogUtil.info(TAG,"onDecodeFailed");
        }
    };


    /**
     * Ignores events that do not ask for a refresh; otherwise it drops the listed beans and then
     * reloads, which refills the list from disk anyway.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDecodeEvent(DecodeEvent event){
        if(event == null){
            return;
        }
        if(!event.isNeedRefresh()){
            return;
        }

        for (ThumbnailBean bean : event.getThumbnailBeanList()){
            thumbnails.remove(bean);
        }
        loadFolder(folderPath);
    }

    /**
     * Any move, from any source, triggers a full reload, because items may have left this folder.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMoveEvent(MoveEvent event){
        loadFolder(folderPath);
    }


    /**
     * Null events and empty lists are ignored, so an empty pick starts no import and leaves
     * pickedThumbnails unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPickedData(PickDataEvent event){
        if(event == null) return;
        List<ThumbnailBean> data = event.getThumbnailBeanList();
        if(data == null || data.size() == 0) return;
        pickedThumbnails.clear();
        pickedThumbnails.addAll(data);
        prepareImport();
    }

    /**
     * Marks each picked bean as DECODE and, when its path yields a name, gives it a temp path with
     * that name in the temp directory; without a folder path the import never starts.
     */
    private void prepareImport() {
        if(pickedThumbnails == null || pickedThumbnails.size() == 0) return;
        for(ThumbnailBean bean : pickedThumbnails){
            bean.setSourceType(ThumbnailBean.DECODE);
            String sourcePath = bean.getPath();
            String fileName = FileNameUtil.getFileName(sourcePath);
            if(!TextUtils.isEmpty(fileName)){
                String tempPath = new File(CachePaths.TEMP_DIR,fileName).getAbsolutePath();
                bean.setTempPath(tempPath);
            }
        }
        if(TextUtils.isEmpty(folderPath))return;
        importThumbnails(pickedThumbnails);

    }

    /**
     * For each checked item it deletes the decode-cache copy, the temp copy and the album copy,
     * clears the stored record and the folder thumbnail, lowers the count and removes the bean
     * from the grid list.
     */
    private void deleteSelected(){
        selectionMode = false;
        if(selectedList.size() == 0) return;
        for (ThumbnailBean bean: selectedList){
            String sourcePath = bean.getPath();
            String fileName = FileNameUtil.getFileName(sourcePath);
            if(TextUtils.isEmpty(fileName)) return;
            // Both paths reuse the file name: for a name such as a.jpg they become
            // DECODE_CACHE_DIR/a.jpg and folderPath/a.jpg.
            String encodePath = CachePaths.DECODE_CACHE_DIR + File.separator + fileName;
            String albumPath = folderPath + File.separator +  fileName;
            FileUtils.deleteFile(encodePath);
            FileUtils.deleteFile(bean.getTempPath());
            FileUtils.deleteFile(albumPath);
            PrefsHelper.putObject(App.appContext,fileName,null);
            clearFolderThumb(folderPath, fileName);
            PreferenceUtil.decreaseCount();
            thumbnails.remove(bean);
        }
        // Updates the empty view directly from the trimmed list instead of reloading the folder.
        if(thumbnails.size() == 0){
            pickButton.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }else {
            emptyLayout.setVisibility(View.GONE);
            pickButton.setVisibility(View.VISIBLE);
        }
        cancelSelection();
        Toast.makeText(this,R.string.delete_resource,Toast.LENGTH_SHORT).show();
    }

    /**
     * Skips the dialog once the stored flag is true. Both buttons save the checkbox state, so
     * ticking it and pressing Cancel also suppresses later prompts.
     */
    private void confirmDelete() {
        Boolean neverRemind = (Boolean) PreferenceUtil.get(baseContext, "dialog_delete", false);
        if(neverRemind){
            deleteSelected();
            return;
        }
        AtomicBoolean isNeverRemind = new AtomicBoolean(false);
        NotifyDialog dialog = new NotifyDialog.Builder(this)
                .setTitle(getResources().getString(R.string.delete_notify))
                .setPositiveButton("我知道了", v -> {
                    deleteSelected();
                    PreferenceUtil.put(context,"dialog_delete", isNeverRemind.get());
                })
                .setNegativeButton("取消", v -> {
                    PreferenceUtil.put(context,"dialog_delete", isNeverRemind.get());
                })
                .setCheckListener((buttonView, isChecked) -> {
                    isNeverRemind.set(isChecked);
                })
                .create();
        dialog.show();
    }

    /**
     * Collects the album-side path of each checked item, clears the selection and hands the paths
     * to ChangeFolderActivity; the grid refreshes later through MoveEvent.
     */
    private void moveSelected(){
        if(selectedList.size() == 0) return;
        ArrayList<String> movedPaths = new ArrayList<>();
        for (ThumbnailBean bean: selectedList){
            String fileName = FileNameUtil.getFileName(bean.getPath());
            if(TextUtils.isEmpty(fileName)) return;
            String movedPath = folderPath + File.separator + fileName;
            Log.e(TAG,"moved file path :" + movedPath);
            movedPaths.add(movedPath);
        }
        cancelSelection();
        ChangeFolderActivity.start(context, movedPaths, folderPath);
    }

    /**
     * The run state is reset before the empty check, so even an empty selection clears the
     * previous restore's lists and counter.
     */
    private void restoreSelected(){
        selectionMode = false;
        exportList.clear();
        decodeErrors.clear();
        decodeCount = 0;
        if(selectedList.size() == 0) return;
        for (ThumbnailBean bean: selectedList){
            String sourcePath = bean.getPath();
            String fileName = FileNameUtil.getFileName(sourcePath);
            if(TextUtils.isEmpty(fileName)) return;
            String encodePath = CachePaths.DECODE_CACHE_DIR + File.separator + fileName;
            String albumPath = folderPath + File.separator +  fileName;
            // When the source file still exists there is nothing to write back, so only the hidden
            // copies and records are removed; otherwise the item is queued to be decoded back to
            // its source path.
            if(FileUtils.fileExists(bean.getPath())){
                FileUtils.deleteFile(bean.getTempPath());
                FileUtils.deleteFile(encodePath);
                FileUtils.deleteFile(albumPath);

                PrefsHelper.putObject(App.appContext,fileName,null);
                clearFolderThumb(folderPath, fileName);
                PreferenceUtil.decreaseCount();
            }else {
                EncryptBean encryptBean = new EncryptBean(bean.getTempPath(), encodePath, bean.getPath(), bean.getDate(),albumPath);
                exportList.add(encryptBean);
            }
        }
        // decode is only started with a non-empty list; when every item took the direct-delete
        // branch, no finish callback runs, so the selection and list are refreshed here.
        if(exportList.size() > 0){
            ThumbnailConverter.getInstance().decode(exportList,decodeCallback,decodeListener);
        }else {
            cancelSelection();
            loadFolder(folderPath);
        }

    }


    /**
     * exitSelectionMode afterwards brings back the add button and collapses the bottom bar.
     */
    private void cancelSelection(){
        selectionMode = false;
        selectAllBox.setChecked(false);
        allSelected = false;
        selectedList.clear();
        adapter.setAllChecked(false);
        adapter.setSelectMode(false);
        exitSelectionMode();
    }

    private void uncheckAll() {
        for (ThumbnailBean bean : thumbnails){
            bean.setChecked(false);
        }

    }

    /**
     * Copies whatever list the adapter currently holds, which is the shared thumbnails list once
     * loaded.
     */
    private void selectAll(){
        selectedList.clear();
        selectedList.addAll(adapter.getThumbnails());
    }

    private void setAllChecked(boolean isChecked){
        for (ThumbnailBean bean : thumbnails){
            bean.setChecked(isChecked);
        }
    }

    /**
     * The bar grows to 84 dp, converted to pixels for the device, only when it is not already
     * expanded.
     */
    private void enterSelectionMode() {
        setSelectionControls(true);
        setAddButtonVisible(false);
        if (!bottomBarShown) {
            DisplayUtil.expand(bottomBar, DisplayUtil.dp2px(context, 84.0F));
            bottomBarShown = true;
        }
    }

    private void exitSelectionMode() {
        setAddButtonVisible(true);
        setSelectionControls(false);
        if (bottomBarShown) {
            DisplayUtil.collapse(bottomBar, DisplayUtil.dp2px(context, 84.0F));
            bottomBarShown = false;
        }
    }

    /**
     * Same remember-choice pattern as confirmDelete under its own key; the picker opens for video
     * or images according to isVideo.
     */
    private void showExportNotice() {
        Boolean neverRemind = (Boolean) PreferenceUtil.get(baseContext, "dialog_export", false);
        if (neverRemind) {
            ImageSelectHelper.launchFromActivity(this, isVideo);
            return;
        }
        AtomicBoolean isNeverRemind = new AtomicBoolean(false);
        NotifyDialog dialog = new NotifyDialog.Builder(this)
                .setTitle(getResources().getString(R.string.export_notify))
                .setPositiveButton("我知道了", v -> {
                    ImageSelectHelper.launchFromActivity(this, isVideo);
                    PreferenceUtil.put(context,"dialog_export", isNeverRemind.get());
                })
                .setNegativeButton("取消", v -> {
                    PreferenceUtil.put(context,"dialog_export", isNeverRemind.get());
                })
                .setCheckListener((buttonView, isChecked) -> {
                    isNeverRemind.set(isChecked);
                })
                .create();
        dialog.show();
    }
    
    /**
     * Looks up the cover thumbnail stored under the folder's own name (taken from the parent path)
     * and removes that entry when one is stored.
     */
    private void clearFolderThumb(String parent, String fileName) {
        String path = ThumbPrefs.getThumb(FileNameUtil.getFileName(parent),"");
        if (!TextUtils.isEmpty(path)){
            ThumbPrefs.removeThumb(FileNameUtil.getFileName(parent));
        }
    }

    private void setSelectionControls(boolean isSelectionMode) {
        // 设置选择控制的可见性
        selectAllBox.setVisibility(isSelectionMode ? View.VISIBLE : View.GONE);
        cancelButton.setVisibility(isSelectionMode ? View.VISIBLE : View.GONE);
        backButton.setVisibility(isSelectionMode ? View.GONE : View.VISIBLE);
        pickButton.setVisibility(isSelectionMode ? View.GONE : View.VISIBLE);
    }

    private void setAddButtonVisible(boolean isShow) {
        // 设置添加按钮的可见性
        addButton.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Flips the bean's own flag and keeps selectedList and the holder's check mark in step; an
     * item is added only when it becomes checked, so repeated taps do not add it twice.
     */
    private void toggleItemSelection(int position, AlbumDecoderAdapter.ViewHolder holder) {
        ArrayList<ThumbnailBean> dataList = adapter.getThumbnails();
        Log.e(TAG,"size :"+dataList.size() + ", pos :" + position);

        ThumbnailBean bean = dataList.get(position);
        if(bean == null) return;
        holder.setCheckVisible(true);

        boolean newIsChecked = !bean.isChecked();
        LogUtil.debug(TAG,"isChecked: " + newIsChecked);
        bean.setChecked(newIsChecked);
        if(bean.isChecked()){
            selectedList.add(bean);
            holder.setChecked(true);
        }else {
            selectedList.remove(bean);
            holder.setChecked(false);
        }
    }

    /**
     * The loader callback replaces the contents of the shared list in place, switches between the
     * grid and the empty view, and pushes the list back to the adapter.
     */
    private void loadFolder(String path) {
        FolderLoader.load(context, new FolderLoader.FolderCallback() {
            @Override
            public void onFolderLoaded(ImageFolder folder) {
                // 当文件夹加载完成时的回调方法

                // 清空当前列表
                thumbnails.clear();

                // 如果文件夹对象不为空，将数据添加到集合中
                if (folder != null) {
                    thumbnails.addAll(folder.getData());
                }

                // 如果集合中没有数据
                if(thumbnails.size() == 0){
                    // 隐藏批量操作按钮
                    pickButton.setVisibility(View.GONE);
                    // 显示空视图
                    emptyLayout.setVisibility(View.VISIBLE);
                } else {
                    // 显示批量操作按钮
                    pickButton.setVisibility(View.VISIBLE);
                    // 隐藏空视图
                    emptyLayout.setVisibility(View.GONE);
                }

                // 更新适配器数据
                adapter.setThumbnails(thumbnails);
            }
        }, path);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void loadData() {

    }

    /**
     * Unregistering here pairs with the registration in init, so events are not delivered to a
     * destroyed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        LogUtil.debug(TAG,"onDestroy()");
    }

    /**
     * Assigns the inherited bannerContainer field from this layout.
     */
    @Override
    public void initLayout() {
        bannerContainer = findViewById(R.id.banner_container);
    }

    /**
     * Back first leaves selection mode and only closes the screen when no selection is active.
     */
    @Override
    public void onBackPressed() {
        if(selectionMode){
            cancelSelection();
        }else {
            super.onBackPressed();
        }
    }
}
