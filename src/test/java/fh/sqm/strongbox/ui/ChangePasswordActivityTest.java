/*
 * Robolectric test of the PIN change in ChangePasswordActivity, driven through its PasswordLock.
 * Keys.type enters digits on the lock's keyboard view, and tipView shows which step is due. The
 * old PIN comes first, and three wrong tries raise a dialog. A new PIN equal to the old one is
 * refused. A new PIN entered twice is stored, and the activity then finishes.
 */
package fh.sqm.strongbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import app.resources.util.PreferenceUtil;
import app.ui.password.PasswordLock;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.widget.password.Keys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void oldNewConfirmChangesThePinAndThreeWrongOldPinsBringTheContactDialog() {
        // The PIN starts as 1234, and the extra asks the activity to show its password view first.
        PreferenceUtil.savePassword(context, "1234");
        Intent intent = new Intent(context, ChangePasswordActivity.class)
                .putExtra(ChangePasswordActivity.EXTRA_SHOW_PASSWORD_VIEW_FIRST_KEY, true);
        ActivityController<ChangePasswordActivity> controller = Robolectric.buildActivity(ChangePasswordActivity.class, intent).create().start();
        // reached from the unlocked main screen
        PreferenceUtil.setBackgroundState(context, false);
        ChangePasswordActivity activity = controller.resume().get();
        assertFalse(activity.isPwdVisible());
        PasswordLock lock = activity.passwordController;
        assertEquals(context.getString(R.string.enter_old_pwd), lock.tipView.getText().toString());

        // The first two wrong old PINs raise no dialog; the third one does.
        Keys.type(lock.keyboardView, "0000");
        Keys.type(lock.keyboardView, "0000");
        assertNull(ShadowDialog.getLatestDialog());
        Keys.type(lock.keyboardView, "0000");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The button is found by its label text, not by an id; clicking it closes the dialog and
        // entry goes on at the old-PIN step.
        Keys.find((ViewGroup) dialog.getWindow().getDecorView(), "我再试试").performClick();
        assertFalse(dialog.isShowing());

        // The correct old PIN moves the tip on to the new-PIN step.
        Keys.type(lock.keyboardView, "1234");
        assertEquals(context.getString(R.string.secret_new_password_tip), lock.tipView.getText().toString());
        // 1234 as the new PIN matches the old one, so it is refused and the shown tip appears.
        Keys.type(lock.keyboardView, "1234");
        assertEquals("新旧密码相同，请重新输入", lock.tipView.getText().toString());
        // 5678 entered and then confirmed replaces the stored PIN.
        Keys.type(lock.keyboardView, "5678");
        Keys.type(lock.keyboardView, "5678");
        assertEquals("5678", PreferenceUtil.getPassword(context));
        assertTrue(activity.isFinishing());
    }
}
