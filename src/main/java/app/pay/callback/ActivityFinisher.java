/*
 * Runnable that calls finish() on the stored Activity, on whichever thread or queue runs it.
 */
package app.pay.callback;

import android.app.Activity;

public final class ActivityFinisher implements Runnable {
  public final Activity activity;

  public ActivityFinisher(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    this.activity.finish();
  }
}
