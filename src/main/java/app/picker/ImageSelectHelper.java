/*
 * Opens the image picker from either an Activity or a Fragment, with a selection limit derived
 * from the stored membership flag and used count, and declares string key constants plus the
 * picker request code. Both launchers compute the same limit: members get 9, others get
 * MAX_PICK_COUNT minus the used count.
 */
package app.picker;

import app.resources.util.PreferenceUtil;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.util.ImagePicker;

public class ImageSelectHelper {
    public static final int MAX_PICK_COUNT = 5;
    public static final String SELECT_RESULT_KEY = "select_result";
    public static final String SELECT_FOLDER_KEY = "select_folder";
    public static final String SELECT_NAME_KEY   = "select_name";
    public static final String SELECT_VIDEO_KEY  = "select_video";
    public static final String SELECT_PICS_KEY   = "select_pics";
    public static final String EXPORT_PICS_KEY   = "export_pics";
    public static final String SEND_MODEL_KEY    = "send_model";
    public static final String FROM_CALCULATOR_KEY = "from_calculator";
    public static final String LOGIN_TOKEN_KEY   = "login_token";
    /**
     * Passed to start() by both launchers, so the result from either arrives under this code.
     */
    public static final int REQUEST_CODE_PICK = 0x12;
    public static final String NEXT_ACTION_KEY = "next_action_key";
    public static final String UMENG_CHANNEL_KEY = "UMENG_CHANNEL";

    /**
     * Example: a non-member with 3 used gets 5 - 3 = 2; at 5 or more used the limit is zero or
     * negative and goes to the picker unchanged. The camera entry is off here, and the flag picks
     * video or images.
     */
    public static void launchFromActivity(Activity activity, boolean isVideo) {
        boolean isVip = PreferenceUtil.isVip();
        int count = PreferenceUtil.getUsedCount();
        int  max = isVip ? 9 : MAX_PICK_COUNT - count;
        ImagePicker.builder()
                .setViewImage(true)
                .setVideo(isVideo)
                .setSingle(false)
                .setCameraImage(false)
                .setMaxSelectCount(max)
                .start(activity, REQUEST_CODE_PICK);
    }
    /**
     * Unlike launchFromActivity, video is off here and the flag switches the camera entry instead.
     */
    public static void launchFromFragment(Fragment fragment, boolean isNeedCam) {
        boolean isVip = PreferenceUtil.isVip();
        int count = PreferenceUtil.getUsedCount();
        int  max = isVip ? 9 : MAX_PICK_COUNT - count;
        ImagePicker.builder()
                .setViewImage(true)
                .setVideo(false)
                .setSingle(false)
                .setCameraImage(isNeedCam)
                .setMaxSelectCount(max)
                .start(fragment, REQUEST_CODE_PICK);
    }
}
