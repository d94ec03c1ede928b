/*
 * Holds build constants and a process-wide Context.
 */
package app.resources2;

import android.content.Context;

public final class AppConfig {
    public static final boolean DEBUG_ENABLED   = false;

    public static final String APP_PACKAGE      = "fh.sqm.strongbox";
    public static final String CHANNEL_SUFFIX   = "_360";
    public static final String BUILD_TYPE       = "release";
    public static final int MAX_ATTEMPTS        = 7;
    public static final String EMPTY_SUFFIX     = "";

    /**
     * 应用级Context，RootApp初始化时设置，CachePaths等在首次使用前依赖它
     */
    public static Context context;

    /**
     * Keeps the application context rather than ctx itself, so the static field does not hold an
     * Activity alive; must run before any code reads context.
     */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
