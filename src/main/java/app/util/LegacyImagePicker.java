/*
 * Opens the clip screen or the image selector from an Activity through fixed-argument shortcuts;
 * every launch overload ends in the five-argument launch.
 */
package app.util;

import android.app.Activity;

import com.meltenix.imagepicker.ui.ClipImageActivity;
import com.meltenix.imagepicker.ui.ImageSelectorActivity;

import java.util.ArrayList;

/**
 * <p>
 * 图片选择器
 */
@Deprecated
public class LegacyImagePicker {
    public static void launch(Activity activity, int reqCode) {
        launch(activity, reqCode, false, 0);
    }

    public static void launchClip(Activity activity, int reqCode) {
        // Starts the clip screen with both boolean options set to true and no preselected items.
        ClipImageActivity.start(activity, reqCode, true, true, null);
    }

    //selected 已经选中文件
    public static void launch(Activity activity, int reqCode, ArrayList<String> selected) {
        // Same as the two-argument launch, but with a preselected list.
        launch(activity, reqCode, false, 0, selected);
    }

    public static void launch(Activity activity, int reqCode, boolean multiselect, int maxSelectCount) {
        launch(activity, reqCode, multiselect, maxSelectCount, null);
    }

    public static void launch(Activity activity, int reqCode, boolean multiselect, int maxSelectCount, ArrayList<String> selected) {
        // Passes true for both of the middle boolean arguments.
        ImageSelectorActivity.start(activity, reqCode, multiselect, true, true, maxSelectCount, selected);
    }

    public static final String SELECT_RESULT_KEY = "select_result";
}
