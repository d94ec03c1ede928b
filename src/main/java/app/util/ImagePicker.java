/*
 * Provides a fluent builder that collects picker options and starts one of three picker screens
 * from an Activity, an AndroidX Fragment or a framework Fragment. It also holds shared key names
 * and a request code.
 */
package app.util;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.meltenix.imagepicker.ui.ClipImageActivity;
import com.meltenix.imagepicker.ui.ImageSelectorActivity;
import com.meltenix.imagepicker.ui.album.ImagePickerActivity;

import java.util.ArrayList;

/**
 * <p>
 * 图片选择器
 */

public class ImagePicker {
    public static PickerBuilder builder() {
        return new PickerBuilder();
    }

    /**
     * Options are public fields with defaults: no clipping, no camera, multi-select on, single
     * off, video off and image viewing on. Each setter returns the builder for chaining, and start
     * must come last.
     */
    public static class PickerBuilder {
        public boolean clipImage = false,
                cameraImage = false,
                multiSelect = true,
                single = false, video = false, viewImage = true;

        /**
         * Starts at 0 when never set, and is passed on as is.
         */
        public int maxSelectCount;
        /**
         * Stays null unless set; the list reference is passed on to the screen without a copy
         * here.
         */
        public ArrayList<String> selected;

        public PickerBuilder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        public PickerBuilder setClipImage(boolean clipImage) {
            this.clipImage = clipImage;
            return this;
        }

        public PickerBuilder setVideo(boolean video) {
            this.video = video;
            return this;
        }

        public PickerBuilder setViewImage(boolean viewImage) {
            this.viewImage = viewImage;
            return this;
        }

        public PickerBuilder setCameraImage(boolean cameraImage) {
            this.cameraImage = cameraImage;
            return this;
        }

        public PickerBuilder setMultiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
            return this;
        }

        public PickerBuilder setMaxSelectCount(int maxSelectCount) {
            this.maxSelectCount = maxSelectCount;
            return this;
        }

        public PickerBuilder setSelected(ArrayList<String> selected) {
            this.selected = selected;
            return this;
        }

        /**
         * Clipping takes precedence over multi-select, and the plain selector handles the rest.
         * The clip screen gets only the view, camera and selected options. The single flag reaches
         * only the multi-select screen.
         */
        public void start(Activity activity, int requestCode) {
            if (clipImage) {
                ClipImageActivity.start(activity, requestCode, viewImage, cameraImage, selected);
            } else if (multiSelect) {
                ImagePickerActivity.start(activity, requestCode, video, viewImage, cameraImage, maxSelectCount, selected, single);
            } else {
                ImageSelectorActivity.start(activity, requestCode, video, viewImage, cameraImage, maxSelectCount, selected);
            }
        }

        public void start(Fragment fragment, int requestCode) {
            if (clipImage) {
                ClipImageActivity.start(fragment, requestCode, viewImage, cameraImage, selected);
            } else if (multiSelect) {
                ImagePickerActivity.start(fragment, requestCode, video, viewImage, cameraImage, maxSelectCount, selected, single);
            } else {
                ImageSelectorActivity.start(fragment, requestCode, video, viewImage, cameraImage, maxSelectCount, selected);
            }
        }

        /**
         * This framework-Fragment overload has no multi-select branch: unless clipping is set, it
         * opens the plain selector, and multiSelect and single are not read.
         */
        public void start(android.app.Fragment fragment, int requestCode) {
            if (clipImage) {
                ClipImageActivity.start(fragment, requestCode, viewImage, cameraImage, selected);
            } else {
                ImageSelectorActivity.start(fragment, requestCode, video, viewImage, cameraImage, maxSelectCount, selected);
            }
        }
    }

    /**
     * Key names gathered here; nothing in this class reads them.
     */
    public static final String IS_CAMERA_KEY = "is_camera";
    public static final String MAX_SELECT_COUNT_KEY = "max_select_count";
    public static final String SELECT_RESULT_KEY = "select_result";
    public static final String SELECTED_KEY = "selected";
    public static final String POSITION_KEY = "position";
    public static final String IS_SINGLE_KEY = "is_single";
    public static final String IS_VIDEO_KEY = "is_video";

    public static final String IS_VIEW_IMAGE_KEY = "is_view_image";
    public static final String IS_CAMERA_IMAGE_KEY = "is_camera_image";
    public static final String IS_CONFIRM_KEY = "is_confirm";

    /**
     * Fixed value 18; start() does not use it and takes its own requestCode.
     */
    public static final int REQUEST_CODE = 18;
}
