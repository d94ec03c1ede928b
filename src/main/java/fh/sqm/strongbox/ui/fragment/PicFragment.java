/*
 * Lists the album directories kept under the image cache directory and lets the user add, open,
 * edit, rename, delete and set a cover for each one. initViews builds the list and adapter,
 * initData creates the cache and decode roots and adds a default album when the image root is
 * empty, and every onResume reloads the shared folders list through FolderLoader. A long press
 * builds a folder dialog whose rename, cover, delete and cancel choices come back through the
 * FolderListener methods here. A successful rename and a finished delete both reload the list.
 * Click positions index into the same folders list the adapter was given.
 */
package fh.sqm.strongbox.ui.fragment;

import app.media.FolderLoader;
import app.media.thumbnail.FileNameUtil;
import app.media.folder.DeleteDirTask;
import app.resources.util.LogUtil;
import app.ui.dialog.DialogHelper;
import app.util.CachePaths;
import app.util.FileUtils;
import app.util.ThumbPrefs;
import app.util.ToastUtils;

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

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.adapter.FolderAdapter;
import fh.sqm.strongbox.base.AdImageRootFragment;
import fh.sqm.strongbox.ui.AlbumActivity;
import fh.sqm.strongbox.ui.EditFolderActivity;
import fh.sqm.strongbox.ui.SetThumbActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PicFragment extends AdImageRootFragment implements DialogHelper.FolderListener {
    public static  final   String  TAG=PicFragment.class.getSimpleName();

    /**
     * Shared album list. Each load clears and refills it, createFolder appends to it, and adapter
     * click positions index into it.
     */
    public List<ImageFolder> folders;

    public RecyclerView recyclerView;
    public FolderAdapter adapter;
    public ImageView addButton;
    /**
     * Built by the long-press handler; hideDialog and showDialog act on it, so the FolderListener
     * callbacks rely on a long press having created it first.
     */
    public  AlertDialog folderDialog;
    public  ImageFolder selectedFolder;
    public ArrayList<ThumbnailBean> thumbnails;
    public    Context context;

    /**
     * Album name used when the image root has no entries or the loader returns no folders.
     */
    public final String defaultName="默认相册";
    /**
     * Base name that nextNewFolderName numbers when it is already taken.
     */
    public final String newName="新相册";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pic;
    }

    @Override
    public void addBannerView(View layoutView) {
        bannerContainer = layoutView.findViewById(R.id.banner_container);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after returning from the album, edit or
        // cover screens started here.
        loadFolders();
    }

    @Override
    public void initViews(View rootView) {
        super.initViews(rootView);

        folders=new ArrayList<>();
        thumbnails=new ArrayList<>();

        context=getContext();

        addButton=rootView.findViewById(R.id.it_iv_add);
        recyclerView=rootView.findViewById(R.id.it_rv_image);

        DividerItemDecoration decor=new DividerItemDecoration(context,DividerItemDecoration.VERTICAL);
        decor.setDrawable(getResources().getDrawable(R.drawable.divider));
        recyclerView.addItemDecoration(decor);
        LinearLayoutManager layoutManager=new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is not attached to the RecyclerView here; loadFolders attaches it when a
        // load returns.
        adapter=new FolderAdapter(context);
        adapter.setVideoMode(false);

    }

    //创建相册目录,如果已经存在则重名命
    private void createFolder(String name){
        // An existing directory is never reused; it goes to autoRenameFolder, which creates a
        // numbered sibling and appends that instead.
        File imgFile=new File(CachePaths.IMAGE_CACHE_DIR+File.separator+name);
        if(!imgFile.exists()){
            imgFile.mkdirs();
            folders.add(toImageFolder(imgFile));
        }else{
            autoRenameFolder(imgFile,name);
        }
    }

    //把相册添加到列表中
    private void addFolder(String name){
        createFolder(name);
        // createFolder has already appended the new album to folders, so the adapter receives the
        // updated list.
        adapter.updateFolders(folders);

    }

    private void hideDialog(){
        folderDialog.dismiss();
    }
    private void showDialog(){
        folderDialog.show();
    }

    /**
     * Appends 1, 2, ... to name until no directory exists. With "A" and "A1" present, the loop
     * moves from "A" to "A1", then to "A2", and stops there because "A2" does not exist; it
     * creates "A2" and adds it to folders.
     */
    private  void autoRenameFolder(File dirFile,String name){
        File imgFile=dirFile;
        int delta=1;
        while(imgFile.exists()){
            imgFile=new File(CachePaths.IMAGE_CACHE_DIR+File.separator+name+delta);
            delta++;
        }
        imgFile.mkdirs();
        folders.add(toImageFolder(imgFile));
        Log.d("xxxx","autorename "+imgFile.getName());
    }


    private void openThumbPicker(ImageFolder folder){
        Intent intent=new Intent(getActivity(),SetThumbActivity.class);
        intent.putExtra("select_folder",folder.getDir());
        intent.putExtra("select_name",folder.getName());
        intent.putExtra("select_video",false);
        startActivity(intent);
    }

    private ImageFolder toImageFolder(File imgFile){
        ImageFolder folder=new ImageFolder();
        String path=imgFile.getAbsolutePath();
        folder.setDir(path);
        // The album name is the last path segment, so a directory ending in "/Trip" gets the name
        // "Trip".
        String name=path.substring(path.lastIndexOf(File.separator)+1);
        LogUtil.info("file name ="+name);
        folder.setName(name);
        return folder;
    }

    private void openEditFolder(ImageFolder folder){
        Bundle bundle=new Bundle();
        String path=folder.getDir();
        String name=folder.getName();
        bundle.putString(EditFolderActivity.EXTRA_IMAGE_FOLDER,path);
        bundle.putString(EditFolderActivity.EXTRA_IMAGE_NAME,name);
        launchActivity(EditFolderActivity.class,bundle);
    }


    /**
     * position must be a valid index into folders. The album screen receives the directory, the
     * name and the image-mode flag.
     */
    private void openAlbum(int position){
            ImageFolder imgFolder=folders.get(position);
            String folderPath=imgFolder.getDir();
            LogUtil.debug("folder path :"+folderPath);
            Intent intent=new Intent(getContext(), AlbumActivity.class);
            intent.putExtra("select_folder",folderPath);
            intent.putExtra("select_name",imgFolder.getName());
            intent.putExtra("select_video",false);
            startActivity(intent);

    }

    //重命名相册后,把原目录保存的值迁移到新目录下,并移除原目录的记录
    private void copyFolderData(String oldPath,String newPath){
        // An empty default means no cover was stored; in that case nothing is moved. Cover keys
        // are encoded directory paths, so a cover stays under the old path unless it is moved
        // here.
        String thumb=ThumbPrefs.getThumb(FileNameUtil.encode(oldPath),"");
        if(!TextUtils.isEmpty(thumb)){
            ThumbPrefs.putThumb(FileNameUtil.encode(newPath),thumb);
            ThumbPrefs.removeThumb(FileNameUtil.encode(oldPath));
        }

    }

    /**
     * Called from initData. Any entry in the image root, file or directory, counts as non-empty
     * and prevents the default album.
     */
    private  void ensureDefaultFolder(){
        File dir=new File(CachePaths.IMAGE_CACHE_DIR);
        File decodeDir=new File(CachePaths.DECODE_CACHE_DIR);
        if(!dir.exists()){
            dir.mkdirs();
        }
        if(!decodeDir.exists()){
            decodeDir.mkdirs();
        }
        File[] files=dir.listFiles();
        if(files.length==0){
            createFolder(defaultName);
        }
    }

    private void loadFolders(){
        // The callback rebuilds folders in place rather than replacing the list, so the adapter
        // and click handlers keep working on the same object.
        FolderLoader.load(context,false,imageFolders -> {
            folders.clear();
            if(imageFolders ==null  || imageFolders.size() ==0){
                // If the default directory exists but the loader returned nothing, createFolder
                // falls through to autoRenameFolder and adds a numbered sibling instead.
                createFolder(defaultName);
            }else {
                folders.addAll(imageFolders);
            }
            adapter.setFolders(folders);
            recyclerView.setAdapter(adapter);
        });

    }

    //重命令相册
    @Override
    public void onRename(AlertDialog dialog, ImageFolder folder){
        // Closes the long-press dialog first, then shows the name input.
        hideDialog();
        DialogHelper.DialogBuilder builder=new DialogHelper.DialogBuilder()
                .setTitle("重命名相册")
                .setCancelable(false)
                .setTouchOutside(true)
                .setShowInput(true)
                .setPositiveText(App.appContext.getString(R.string.dialog_default_positive_text))
                .setNegativeText(App.appContext.getString(R.string.dialog_default_negative_text));

        DialogHelper.getInstance().createInputDialog(context,builder,new DialogHelper.OnDialogClickListener(){
            @Override
            public void onConfirm(AlertDialog dialog, String content) {
                boolean result=false;
                // Empty names, names containing '/', and names of existing siblings return without
                // dismissing, so the input stays open for another try.
                if(TextUtils.isEmpty(content)){
                    ToastUtils.showShortToast("文件名不能为空");
                    return;
                }else if(content.contains("/")){
                    ToastUtils.showShortToast("文件名不能包含/符号");
                    return;
                }else{
                    String srcPath=folder.getDir();
                    // The renamed directory stays under the same parent: ".../Trip" renamed to
                    // "Beach" becomes ".../Beach".
                    String destPath=new File(srcPath).getParent()+File.separator+content;
                    File destFile=new File(destPath);
                    if(destFile.exists()){
                        ToastUtils.showShortToast("已经存在该相册");
                        return;
                    }
                    try{
                        // An exception here leaves result false, so it is handled like a failed
                        // rename.
                        result=FileUtils.renameFile(srcPath,destPath);
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    if(!result){
                        ToastUtils.showShortToast(getResources().getString(R.string.album_rename_failed));
                        dialog.dismiss();
                    }else{
                        // The cover key is moved before the reload, so the rebuilt list is created
                        // after the key already points at the new path.
                        copyFolderData(srcPath,destPath);

                        loadFolders();
                        dialog.dismiss();

                    }
                }


            }

            @Override
            public void onCancel(AlertDialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }


    /**
     * 设置相册封面
     * @param dialog
     * @param folder
     */
    @Override
    public void onSetThumb(AlertDialog dialog, ImageFolder folder) {
        hideDialog();
        openThumbPicker(folder);
    }

    @Override
    public void onDelete(AlertDialog dialog, ImageFolder folder) {
        hideDialog();
        DialogHelper.DialogBuilder builder=new DialogHelper.DialogBuilder();
        builder.setTitle("删除图片相册");
        builder.setMessage("目录删除后，其内部的所有图片都将被删除！");
        builder.setCancelable(true);
        builder.setCancelText("以后再说");
        builder.setConfirmText("确定删除");

        DialogHelper.getInstance().createSureDialog(context,builder,new DialogHelper.SureListener() {

            @Override
            public void onOkClick(AlertDialog dialog) {
                deleteFolder(folder.getDir());
                dialog.dismiss();
            }

            @Override
            public void onCancelClick(AlertDialog dialog) {
                dialog.dismiss();
            }
        }).show();

    }

    @Override
    public void onCancel(AlertDialog dialog) {
        // The cancel choice in the long-press dialog only closes that dialog.
        hideDialog();
    }

    @Override
    public void initData() {
        super.initData();

        // Runs before the first onResume load, so the cache roots exist when FolderLoader reads
        // them.
        ensureDefaultFolder();
    }



    @Override
    public void initListeners() {
        // The adapter's add entry and the add button open the same naming dialog with the same
        // title.
        adapter.setAddFolderClickListener((view, position) -> {
            showAddFolderDialog(getResources().getString(R.string.add_album_new));
        });

        addButton.setOnClickListener(view -> {
            showAddFolderDialog(getResources().getString(R.string.add_album_new));
        });

        //打开相册
        adapter.setOnItemClickListener((view, position) -> {
            // A click on the more icon opens the folder editor; a click anywhere else on the row
            // opens the album.
            if (view.getId() == R.id.it_iv_more) openEditFolder(folders.get(position)); else openAlbum(position);
        });

        adapter.setOnItemLongClickListener((view, position) -> {
            ImageFolder folder=folders.get(position);
            // A new dialog is built on each long press and stored in folderDialog, with this
            // fragment as the listener.
            folderDialog = DialogHelper.getInstance().createFolderDialog(context, folder, this);
            showDialog();

        });

    }

    //删除相册
    private void deleteFolder(String dirPath){
        // Runs the directory deletion on the shared thread pool. The callback reloads the list,
        // shows a toast, and removes the cover entry keyed by FileNameUtil.getFileName of the
        // path.
        DeleteDirTask deleteDirTask = new DeleteDirTask(dirPath, result -> {
            loadFolders();
            ToastUtils.showShortToast(getResources().getString(R.string.delete_finish));
            ThumbPrefs.removeThumb(FileNameUtil.getFileName(dirPath));
        });
        deleteDirTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    private void showAddFolderDialog(String title){
        // The first free numbered name is offered as the dialog message. The confirmed text goes
        // to addFolder, so confirming a name that is already taken still creates a numbered album.
        String suggestedName=nextNewFolderName();
        DialogHelper.DialogBuilder builder=new DialogHelper.DialogBuilder()
                .setTitle(title)
                .setMessage(suggestedName)
                .setCancelable(false)
                .setTouchOutside(true)
                .setShowInput(true)
                .setPositiveText(App.appContext.getString(R.string.dialog_default_positive_text))
                .setNegativeText(App.appContext.getString(R.string.dialog_default_negative_text));

        DialogHelper.getInstance().createEditDialog(context,builder,new DialogHelper.OnDialogClickListener(){
            @Override
            public void onConfirm(AlertDialog dialog, String content) {
                addFolder(content);
                dialog.dismiss();
            }

            @Override
            public void onCancel(AlertDialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Returns newName when that directory does not exist. Otherwise it returns the first free
     * numbered form; with newName and newName1 taken, the result is newName followed by 2.
     */
    private String nextNewFolderName(){
        File file=new File(CachePaths.IMAGE_CACHE_DIR+File.separator+newName);
        if(!file.exists()){
            return newName;
        }
        int delta=1;
        while(file.exists()){
            file=new File(CachePaths.IMAGE_CACHE_DIR+File.separator+newName+delta);
            delta++;
        }
        String dirName=file.getName();
        Log.d("xxxx","newName "+dirName);
        return dirName;
    }

}
