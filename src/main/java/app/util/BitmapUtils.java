/*
 * Shrinks a bitmap to fit a bounding box while keeping its aspect ratio.
 */
package app.util;

import android.graphics.Bitmap;

/**
 * <p>
 * 位图工具类
 */

public class BitmapUtils {

    // 等比缩小到不超过maxWidth×maxHeight，已在范围内的原样返回
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The smaller ratio wins: 4000×3000 into 1000×1000 gives min(0.25, 0.333)=0.25, so
        // 1000×750.
        float scale = Math.min(1f * maxWidth / width, 1f * maxHeight / height);
        if (scale >= 1f) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
    }
}
