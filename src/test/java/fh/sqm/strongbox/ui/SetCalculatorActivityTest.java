/*
 * Robolectric test of SetCalculatorActivity. Keys.press feeds keys to its calculatorView, and the
 * calculator password in the jmxc_mm preference changes only when two entries, each ended by "=",
 * are equal. After a stored change the activity finishes.
 */
package fh.sqm.strongbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.resources.util.PreferenceUtil;

import fh.sqm.strongbox.widget.password.Keys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SetCalculatorActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setsTheCalculatorPasswordAfterTwoEqualEntries() {
        PreferenceUtil.savePassword(context, "1234");
        ActivityController<SetCalculatorActivity> controller = Robolectric.buildActivity(SetCalculatorActivity.class).create().start();
        // reached from the unlocked main screen
        PreferenceUtil.setBackgroundState(context, false);
        // isPwdVisible is checked at the end, after the password has been set.
        SetCalculatorActivity activity = controller.resume().get();

        // The first entry is 56+78 and the second is 5679, which do not match, so jmxc_mm still
        // reads 1234.
        Keys.press(activity.calculatorView, "5", "6", "+", "7", "8", "=", "5", "6", "7", "9", "=");
        assertEquals("1234", PreferenceUtil.get(context, "jmxc_mm", ""));
        // 5678 entered twice matches, is stored, and closes the activity.
        Keys.press(activity.calculatorView, "5", "6", "7", "8", "=", "5", "6", "7", "8", "=");
        assertEquals("5678", PreferenceUtil.get(context, "jmxc_mm", ""));
        assertTrue(activity.isFinishing());
        assertFalse(activity.isPwdVisible());
    }
}
