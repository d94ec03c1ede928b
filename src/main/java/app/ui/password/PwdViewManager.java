/*
 * Creates one lock overlay per Activity: init builds a PasswordLock, adds its view over the
 * activity's content at full size and leaves it hidden. show makes it visible only while the
 * stored background state is true. Unlocking writes that state back to false and hides the
 * overlay, so it stays hidden until the flag is set true again. init must run before show, since
 * show and dismiss do nothing while passwordLock is null; destroy drops pending handler work and
 * detaches the view.
 */
package app.ui.password;

import app.resources.util.PreferenceUtil;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import apache.rio.kluas_base.base.App;

/**
 * 密码锁界面：把PasswordLock盖在Activity内容的最上层。
 * 应用回到前台时RootApp把后台状态置为true，需要解锁；解锁后置为false，直到下次从后台回来
 */
public class PwdViewManager {

    public static PwdView create(Activity activity) {
        return new PwdView(activity);
    }

    public static class PwdView {
        public Activity activity;
        public PasswordLock passwordLock;
        /**
         * Main-looper handler given to PasswordLock; destroy clears its pending messages.
         */
        public Handler handler = new Handler(Looper.getMainLooper());

        public PwdView(Activity activity) {
            this.activity = activity;
        }

        public void init() {
            passwordLock = new PasswordLock(handler, new PasswordLock.Listener() {
                @Override
                public void onReset() {
                }

                @Override
                public void onWrongAttempt(int errorCount) {
                }

                @Override
                public void onUnlocked() {
                    // The flag is cleared before hiding, so later show calls in this or any other
                    // activity return early.
                    PreferenceUtil.setBackgroundState(App.appContext, false);
                    dismiss();
                }

                @Override
                public void onCancel() {
                }
            });
            passwordLock.init();
            View lockView = passwordLock.getView();
            // 挡住下层界面的点击
            lockView.setClickable(true);
            // Starts hidden; show decides when it appears.
            lockView.setVisibility(View.GONE);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Added last under android.R.id.content, so it draws above the activity's own layout.
            content.addView(lockView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        /**
         * 已解锁（后台状态为false）时不再显示
         */
        public void show() {
            // Three early exits: not yet initialized, already visible, or background state false.
            if (passwordLock == null || isShowing() || !PreferenceUtil.getBackgroundState(App.appContext)) {
                return;
            }
            passwordLock.setVisible(true);
        }

        public void dismiss() {
            if (passwordLock != null) {
                passwordLock.setVisible(false);
            }
        }

        public void hidePassword() {
            dismiss();
        }

        public void destroy() {
            // A null token removes every callback and message queued on this handler.
            handler.removeCallbacksAndMessages(null);
            // Detaches only while still attached, so a second destroy call finds no parent and
            // skips the removal.
            if (passwordLock != null && passwordLock.getView().getParent() != null) {
                ((ViewGroup) passwordLock.getView().getParent()).removeView(passwordLock.getView());
            }
        }

        public boolean isShowing() {
            // Reads the overlay view's visibility directly, so it is false before init and after
            // dismiss.
            return passwordLock != null && passwordLock.getView().getVisibility() == View.VISIBLE;
        }
    }
}
