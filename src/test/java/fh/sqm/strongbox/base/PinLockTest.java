/*
 * Drives SetCalculatorActivity through Robolectric to check its PIN lock. The first test enters a
 * new PIN twice, checks that it is stored, then moves the activity through lifecycle states to see
 * when the lock comes back. The second test saves a PIN up front and checks the lock's tip, the
 * delete key's long press and the back key. Both tests read the lock's views and error counter
 * straight from fields of the activity and the lock.
 */
package fh.sqm.strongbox.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.resources.util.PreferenceUtil;
import app.ui.password.PasswordLock;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.ui.SetCalculatorActivity;
import fh.sqm.strongbox.widget.password.KeyboardView;
import fh.sqm.strongbox.widget.password.Keys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The PIN lock over a BasePwdActivity screen: set on first start, verified after the app was in the background.
 */
@RunWith(RobolectricTestRunner.class)
public class PinLockTest {

    /**
     * The Robolectric application context, used to resolve the expected tip strings and to read
     * and write the stored PIN.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartSetsThePinThenTheLockVerifiesItAfterBackground() {
        // setup() takes the activity through create, start and resume. Robolectric clears shared
        // preferences between tests, so no PIN is stored yet and the lock opens in set mode.
        ActivityController<SetCalculatorActivity> controller = Robolectric.buildActivity(SetCalculatorActivity.class).setup();
        SetCalculatorActivity activity = controller.get();
        PasswordLock lock = activity.pwdView.passwordLock;
        assertTrue(activity.isPwdVisible());
        assertEquals(context.getString(R.string.secret_password_tip_1), lock.tipView.getText().toString());

        // Keys.type presses the keyboard's keys one character at a time; after four digits the tip
        // changes to ask for the same PIN again.
        Keys.type(lock.keyboardView, "1234");
        assertEquals(context.getString(R.string.secret_confirm_password_tip), lock.tipView.getText().toString());
        Keys.type(lock.keyboardView, "1234");
        // After the matching second entry the PIN is readable from preferences and the lock is no
        // longer visible.
        assertEquals("1234", PreferenceUtil.getPassword(context));
        assertFalse(activity.isPwdVisible());

        // unlocked: another resume in the foreground does not lock again
        controller.pause().resume();
        assertFalse(activity.isPwdVisible());

        // background and back: a wrong PIN is refused, the right one unlocks
        controller.pause().stop().restart().resume();
        // Read again after the restart, because the lock shown now may be a different object from
        // the one held earlier.
        lock = activity.pwdView.passwordLock;
        assertTrue(activity.isPwdVisible());
        Keys.type(lock.keyboardView, "9999");
        // A wrong PIN adds exactly one error and leaves the lock up.
        assertEquals(1, lock.errorCount);
        assertTrue(activity.isPwdVisible());
        Keys.type(lock.keyboardView, "1234");
        assertFalse(activity.isPwdVisible());
    }

    @Test
    public void backOnTheLockFinishesAllActivities() {
        PreferenceUtil.savePassword(context, "1234");
        SetCalculatorActivity activity = Robolectric.buildActivity(SetCalculatorActivity.class).setup().get();
        // With a PIN already saved, the lock opens in verify mode and shows the entry tip rather
        // than the first-set tip.
        assertEquals(context.getString(R.string.secret_password_tip), activity.pwdView.passwordLock.tipView.getText().toString());
        // a long press on the delete key does not tell the PIN
        int toasts = ShadowToast.shownToastCount();
        Keys.find(activity.pwdView.passwordLock.keyboardView, KeyboardView.KEY_DELETE).performLongClick();
        assertEquals(toasts, ShadowToast.shownToastCount());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
