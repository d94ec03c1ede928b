/*
 * Opens the picker with single mode off, forwarding the caller's video flag, view flag, maximum
 * and preselected paths, and starts it for a result under the given request code. The three
 * overloads differ only in where the context comes from and which object receives the result: an
 * activity, a support fragment or a platform fragment.
 */
package com.meltenix.imagepicker.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.meltenix.imagepicker.ui.album.ImagePickerActivity;

import java.util.ArrayList;

/**
 * 不分单选的选择器：最多选maxCount个（0为不限）
 */
public class ImageSelectorActivity extends ImagePickerActivity {

    public static void start(Activity activity, int requestCode, boolean video, boolean viewImage, boolean cameraImage, int maxCount, ArrayList<String> selected) {
        activity.startActivityForResult(intent(activity, ImageSelectorActivity.class, video, viewImage, maxCount, selected, false), requestCode);
    }

    public static void start(Fragment fragment, int requestCode, boolean video, boolean viewImage, boolean cameraImage, int maxCount, ArrayList<String> selected) {
        // getContext() is null once the fragment is detached, so this must run while the fragment
        // is attached.
        fragment.startActivityForResult(intent(fragment.getContext(), ImageSelectorActivity.class, video, viewImage, maxCount, selected, false), requestCode);
    }

    public static void start(android.app.Fragment fragment, int requestCode, boolean video, boolean viewImage, boolean cameraImage, int maxCount, ArrayList<String> selected) {
        fragment.startActivityForResult(intent(fragment.getActivity(), ImageSelectorActivity.class, video, viewImage, maxCount, selected, false), requestCode);
    }
}
