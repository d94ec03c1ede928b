/*
 * Converts dp to pixels and animates a view's height, expanding from 0 or collapsing to 0 over 200
 * ms by rewriting its layout height on every frame.
 */
package app.resources.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 尺寸换算与展开/收起动画
 */
public class DisplayUtil {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 10 dp at density 2.75
        // gives 27.5 + 0.5, which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 高度从0展开到height
     */
    public static void expand(View view, int height) {
        // Made visible first so the growing height is drawn from the first frame.
        view.setVisibility(View.VISIBLE);
        animateHeight(view, 0, height);
    }

    /**
     * 高度从height收起到0后隐藏
     */
    public static void collapse(View view, int height) {
        ValueAnimator animator = animateHeight(view, height, 0);
        animator.addUpdateListener(a -> {
            // Hides only on the final frame; by then the height listener, added first, has already
            // set the height to 0.
            if (a.getAnimatedFraction() == 1f) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private static ValueAnimator animateHeight(View view, int from, int to) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.addUpdateListener(a -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) a.getAnimatedValue();
            view.setLayoutParams(params);
        });
        animator.setDuration(200);
        animator.start();
        return animator;
    }
}
