/*
 * Feeds a picker grid of images from a folder, optionally preceded by a camera cell, and tracks
 * which images are picked. When setThumbnails turns on showCamera, adapter position 0 is the
 * camera and every image lookup subtracts one, while clearSingleSelection adds one back when
 * redrawing a row. Tapping an image's check icon, or the image itself when viewImage is false,
 * runs toggleSelection, which applies single mode or the maxCount limit and reports changes to
 * OnSelectChangeListener. With viewImage true, tapping an image reports its list index to
 * OnImageClickListener instead.
 */
package com.meltenix.imagepicker.adapter.album;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import app.util.ToastUtils;

import com.meltenix.imagepicker.R;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.io.File;
import java.util.ArrayList;

/**
 * @Des: 访问存储卡中的文件夹内图片（大图）适配器
 */
public class ImageAlbumAdapter extends RecyclerView.Adapter<ImageAlbumAdapter.ImageViewHolder> {

    public static final int TYPE_CAMERA = 1;//item 摄像头

    public static final int TYPE_IMAGE = 2;//item 图片

    public ArrayList<ThumbnailBean> thumbnails;
    /**
     * Picked beans in the order picked; contains, indexOf and remove on it compare beans with
     * equals.
     */
    public ArrayList<ThumbnailBean> selectedThumbnails = new ArrayList<>();
    public Context context;
    public OnSelectChangeListener selectChangeListener;
    public OnImageClickListener imageClickListener;
    public LayoutInflater inflater;
    /**
     * Zero or below means no count limit in multi mode; single mode caps picks at one regardless.
     */
    public int maxCount;
    public boolean singleMode;
    public boolean showCamera;
    /**
     * When true, tapping an image body reports it to the click listener; when false, the tap
     * toggles selection like the check icon.
     */
    public boolean viewImage;



    public ImageAlbumAdapter(Context context, int maxCount, boolean singleMode, boolean viewImage) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.maxCount = maxCount;
        this.singleMode = singleMode;
        this.viewImage = viewImage;
        thumbnails = new ArrayList<>();
    }


    private int getThumbnailCount() {
        return thumbnails == null ? 0 : thumbnails.size();
    }

    //选择已达到最大
    private boolean isMaxReached() {
        // Single mode is full at one pick; multi mode is full at exactly maxCount when maxCount is
        // positive, so maxCount 5 is full at five picks.
        if (singleMode && selectedThumbnails.size() == 1) {   //单选
            return true;
        } else if (maxCount > 0 && selectedThumbnails.size() == maxCount) { //多选达到最大张数
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int getItemCount() {
        // The camera cell adds one row: 12 images with showCamera give 13 items.
        return showCamera ? getThumbnailCount() + 1 : getThumbnailCount();
    }

    @Override
    public int getItemViewType(int position) {
        return showCamera && position == 0 ? TYPE_CAMERA : TYPE_IMAGE;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_IMAGE) {
            View view = inflater.inflate(R.layout.adapter_images_item, parent, false);

            return new ImageViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.adapter_camera, parent, false);

            return new ImageViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_IMAGE) {    //图
            final ThumbnailBean thumbnail = getThumbnailAt(position);

            Glide.with(context).load(new File(thumbnail.getPath()))
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                    .into(holder.imageView);

            // Check state comes from membership in selectedThumbnails, so a recycled cell is
            // redrawn from that list and shows no state left by its previous image.
            setCheckState(holder, selectedThumbnails.contains(thumbnail));
            holder.gifView.setVisibility(thumbnail.isGif() ? View.VISIBLE : View.GONE);
            holder.selectView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelection(holder, thumbnail);
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewImage) {
                        if (imageClickListener != null) {
                            // Position is read at tap time and turned into a list index: with the
                            // camera shown, adapter position 4 is reported as index 3.
                            int position = holder.getAdapterPosition();
                            imageClickListener.onImageClick(thumbnail, showCamera ? position - 1 : position);
                        }
                    } else {
                        toggleSelection(holder, thumbnail);
                    }
                }
            });
        } else if (getItemViewType(position) == TYPE_CAMERA) {
            //相机被点击事件
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (imageClickListener != null) {
                        imageClickListener.onCameraClick();
                    }
                }
            });
        }
    }

    private ThumbnailBean getThumbnailAt(int position) {
        // Subtracts the camera row; only image-type positions reach here, and those are at least 1
        // when showCamera is true.
        return thumbnails.get(showCamera ? position - 1 : position);
    }

    public ArrayList<ThumbnailBean> getSelectedThumbnails() {
        // Returns the live list, so changes made by the caller alter the adapter's selection.
        return selectedThumbnails;
    }

    //切换选择状态
    private void toggleSelection(ImageViewHolder holder, ThumbnailBean thumbnail) {

        // Deselecting is always allowed, even when the limit has been reached.
        if (selectedThumbnails.contains(thumbnail)) {
            deselect(thumbnail);
            setCheckState(holder, false);
        } else {
            if (singleMode) {     //单选

                // Clearing first drops the count to 0, so the limit check in addSelected lets the
                // new pick through.
                clearSingleSelection();     //先清除已选中图片，然后重新选择
                addSelected(thumbnail);//设置当前条目为被选中状态
                setCheckState(holder, true);
            } else if (maxCount > 0 && selectedThumbnails.size() >= maxCount) { //多选时已选中图片达到最大数量
                if (selectedThumbnails.size() == maxCount) {
                    if (maxCount == 9) {
                        ToastUtils.showShortToast("您一次最多可以选择9个资源");
                    } else {
                        ToastUtils.showShortToast("非Vip用户最多加密5个资源，当前已达到最大限制");
                    }
                }
                return;
            } else {
                addSelected(thumbnail);
                setCheckState(holder, true);
            }
        }
    }

    //清除单选模式下已选中的图片
    private void clearSingleSelection() {
        // Finds the old pick's row before clearing, so its check icon can be redrawn off; the old
        // pick is dropped without calling OnSelectChangeListener, and no row is refreshed if it is
        // no longer in the list.
        if (thumbnails != null && selectedThumbnails.size() == 1) {
            ThumbnailBean lastSelectedImage = selectedThumbnails.get(0);
            int indexOfLastImage = thumbnails.indexOf(lastSelectedImage);

            selectedThumbnails.clear();

            if (indexOfLastImage != -1) {   //刷新之前选中的条目
                notifyItemChanged(showCamera ? indexOfLastImage + 1 : indexOfLastImage);
            }
        }
    }

    //设置状态
    private void setCheckState(ImageViewHolder holder, boolean isCheck) {
        if (isCheck) {
            holder.selectView.setImageResource(R.mipmap.icon_checked);
            // The mask is drawn darker when checked (alpha 0.5) than when unchecked (alpha 0.2).
            holder.maskView.setAlpha(0.5f);
        } else {
            holder.selectView.setImageResource(R.mipmap.icon_uncheck);
            holder.maskView.setAlpha(0.2f);
        }
    }

    //按路径选中图片
    public void selectByPaths(ArrayList<String> paths) {
        // Matching beans go straight into selectedThumbnails without calling
        // OnSelectChangeListener; each path matches the first bean with an equal path, and a bean
        // already picked is not added twice.
        if (thumbnails == null || paths == null) {
            return;
        }
        for (String path : paths) {
            // The limit is checked before each path, so later paths are skipped with one toast;
            // the list still redraws the beans added so far.
            if (isMaxReached()) {
                ToastUtils.showShortToast("非Vip用户最多加密5个资源，当前已达到最大限制");
                break;
            }

            for (ThumbnailBean thumbnail : thumbnails) {
                if (path.equals(thumbnail.getPath())) {
                    if (!selectedThumbnails.contains(thumbnail)) {
                        selectedThumbnails.add(thumbnail);
                    }
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }

    private void addSelected(ThumbnailBean thumbnail) {
        if (isMaxReached()) {
            ToastUtils.showShortToast("非Vip用户最多加密5个资源，当前已达到最大限制");
            return;
        }
        selectedThumbnails.add(thumbnail);
        if (selectChangeListener != null) {
            // The listener receives the count after the add, so the third pick reports 3.
            selectChangeListener.onSelectChanged(thumbnail, true, selectedThumbnails.size());
        }
    }

    private void deselect(ThumbnailBean thumbnail) {
        selectedThumbnails.remove(thumbnail);
        if (selectChangeListener != null) {
            // The listener receives the count after removal, so dropping one of three picks
            // reports 2.
            selectChangeListener.onSelectChanged(thumbnail, false, selectedThumbnails.size());
        }
    }

    public ArrayList<ThumbnailBean> getThumbnails() {

        return thumbnails;
    }

    /**
     * showCamera sets both whether the camera cell appears and the index offset every lookup uses.
     */
    public void setThumbnails(ArrayList<ThumbnailBean> thumbnails, boolean showCamera) {
        this.thumbnails = thumbnails;
        // Set together with the list, so the offset and the data agree when the full redraw runs.
        this.showCamera = showCamera;
        notifyDataSetChanged();
    }

    public ThumbnailBean getThumbnail(int position) {
        if (thumbnails == null || thumbnails.isEmpty()) {
            return null;
        } else {
            if (showCamera) {
                // Clamps like an adapter position: with the camera shown, positions 0 and 1 both
                // return the first bean and position 3 returns index 2.
                return thumbnails.get(position <= 0 ? 0 : position - 1);
            } else {
                return thumbnails.get(position <= 0 ? 0 : position);
            }
        }
    }

    public void setSelectChangeListener(OnSelectChangeListener selectChangeListener) {
        this.selectChangeListener = selectChangeListener;
    }

    public void setImageClickListener(OnImageClickListener imageClickListener) {
        this.imageClickListener = imageClickListener;
    }

    public interface OnImageClickListener {
        void onCameraClick();

        void onImageClick(ThumbnailBean thumbnail, int index);

    }


    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public ImageView selectView;
        public ImageView maskView;
        public ImageView gifView;
        /**
         * Both view types share this holder, so any field whose id is absent from the inflated
         * layout stays null.
         */
        public ImageView cameraView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_image);
            selectView = itemView.findViewById(R.id.iv_select);
            maskView = itemView.findViewById(R.id.iv_masking);
            gifView = itemView.findViewById(R.id.iv_gif);
            cameraView = itemView.findViewById(R.id.iv_camera);
        }
    }

    public interface OnSelectChangeListener {
        void onSelectChanged(ThumbnailBean thumbnail, boolean isSelected, int selectedCount);
    }
}
