/*
 * Static registry of live activities, filled and emptied by the Application lifecycle callbacks;
 * finishAll finishes every tracked activity and then empties the list.
 */
package app.common.base.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录所有存活的Activity，可一次全部关闭
 */
public class ActivityTracker {

    public static final List<Activity> activities = new ArrayList<>();

    public static void add(Activity activity) {
        activities.add(activity);
    }

    public static void remove(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        // Iterates over a copy because finishing can lead to onActivityDestroyed calling remove on
        // this same list, which would break iteration over the original.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Cleared at once instead of waiting for each destroy callback; later remove calls then
        // find nothing and do nothing.
        activities.clear();
    }
}
