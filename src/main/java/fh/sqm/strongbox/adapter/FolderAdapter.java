/*
 * Shows a list of folder cells followed by one trailing "add folder" cell. The adapter picks the
 * cell type from the position, creates a FolderViewHolder or AddFolderViewHolder, and gives each
 * holder the listeners and video flag it holds at that moment. FolderViewHolder fills in the
 * folder's name and count, then picks a cover: first the cover remembered in ThumbPrefs for that
 * folder's name, then the folder's first item, then a placeholder. Covers come back through a
 * ThumbnailHelper callback that may arrive after the cell has been rebound. That callback draws
 * the result only if the cell still shows the same folder, and it always saves the result back to
 * ThumbPrefs for the next bind.
 */
package fh.sqm.strongbox.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.Base64Utils;
import app.util.CachePaths;
import app.util.ThumbPrefs;

import com.bumptech.glide.Glide;
import app.media.thumbnail.EncryptCallbacks;
import app.media.thumbnail.FileNameUtil;
import app.media.thumbnail.ThumbnailHelper;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;
import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import fh.sqm.strongbox.R;

import java.util.ArrayList;
import java.util.List;

public class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final static String TAG = FolderAdapter.class.getSimpleName();
    public final static int TYPE_ADD = 1;
    public final static int TYPE_FOLDER = 2;

    /**
     * Source list for the folder cells. It may be null, which the count and type methods treat as
     * empty. setFolders replaces it without a redraw; updateFolders replaces it and redraws.
     */
    public List<ImageFolder> folders;
    public List<String> selectedPaths;
    public Context context;
    public LayoutInflater inflater;
    public OnItemClickListener onItemClickListener;
    /**
     * Called for the trailing add cell; that holder always reports position 0.
     */
    public OnItemClickListener addFolderClickListener;
    public OnItemLongClickListener onItemLongClickListener;
    /**
     * Copied into each FolderViewHolder when it is created, so a later change only reaches holders
     * created afterward. It chooses the placeholder icon for empty folders.
     */
    public boolean videoMode = false;

    public FolderAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }


    public void setAddFolderClickListener(OnItemClickListener listener) {
        addFolderClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Always one more than the folder count, for the add cell: null or empty gives 1, and
        // three folders give 4.
        return folders == null || folders.size() == 0 ? 1 : 1+ folders.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Folders take positions 0 to size-1 and the add cell takes the last position. With three
        // folders, positions 0-2 are TYPE_FOLDER and 3 is TYPE_ADD. With null or empty folders,
        // every position is TYPE_ADD.
        return folders == null || folders.size() == 0 ? TYPE_ADD : position <= folders.size() -1 ? TYPE_FOLDER : TYPE_ADD;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The adapter position of a folder cell equals its index in the list because folders come
        // first.
        if(getItemViewType(position) == TYPE_FOLDER){
            FolderViewHolder holderImpl = (FolderViewHolder) holder;
            holderImpl.bindName(folders.get(position));
            holderImpl.bindCount(folders.get(position));
            holderImpl.loadThumbnail(folders.get(position));
        } else if(getItemViewType(position) == TYPE_ADD){
            // do nothing
        } else {
            throw new AssertionError("This should not be the case.");
        }


    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Listeners and videoMode are read here, at creation time, so they must be set before the
        // RecyclerView creates holders if every cell is to use them.
        if(viewType == TYPE_FOLDER){
            return new FolderViewHolder(context, inflater.inflate(R.layout.item_per_folder, parent, false), this.videoMode,onItemClickListener, onItemLongClickListener);
        } else if(viewType == TYPE_ADD){
            return new AddFolderViewHolder(inflater.inflate(R.layout.item_add_folder, parent, false), addFolderClickListener);
        } else {
            throw new AssertionError("This should not be the case.");
        }
    }

    public boolean isVideoMode() {
        return videoMode;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setVideoMode(boolean videoMode) {
        this.videoMode = videoMode;
    }

    /**
     * Only swaps the list; cells already shown stay stale until a notify, which updateFolders
     * sends.
     */
    public void setFolders(List<ImageFolder> folders) {
        this.folders = folders;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public void updateFolders(List<ImageFolder> newFolders){

        this.folders = newFolders;
        // Redraws every cell, so each FolderViewHolder is rebound and restarts its cover lookup.
        super.notifyDataSetChanged();

    }

    public static String getTag() {
        return TAG;
    }

    public static class FolderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public Context context;
        public TextView nameView;
        public TextView countView;
        public ImageView icon;
        public ImageView moreView;
        /**
         * This holder's copy of the adapter's flag at creation; it selects the video or album
         * placeholder when a folder has no items.
         */
        public boolean videoMode = false;
        // the directory whose cover this cell shows now; a late cover of another one is not loaded
        public String boundDir;
        public final OnItemClickListener clickListener;
        public final OnItemLongClickListener longClickListener;

        public FolderViewHolder(Context context, View itemView, boolean videoMode, OnItemClickListener clickListener, OnItemLongClickListener longClickListener) {
            super(itemView);

            this.context = context;
            this.clickListener = clickListener;
            this.videoMode = videoMode;
            this.longClickListener = longClickListener;
            icon = itemView.findViewById(R.id.it_iv_icon);
            nameView = itemView.findViewById(R.id.it_tv_name);
            countView = itemView.findViewById(R.id.it_tv_num);
            moreView = itemView.findViewById(R.id.it_iv_more);

            // Row clicks and long clicks go to this holder's own handlers, which forward them with
            // the current adapter position.
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            setMoreClickListener();

        }

        public void bindName(ImageFolder imageFolder) {
            nameView.setText(imageFolder.getName());
        }

        public void bindCount(ImageFolder imageFolder) {
            // The count is passed to the format string as text; a count of 12 fills the
            // placeholder with "12".
            countView.setText(context.getResources().getString(R.string.main_folder_num, "" + imageFolder.getCount()));
        }
        /**
         * The more icon reports its own view to the click listener, so callers can tell it from a
         * row click.
         */
        public void setMoreClickListener() {
            moreView.setOnClickListener(this);
        }
        @Override
        public void onClick(View view) {
             if(clickListener != null) {
                 // The position is read at click time, so it follows item moves; RecyclerView
                 // returns NO_POSITION (-1) for a holder that is no longer bound.
                 clickListener.onItemClick(view, getAdapterPosition());
             }
        }

        @Override
        public boolean onLongClick(View v) {
            // The long press is consumed (true) only when a listener handles it; otherwise false
            // leaves it to the view's default handling.
            if(longClickListener != null){
                longClickListener.onItemLongClick(v, this.getAdapterPosition());
                return true;
            }
            return false;
        }

        /**
         * Cover order: the remembered cover if it is still among the folder's items, else the
         * first item, else a video or album placeholder for an empty folder.
         */
        public void loadThumbnail(ImageFolder imageFolder){
            ArrayList<ThumbnailBean> data = imageFolder.getData();
            // Recorded before any callback can run, so a late result can be compared with the
            // folder this cell shows now.
            boundDir = imageFolder.getDir();
            if(data != null && data.size() != 0){

                // retrieve image
                String dir = imageFolder.getDir();
                // The saved value is a Base64 string of a file path, keyed by the folder's file
                // name; the empty default means no cover was saved.
                String savedThumb = ThumbPrefs.getThumb(FileNameUtil.getFileName(dir),"");
                String thumbPath = Base64Utils.decodeBase64(savedThumb);
                String name = FileNameUtil.getFileName(thumbPath);
                // Only the file name of the saved path is kept and placed under the temp cache
                // directory, because items are matched by their temp path; a saved path ending in
                // a.jpg is looked for as TEMP_DIR + "a.jpg".
                String path = CachePaths.TEMP_DIR+name;
                Log.d(FolderAdapter.TAG, "dir :"+dir);
                Log.d(FolderAdapter.TAG, "thumb :"+savedThumb);

                if(!TextUtils.isEmpty(savedThumb)) {
                    if (imageFolder.getData() != null && imageFolder.getData().size() != 0) {
                        boolean find = false;
                        for (ThumbnailBean item : imageFolder.getData()) {
                            // Each item's temp path is compared ignoring case, and the first match
                            // is shown.
                            if (path.equalsIgnoreCase(item.getTempPath())) {
                                displayThumbnail(item, dir);
                                find = true;
                                break;
                            }
                        }
                        // A saved cover that no longer matches any item falls back to the first
                        // item.
                        if (!find) {
                            loadFirstThumbnail(data, dir);
                        }
                    }
                } else {
                    loadFirstThumbnail(data, dir);
                }
            } else {
                // A null or empty item list gets a static placeholder chosen by this holder's
                // video flag.
                Glide.with(context).load(videoMode ? R.mipmap.icon_shipin : R.mipmap.icon_xiangce).into(icon);
            }
        }


        private void loadFirstThumbnail(ArrayList<ThumbnailBean> data, String dir) {
            // A null first item leaves the icon unchanged.
            if (data != null && data.size() > 0) {
                ThumbnailBean item = data.get(0);

                if (item == null){
                    return;
                }

                displayThumbnail(item, dir);
            }
        }

        private void displayThumbnail(ThumbnailBean item, String dir) {
            // ThumbnailHelper reports through this callback; the success path may run after the
            // holder has been rebound to another folder.
            ThumbnailHelper.showThumbnail(context, item, icon, dir,new EncryptCallbacks.EncryptItemCallback(){

                @Override
                public void onFailed(String msg) {
                    Log.d(FolderAdapter.TAG, "onDecodeFailed :"+msg);
                    // Any failure falls back to the album placeholder icon.
                    Glide.with(context).load(R.mipmap.icon_xiangce).into(icon);
                }

                @Override
                public void onItemProcessed(EncryptBean encryptBean) {

                    // Success is handled only when the context is an Activity, whose UI thread is
                    // needed to touch the views; otherwise the result is dropped.
                    if(FolderViewHolder.this.context instanceof Activity) {
                        ((Activity) FolderViewHolder.this.context).runOnUiThread(()-> {
                            // Skips drawing when the cell was rebound to another folder in the
                            // meantime, so a late cover cannot land in the wrong cell.
                            if (dir.equals(boundDir)) {
                                Glide.with(FolderViewHolder.this.context).load(encryptBean.getTempPath()).into(FolderViewHolder.this.icon);
                            }

                            // Saved even when not drawn, so the next bind of that folder tries
                            // this cover first. The value stored is the item's original path in
                            // Base64, later matched by file name.
                            ThumbPrefs.putThumb(FileNameUtil.getFileName(dir), Base64Utils.encodeBase64(encryptBean.getOriginalPath()));
                        });

                    }
                           
                }

                @Override
                public void onStart() {
                    Log.d(FolderAdapter.TAG, "onDecodeStart");
                }
            });
        }
    }

    /**
     * Holder for the trailing add cell; it has no data to bind.
     */
    public static class AddFolderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final OnItemClickListener clickListener;

        public AddFolderViewHolder(View itemView, OnItemClickListener clickListener) {
            super(itemView);
            this.clickListener = clickListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Only clicks on the whole cell are forwarded, and the position passed is always 0
            // rather than the cell's adapter position.
            if(clickListener != null && view == this.itemView){
                clickListener.onItemClick(view, 0);
            }
        }
    }

    public interface OnItemClickListener{
        void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener{
        void onItemLongClick(View view, int position);
    }


}
