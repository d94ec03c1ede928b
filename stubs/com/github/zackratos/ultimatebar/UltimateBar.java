/*
 * Replacement for UltimateBar (com.github.zackratos.ultimatebar), which no registry here serves: the
 * builder the app calls, applying the status and navigation bar colours and dark-icon flags to the
 * activity's window.
 */
package com.github.zackratos.ultimatebar;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class UltimateBar {

    public static final Companion Companion = new Companion();

    public final Builder builder;

    private UltimateBar(Builder builder) {
        this.builder = builder;
    }

    public static class Companion {
        public Builder with(Activity activity) {
            return new Builder(activity);
        }
    }

    public static class Builder {
        public final Activity activity;
        public boolean statusDark;
        public Drawable statusDrawable;
        public boolean applyNavigation;
        public boolean navigationDark;
        public Drawable navigationDrawable;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder statusDark(boolean dark) {
            statusDark = dark;
            return this;
        }

        public Builder statusDrawable2(Drawable drawable) {
            statusDrawable = drawable;
            return this;
        }

        public Builder applyNavigation(boolean apply) {
            applyNavigation = apply;
            return this;
        }

        public Builder navigationDark(boolean dark) {
            navigationDark = dark;
            return this;
        }

        public Builder navigationDrawable2(Drawable drawable) {
            navigationDrawable = drawable;
            return this;
        }

        public UltimateBar create() {
            return new UltimateBar(this);
        }
    }

    /**
     * Content is laid out under a transparent (or the given colour) status bar.
     */
    public void immersionBar() {
        Window window = builder.activity.getWindow();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.setStatusBarColor(colorOf(builder.statusDrawable));
        if (builder.statusDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (builder.applyNavigation) {
            window.setNavigationBarColor(colorOf(builder.navigationDrawable));
            if (builder.navigationDark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private static int colorOf(Drawable drawable) {
        return drawable instanceof ColorDrawable ? ((ColorDrawable) drawable).getColor() : Color.TRANSPARENT;
    }
}
