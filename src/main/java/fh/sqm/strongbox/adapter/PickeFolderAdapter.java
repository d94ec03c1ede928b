/*
 * Lists folders by name only, one cell per folder with no extra cells. Each click forwards the
 * clicked view and the holder's current adapter position to the PickFolderClickListener the holder
 * received when it was created.
 */
package fh.sqm.strongbox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;

import fh.sqm.strongbox.R;

import java.util.List;

public class PickeFolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final static int TYPE_ITEM = 2;

    /**
     * Must be non-null before the RecyclerView asks for a count, because getItemCount reads its
     * size directly.
     */
    public List<ImageFolder> folders;
    public LayoutInflater inflater;
    /**
     * Passed into each holder at creation, so it must be set before the first layout for every
     * cell to report clicks.
     */
    public PickFolderClickListener onItemClickListener;


    public PickeFolderAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(PickFolderClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Swaps the list without notifying the RecyclerView; updateFolders swaps it and also redraws.
     */
    public void setFolders(List<ImageFolder> folders) {
        this.folders = folders;
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PickFolderViewHolder holderImpl = (PickFolderViewHolder) holder;
            holderImpl.bindName(folders.get(position));
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every position uses the same layout; the view type is ignored.
            return new PickFolderViewHolder(inflater.inflate(R.layout.item_pick_folder, parent, false),onItemClickListener);
    }

    public void updateFolders(List<ImageFolder> newFolders){

        this.folders = newFolders;
        super.notifyDataSetChanged();

    }

    public static class PickFolderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nameView;
        public ImageView icon;
        public final PickFolderClickListener clickListener;

        public PickFolderViewHolder(View itemView, PickFolderClickListener clickListener) {
            super(itemView);
            this.clickListener = clickListener;
            icon = itemView.findViewById(R.id.it_iv_icon);
            nameView = itemView.findViewById(R.id.it_tv_name);
            itemView.setOnClickListener(this);
        }

        public void bindName(ImageFolder imageFolder) {
            nameView.setText(imageFolder.getName());
        }

        public void bindPlaceholder(ImageFolder imageFolder) {

        }

        @Override
        public void onClick(View view) {
            if(clickListener != null){
                // getAdapterPosition is read at click time and is NO_POSITION (-1) for a holder
                // that is no longer bound.
                clickListener.onItemClick(view, this.getAdapterPosition());
            }
        }
    }

    public interface PickFolderClickListener{
        void onItemClick(View view, int position);
    }

}
