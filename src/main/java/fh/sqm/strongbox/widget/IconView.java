/*
 * An image view made square by measuring with one spec for both sides, chosen from the orientation
 * read when the view is built.
 */
package fh.sqm.strongbox.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * 设置正方形图标
 */
public class IconView extends AppCompatImageView {

    public Configuration configuration;

    public IconView(Context context) {
        this(context, null);
    }

    public IconView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configuration = this.getResources().getConfiguration();
    }

    /**
     * Landscape passes the height spec twice and portrait the width spec twice, so an exact 300 px
     * width in portrait gives a 300 by 300 view. Any other orientation value throws
     * AssertionError.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        switch (configuration.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                super.onMeasure(heightMeasureSpec, heightMeasureSpec);
                break;

            case Configuration.ORIENTATION_PORTRAIT:
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                break;

            default:
                throw new AssertionError("This should not be the case.");
        }
    }
}
