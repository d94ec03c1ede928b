/*
 * Supplies zoomable full-size pages for a ViewPager from a list of thumbnails, drawing PhotoView
 * instances from a pool that the constructor fills with four views. instantiateItem takes a view
 * from the pool, adds it to the container and loads the file with Glide: GIFs load directly, and
 * other images load as a bitmap that applyBitmap fits to the view. destroyItem cancels the loads,
 * empties the view and returns it to the pool, so instantiate and destroy calls must pair up for
 * the pool to stay filled. Page taps go to OnPageClickListener with the position and bean.
 */
package com.meltenix.imagepicker.adapter.album;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import app.util.BitmapUtils;

import com.github.chrisbanes.photoview.PhotoView;
import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * @Des: 图片预览适配器（有缩放）
 */
public class AlbumPagerAdapter extends PagerAdapter {


    public Context context;
    public List<ThumbnailBean> thumbnails;
    public OnPageClickListener pageClickListener;
    /**
     * Reusable page views; instantiateItem removes from the front and destroyItem appends at the
     * back.
     */
    public List<PhotoView> pool = new ArrayList<>(4);


    public AlbumPagerAdapter(Context context, List<ThumbnailBean> thumbnails) {
        this.context = context;
        // Runs before the list is stored, since building the pool needs only the context.
        fillPool();
        this.thumbnails = thumbnails;
    }

    //缓存池
    private void fillPool() {
        for (int index = 0; index < 4; index++) {
            PhotoView photoView = new PhotoView(context);
            photoView.setAdjustViewBounds(true);
            pool.add(photoView);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by the PhotoView itself, which instantiateItem returns as the page
        // object.
        return view == object;
    }


    @Override
    public int getCount() {
        return thumbnails == null ? 0 : thumbnails.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final PhotoView photoView = pool.remove(0);

        ThumbnailBean bean = thumbnails.get(position);
        container.addView(photoView);

        if (bean.isGif()) {
            // GIFs skip applyBitmap and its top-aligned crop, so the whole frame is always fitted
            // into the view.
            photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);


            Glide.with(context).load(new File(bean.getPath()))
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                    .into(photoView);
        } else {

            // The target is kept on the view so that destroyItem can cancel the load.
            photoView.setTag(Glide.with(context).asBitmap()
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                    .load(new File(bean.getPath())).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    int width = resource.getWidth();
                    int height = resource.getHeight();
                    // A side above 8192 pixels sends the bitmap through BitmapUtils.scaleBitmap
                    // with an 8192 by 8192 bound before display; smaller bitmaps are shown as
                    // decoded.
                    if (width > 8192 || height > 8192) {
                        //bitmap不能超过8192像素
                        Bitmap bitmap = BitmapUtils.scaleBitmap(resource, 8192, 8192);
                        applyBitmap(photoView, bitmap);
                    } else {
                        applyBitmap(photoView, resource);
                    }
                }
            }));
        }

        // position and bean are captured per instantiated page, and the listener field is read at
        // click time, so it may be set after pages exist.
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageClickListener != null) {
                    pageClickListener.onPageClick(position, bean);
                }
            }
        });

        return photoView;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object instanceof PhotoView) {
            final PhotoView pv = (PhotoView) object;
            // Cancelling the page's load and clearing the drawable before pooling stops a reused
            // view from showing the previous page's image.
            Glide.with(context).clear(pv);
            Glide.with(context).clear((Target<?>) pv.getTag());
            pv.setImageDrawable(null);
            // Returned to the pool before leaving the container, so the next instantiateItem can
            // reuse it.
            pool.add(pv);
            container.removeView(pv);
        }
    }


    /**
     * 根据情况添加居中或顶部适应
     *
     * @param pv     the pv
     * @param bitmap the bitmap
     */
    private void applyBitmap(PhotoView pv, Bitmap bitmap) {
        pv.setImageBitmap(bitmap);
        //短的一边铺满，长的一边可以缩放查看
        if (bitmap != null) {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            int viewWidth = pv.getWidth();
            int viewHeight = pv.getHeight();
            // Any zero size, such as a view not yet laid out, skips the scale choice and leaves
            // the current scale type.
            if (bitmapWidth != 0 && bitmapHeight != 0 && viewWidth != 0 && viewHeight != 0) {
                if ((1.0f * bitmapHeight / bitmapWidth) > (1.0f * viewHeight / viewWidth)) {
                    pv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    float height = 1.0f * bitmapHeight * viewWidth / bitmapWidth;
                    translateMatrix(pv, (height - viewHeight) / 2);
                } else {
                    pv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
            }
        }
    }
    public void setPageClickListener(OnPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    /**
     * 通过反射平移mBaseMatrix并重置矩阵
     *
     * @param photoView the photo view
     * @param yPos      vertical offset
     */
    private void translateMatrix(PhotoView photoView, float yPos) {
        // The shift is added to PhotoViewAttacher's private base matrix and takes effect through
        // its private resetMatrix, both reached by reflection.
        PhotoViewAttacher attacher = photoView.getAttacher();
        try {
            Field baseMatrixField = PhotoViewAttacher.class.getDeclaredField("mBaseMatrix");
            baseMatrixField.setAccessible(true);
            Matrix baseMatrix = (Matrix) baseMatrixField.get(attacher);
            baseMatrix.postTranslate(0, yPos);

            Method resetMatrix = PhotoViewAttacher.class.getDeclaredMethod("resetMatrix");
            resetMatrix.setAccessible(true);
            resetMatrix.invoke(attacher);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface OnPageClickListener {
        void onPageClick(int position, ThumbnailBean thumbnailBean);
    }
}
