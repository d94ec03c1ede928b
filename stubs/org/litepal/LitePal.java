/*
 * Stand-in for LitePal (org.litepal), an Android ORM that no registry here serves: only what the app
 * calls. The app declares no LitePal models, so initialising keeps the context and nothing more.
 */
package org.litepal;

import android.content.Context;

public class LitePal {

    public static Context context;

    public static void initialize(Context ctx) {
        context = ctx;
    }
}
