/*
 * Opens the picker in single-image mode: each start overload builds the intent with video off, a
 * maximum of one and single set true, then starts it for a result. The three overloads differ only
 * in the context used: the activity, a support fragment's context or a platform fragment's
 * activity.
 */
package com.meltenix.imagepicker.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.meltenix.imagepicker.ui.album.ImagePickerActivity;

import java.util.ArrayList;

/**
 * 选一张图片并返回（不裁剪）
 */
public class ClipImageActivity extends ImagePickerActivity {

    public static void start(Activity activity, int requestCode, boolean viewImage, boolean cameraImage, ArrayList<String> selected) {
        activity.startActivityForResult(intent(activity, ClipImageActivity.class, false, viewImage, 1, selected, true), requestCode);
    }

    public static void start(Fragment fragment, int requestCode, boolean viewImage, boolean cameraImage, ArrayList<String> selected) {
        fragment.startActivityForResult(intent(fragment.getContext(), ClipImageActivity.class, false, viewImage, 1, selected, true), requestCode);
    }

    public static void start(android.app.Fragment fragment, int requestCode, boolean viewImage, boolean cameraImage, ArrayList<String> selected) {
        fragment.startActivityForResult(intent(fragment.getActivity(), ClipImageActivity.class, false, viewImage, 1, selected, true), requestCode);
    }
}
