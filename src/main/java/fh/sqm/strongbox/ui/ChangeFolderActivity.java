/*
 * Lets the user pick a destination album for one or more file paths and moves them there. start
 * passes the paths and their current folder; initData makes sure the cache and decode directories
 * exist and reads the extras, and each onResume reloads the albums through FolderLoader, leaving
 * out the source folder. Tapping an album shows a loading dialog, moves every path into it, posts
 * a MoveEvent with those paths on the default EventBus and finishes, while the add entry creates a
 * new directory under the image cache directory. folders is the one list shared by loading,
 * creation and the adapter.
 */
package fh.sqm.strongbox.ui;

import app.resources.util.LogUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import apache.rio.kluas_base.base.App;

import app.media.FolderLoader;
import app.util.CachePaths;
import app.util.FileUtils;
import app.ui.dialog.DialogHelper;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.event.MoveEvent;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.adapter.FolderAdapter;
import fh.sqm.strongbox.base.BasePwdActivity;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ChangeFolderActivity extends BasePwdActivity {

    public static final String SELECT_DIR_KEY = "select_dir";
    public static final String SELECT_PATHS_KEY = "select_paths";
    public static final String TAG = ChangeFolderActivity.class.getSimpleName();

    /**
     * Name used for the album created when the image cache directory is empty or the loader
     * returns nothing.
     */
    public final String defaultFolderName = "默认相册";
    public List<ImageFolder> folders;
    public RecyclerView folderList;
    public FolderAdapter folderAdapter;
    public ImageView backView;
    public Context context;
    public ArrayList<String> selectedPaths = new ArrayList<>();
    public String sourceDir;
    public AlertDialog moveDialog;

    /**
     * findViews must run first, because initData can add to folders through createFolder and
     * initListeners uses the adapter it builds.
     */
    @Override
    public void onCreateActivity(Bundle savedInstanceState) {
        setupStatusBar();
        findViews();
        initData();
        initListeners();
        moveDialog = DialogHelper.getInstance().createLoadingDialog(this,
                getResources().getString(R.string.move_resource), false);
    }

    @Override
    public void onAfterInit() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_folder;
    }

    private void findViews() {
        context = this;
        folders = new ArrayList<>();
        folderList = findViewById(R.id.it_rv_image);
        backView = findViewById(R.id.as_iv_bask);
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.item_divider));
        folderList.addItemDecoration(divider);
        folderList.setLayoutManager(new LinearLayoutManager(context));
        folderAdapter = new FolderAdapter(context);
    }

    @Override
    public void initListeners() {
        backView.setOnClickListener(v -> finish());
        // position indexes folders directly, which works because loadFolders hands that same list
        // to the adapter.
        folderAdapter.setAddFolderClickListener((view, position) -> {
            showNewFolderDialog(getResources().getString(R.string.add_album_new));
        });
        folderAdapter.setOnItemClickListener((view, position) -> {
            showMoveDialog();
            moveFiles(folders.get(position).getDir());
        });
    }

    @Override
    public void initData() {
        ensureDefaultFolder();
        Intent intent = getIntent();
        selectedPaths.clear();
        if (intent != null) {
            sourceDir = intent.getStringExtra(SELECT_DIR_KEY);
            // The paths extra must be present, since the list is passed straight to addAll.
            selectedPaths.addAll(intent.getStringArrayListExtra(SELECT_PATHS_KEY));
        }
    }

    /**
     * Creates both cache directories when missing, then creates the default album only when the
     * image cache directory has no entries at all; listFiles runs after mkdirs so the directory
     * already exists.
     */
    private void ensureDefaultFolder() {
        File cacheBox = new File(CachePaths.IMAGE_CACHE_DIR);
        File decodeBox = new File(CachePaths.DECODE_CACHE_DIR);
        if (!cacheBox.exists()) {
            cacheBox.mkdirs();
        }
        if (!decodeBox.exists()) {
            decodeBox.mkdirs();
        }
        if (cacheBox.listFiles().length == 0) {
            createFolder(defaultFolderName);
        }
    }

    /**
     * value pre-fills the input; on confirm the typed text is passed unchanged to addFolder as the
     * new directory name.
     */
    private void showNewFolderDialog(String value) {
        DialogHelper.DialogBuilder builder = new DialogHelper.DialogBuilder().setInputText(value)
                .setCancelable(false)
                .setShowInput(true)
                .setPositiveText(App.appContext.getString(R.string.dialog_default_positive_text))
                .setNegativeText(App.appContext.getString(R.string.dialog_default_negative_text));
        AlertDialog dialog = DialogHelper.getInstance().createInputDialog(context, builder, new DialogHelper.OnDialogClickListener() {
            @Override
            public void onConfirm(AlertDialog dialog, String value) {
                addFolder(value);
                dialog.dismiss();
            }

            @Override
            public void onCancel(AlertDialog dialog) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * createFolder appends to folders only when the directory is new, and updateFolders then
     * refreshes the adapter from that same list.
     */
    private void addFolder(String newName) {
        createFolder(newName);
        folderAdapter.updateFolders(folders);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.logDebug(TAG, "onDestroy()");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume rebuilds the list from disk instead of keeping the copy loaded
        // at first start.
        loadFolders();
    }

    /**
     * The callback clears folders and refills it. With no result the default album is created, and
     * appended only if its directory did not already exist; otherwise the loaded albums are kept
     * minus the source folder. The adapter is reattached on every load.
     */
    private void loadFolders() {
        FolderLoader.load(context, false, (result) -> {
            folders.clear();
            if (result == null || result.size() == 0) {
                createFolder(defaultFolderName);
            } else {
                folders.addAll(result);
                removeSourceFolder();
            }
            folderAdapter.setFolders(folders);
            folderList.setAdapter(folderAdapter);
        });
    }

    /**
     * Directories are compared ignoring case and only the first match is removed; returning
     * straight after remove stops the for-each loop, which would otherwise throw
     * ConcurrentModificationException on the changed list.
     */
    private void removeSourceFolder() {
        for (ImageFolder folder : folders) {
            if (sourceDir.equalsIgnoreCase(folder.getDir())) {
                folders.remove(folder);
                return;
            }
        }
    }

    private void showMoveDialog() {
        moveDialog.show();
    }

    private void dismissMoveDialog() {
        moveDialog.dismiss();
    }

    /**
     * Paths are moved in order; if one throws, the rest are skipped and no MoveEvent is posted,
     * but finally still closes the dialog and the activity. With no paths it only closes the
     * dialog and the screen stays open.
     */
    private void moveFiles(String destFolder) {
        Log.d(TAG, "moveFiles, desc folder :" + destFolder);
        if (selectedPaths == null || selectedPaths.size() == 0) {
            dismissMoveDialog();
            return;
        }
        int count = selectedPaths.size();
        try {
            for (int i = 0; i < count; i++) {
                FileUtils.moveFile(selectedPaths.get(i), destFolder);
            }
            MoveEvent event = new MoveEvent();
            event.setPaths(selectedPaths);
            EventBus.getDefault().post(event);
        } catch (Exception e) {
            Log.e(TAG, "moveFiles error,:" + e.getMessage());
        } finally {
            dismissMoveDialog();
            finish();
        }
    }

    /**
     * The new album lives at IMAGE_CACHE_DIR/newName; if that directory already exists a toast is
     * shown and folders is left unchanged.
     */
    private void createFolder(String newName) {
        File dir = new File(CachePaths.IMAGE_CACHE_DIR + File.separator + newName);
        if (!dir.exists()) {
            dir.mkdirs();
            folders.add(buildFolder(dir));
        } else {
            Toast.makeText(context, R.string.already_exist_album, Toast.LENGTH_SHORT).show();
        }
    }

    private ImageFolder buildFolder(File dir) {
        ImageFolder folder = new ImageFolder();
        String path = dir.getAbsolutePath();
        folder.setDir(path);
        // The name is the text after the last separator of the absolute path, e.g. "/x/box/Trip"
        // gives "Trip".
        String name = path.substring(path.lastIndexOf(File.separator) + 1);
        LogUtil.logInfo("file name ="+name);
        folder.setName(name);
        return folder;
    }

    /**
     * paths are full file paths to move; selectFolder is their current directory, matched against
     * each loaded album's getDir in removeSourceFolder.
     */
    public static void start(Context context, ArrayList<String> paths,String selectFolder) {
        Intent starter = new Intent(context, ChangeFolderActivity.class);
        starter.putStringArrayListExtra(SELECT_PATHS_KEY, paths);
        starter.putExtra(SELECT_DIR_KEY, selectFolder);
        context.startActivity(starter);
    }

}
