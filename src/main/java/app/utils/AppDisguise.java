/*
 * Swaps which of two launcher aliases is enabled and stores the matching is_disguise flag, so the
 * device shows either the normal entry or the calculator entry.
 */
package app.utils;

import app.resources.util.PreferenceUtil;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 计算器伪装：在清单里的两个桌面入口（activity-alias）之间切换，并记下is_disguise（int，1开启 0关闭）
 */
public class AppDisguise {

    public static final String ALIAS_NORMAL = "fh.sqm.strongbox.LauncherNormal";
    public static final String ALIAS_CALCULATOR = "fh.sqm.strongbox.LauncherCalculator";

    public static void enableDisguise(Context context) {
        switchLauncher(context, ALIAS_CALCULATOR, ALIAS_NORMAL);
        // Enable and disable mirror each other, differing only in argument order and the stored
        // value; the flag is written after the switch.
        PreferenceUtil.put(context, "is_disguise", 1);
    }

    public static void disableDisguise(Context context) {
        switchLauncher(context, ALIAS_NORMAL, ALIAS_CALCULATOR);
        PreferenceUtil.put(context, "is_disguise", 0);
    }

    /**
     * Enables the new alias before disabling the old one, so the app keeps one enabled entry
     * throughout; DONT_KILL_APP keeps the running process alive during the change.
     */
    private static void switchLauncher(Context context, String enabledAlias, String disabledAlias) {
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(new ComponentName(context, enabledAlias),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(new ComponentName(context, disabledAlias),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
}
