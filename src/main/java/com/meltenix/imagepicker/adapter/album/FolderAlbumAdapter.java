/*
 * Lists storage folders by name and highlights the one last tapped. selectedPosition starts at 0,
 * so the first folder is highlighted before any tap. A tap records the holder's current adapter
 * position and redraws every row, so the old highlight clears and the new one appears. It then
 * hands the tapped ImageFolder to OnFolderSelectedListener.
 */
package com.meltenix.imagepicker.adapter.album;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltenix.imagepicker.R;
import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;

import java.util.ArrayList;

/**
 * @Des: 访问存储卡中的文件夹适配器
 */
public class FolderAlbumAdapter extends RecyclerView.Adapter<FolderAlbumAdapter.FolderViewHolder> {

    public static final String TAG = "FolderAlbumAdapter";
    public Context context;
    public ArrayList<ImageFolder> folders;
    public OnFolderSelectedListener folderSelectedListener;
    /**
     * Index of the row drawn in the checked color; each bound position is compared against it.
     */
    public int selectedPosition;
    public LayoutInflater inflater;

    public FolderAlbumAdapter(Context context, ArrayList<ImageFolder> folders) {
        this.context = context;
        this.folders = folders;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return folders == null ? 0 : folders.size();
    }

    @Override
    public FolderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_folder, parent, false);
        return new FolderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FolderViewHolder holder, int position) {
        ImageFolder imageFolder = folders.get(position);
        Log.e(TAG, "path :" + imageFolder.getDir());
        holder.nameView.setText(imageFolder.getName());
        // The color is resolved on every bind, so a rebound row always matches the current
        // selectedPosition.
        holder.nameView.setTextColor(context.getResources().getColor(selectedPosition == position ? R.color.floder_checked : R.color.folder_normal));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at tap time rather than the bound one, so the highlight lands
                // on the row actually tapped even if the list shifted since binding.
                selectedPosition = holder.getAdapterPosition();
                // A full redraw is used because both the previously highlighted row and the tapped
                // row must change color.
                notifyDataSetChanged();
                if (folderSelectedListener != null) {
                    folderSelectedListener.onFolderSelected(imageFolder);
                }
            }
        });
    }

    public void setOnFolderSelectedListener(OnFolderSelectedListener folderSelectedListener) {
        this.folderSelectedListener = folderSelectedListener;
    }

    public interface OnFolderSelectedListener {
        void onFolderSelected(ImageFolder imageFolder);
    }

    public static class FolderViewHolder extends RecyclerView.ViewHolder {


        public TextView nameView;

        public FolderViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_folder_name);

        }
    }
}
