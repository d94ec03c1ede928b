/*
 * Stand-in for the ad library com.thl.thl_advertlibrary, an ad service that is not rebuilt: only the
 * members the app calls. It has no adverts, so every search finds none.
 */
package com.thl.thl_advertlibrary.dialog;

import android.app.Activity;
import android.app.Dialog;

public class ClosedAdvertDialog extends Dialog {

    public ClosedAdvertDialog(Activity activity) {
        super(activity);
    }
}
