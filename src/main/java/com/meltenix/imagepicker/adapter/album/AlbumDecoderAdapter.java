/*
 * Shows a grid of thumbnails whose pictures arrive through a processing callback, with an optional
 * check icon on each cell. setThumbnails or addThumbnails fill the list. onBindViewHolder starts
 * ThumbnailHelper.showThumbnailPlain for each cell and loads the returned temp path with Glide on
 * the UI thread. setSelectMode shows or hides the check icons on every cell. Checked state lives
 * on each ThumbnailBean rather than in the adapter, so setAllChecked and setItemChecked change the
 * beans and the icons follow on the next bind.
 */
package com.meltenix.imagepicker.adapter.album;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import app.media.thumbnail.EncryptCallbacks;
import app.media.thumbnail.ThumbnailHelper;

import com.meltenix.imagepicker.R;
import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.util.ArrayList;

/**
 * @Des: 视频和图片加密显示适配器
 */
public class AlbumDecoderAdapter extends RecyclerView.Adapter<AlbumDecoderAdapter.ViewHolder> {

    public static final String TAG = "AlbumDecoderAdapter";

    public Context context;
    public ArrayList<ThumbnailBean> thumbnails;
    /**
     * When true, every bound cell shows its check icon drawn from the bean's checked flag; when
     * false, the icon is hidden.
     */
    public boolean showCheckBox = false;

    /**
     * Read only in onCreateViewHolder, so a change affects only cells created afterwards; recycled
     * cells keep the placeholder icon they were created with.
     */
    public boolean videoMode = false;
    public LayoutInflater inflater;
    public OnItemClickListener itemClickListener;

    public AlbumDecoderAdapter(Context context) {
        this.context = context;
        thumbnails = new ArrayList<>();
        inflater = LayoutInflater.from(this.context);
    }

    public void setSelectMode(boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
        // Redraws all cells so each bind shows or hides its icon under the new mode.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return getThumbnailCount();
    }

    /**
     * Updates the beans only; the icons change when cells are next bound, for example through
     * setSelectMode.
     */
    public void setAllChecked(boolean isChecked) {
        for (ThumbnailBean thumbnail : thumbnails) {
            thumbnail.setChecked(isChecked);
        }
    }

    public void setVideoMode(boolean videoMode) {
        this.videoMode = videoMode;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.adapter_decode_item, parent, false);
        ImageView checkImageView = view.findViewById(R.id.iv_select);
        checkImageView.setImageResource(R.mipmap.icon_checked);
        ImageView imageView = view.findViewById(R.id.iv_image);
        // Placeholder picture set once per created cell: the video icon in video mode, else the
        // album icon, until a processed image replaces it.
        int iconRes = R.mipmap.icon_xiangce;
        if (isVideoMode()) {
            iconRes = R.mipmap.icon_shipin;
        }
        imageView.setImageResource(iconRes);
        ViewHolder viewHolder = new ViewHolder(view);
        view.setTag(viewHolder);
        return viewHolder;
    }

    public boolean isVideoMode() {
        return videoMode;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ThumbnailBean thumbnail = getThumbnailAt(position);
        // Records which bean this cell shows, so the async callback below can tell whether the
        // cell has since been rebound.
        holder.thumbnail = thumbnail;
        // The processed result is posted through runOnUiThread before loading into the cell; if
        // context is not an Activity, the processed path is never shown. A cell rebound to another
        // item meanwhile keeps that item's picture.
        ThumbnailHelper.showThumbnailPlain(context, thumbnail, holder.image, new EncryptCallbacks.EncryptItemCallback() {
            @Override
            public void onItemProcessed(EncryptBean encryptBean) {
                if (context instanceof Activity) {
                    ((Activity) context).runOnUiThread(() -> {
                        if (holder.thumbnail == thumbnail) {
                            Glide.with(context).load(encryptBean.getTempPath())
                                    .into(holder.image);
                        }
                    });
                }
            }

            @Override
            public void onStart() {
                Log.d(TAG, "onDecodeStart");
            }

            @Override
            public void onFailed(String msg) {
                Log.d(TAG, "onDecodeFailed : msg" + msg);

            }
        });
        // Outside select mode the icon is hidden and reset to the unchecked image, so the cell
        // starts unchecked until setChecked runs on a later bind.
        if (showCheckBox) {
            holder.setCheckVisible(true);
            holder.setChecked(thumbnail.isChecked());
        } else {
            holder.setCheckVisible(false);
            holder.setSelectIcon(R.mipmap.icon_uncheck);
        }


        // The listener gets the position captured at bind time, not the holder's current adapter
        // position.
        holder.itemView.setOnClickListener(view -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(holder, position);
            }
        });
    }

    /**
     * Changes only the bean's flag; no redraw is requested, so the icon updates on the next bind.
     */
    public void setItemChecked(int position, boolean isChecked) {
        ThumbnailBean thumbnailBean = thumbnails.get(position);
        thumbnailBean.setChecked(isChecked);
    }

    private int getThumbnailCount() {
        return thumbnails == null ? 0 : thumbnails.size();
    }


    public void setThumbnails(ArrayList<ThumbnailBean> thumbnails) {
        this.thumbnails = thumbnails;
        notifyDataSetChanged();
    }

    public void addThumbnails(ArrayList<ThumbnailBean> thumbnails) {
        // Appends to the current list without notifying RecyclerView; throws if setThumbnails was
        // last given null.
        this.thumbnails.addAll(thumbnails);
    }

    public ArrayList<ThumbnailBean> getThumbnails() {
        if (thumbnails == null) {
            return null;
        } else {
            return thumbnails;
        }
    }

    /**
     * Negative positions are clamped to 0, so -1 returns the first bean; positions past the end
     * still throw from ArrayList.get.
     */
    public ThumbnailBean getThumbnail(int position) {
        if (thumbnails == null || thumbnails.isEmpty()) {
            return null;
        } else {
            return thumbnails.get(position <= 0 ? 0 : position);
        }
    }

    private ThumbnailBean getThumbnailAt(int position) {
        // No bounds or null check; RecyclerView binds only positions below getItemCount.
        return thumbnails.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(ViewHolder holder, int position);
    }

    /**
     * Holds the cell's picture and check icon, plus the bean last bound to it for the callback
     * comparison.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public ImageView selectIcon;
        public ThumbnailBean thumbnail;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_image);
            selectIcon = itemView.findViewById(R.id.iv_select);
        }

        public void setSelectIcon(int resId) {
            selectIcon.setImageResource(resId);
        }

        public void setCheckVisible(boolean isVisible) {
            if (isVisible) {
                selectIcon.setVisibility(View.VISIBLE);
            } else {
                selectIcon.setVisibility(View.GONE);
            }
        }

        public void setChecked(boolean isChecked) {
            if (isChecked) {
                selectIcon.setImageResource(R.mipmap.icon_checked);
            } else {
                selectIcon.setImageResource(R.mipmap.icon_uncheck);
            }
        }
    }
}
