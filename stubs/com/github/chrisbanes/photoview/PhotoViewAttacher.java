/*
 * Stand-in for PhotoView 2.x's PhotoViewAttacher (com.github.chrisbanes.photoview): keeps the base
 * matrix that fits the drawable into the view for the scale type and applies it; the app reaches
 * mBaseMatrix and resetMatrix() by reflection to shift a centre-cropped picture.
 */
package com.github.chrisbanes.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class PhotoViewAttacher {

    private final ImageView mImageView;
    private final Matrix mBaseMatrix = new Matrix();
    private ImageView.ScaleType mScaleType = ImageView.ScaleType.FIT_CENTER;

    public PhotoViewAttacher(ImageView imageView) {
        // No touch listener is set, so unlike PhotoView there is no pinch zoom or fling.
        mImageView = imageView;
    }

    public ImageView.ScaleType getScaleType() {
        return mScaleType;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        mScaleType = scaleType;
        update();
    }

    public void update() {
        updateBaseMatrix(mImageView.getDrawable());
    }

    private void updateBaseMatrix(Drawable drawable) {
        mBaseMatrix.reset();
        float viewWidth = mImageView.getWidth() - mImageView.getPaddingLeft() - mImageView.getPaddingRight();
        float viewHeight = mImageView.getHeight() - mImageView.getPaddingTop() - mImageView.getPaddingBottom();
        if (drawable != null && viewWidth > 0 && viewHeight > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            if (mScaleType == ImageView.ScaleType.CENTER_CROP) {
                float scale = Math.max(viewWidth / width, viewHeight / height);
                mBaseMatrix.postScale(scale, scale);
                mBaseMatrix.postTranslate((viewWidth - width * scale) / 2, (viewHeight - height * scale) / 2);
            } else if (mScaleType == ImageView.ScaleType.CENTER) {
                mBaseMatrix.postTranslate((viewWidth - width) / 2, (viewHeight - height) / 2);
            } else {
                mBaseMatrix.setRectToRect(new RectF(0, 0, width, height), new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
            }
        }
        resetMatrix();
    }

    private void resetMatrix() {
        mImageView.setImageMatrix(mBaseMatrix);
    }
}
