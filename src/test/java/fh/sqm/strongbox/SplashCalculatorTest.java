/*
 * Runs SplashActivity with is_disguise set to 1 and password 1234, then presses calculator keys
 * through the Keys helpers and checks the shown result after each sequence. It covers which views
 * are visible, that a long press on C raises no toast, plain arithmetic, % on a number that is not
 * the password, and the password typed with a correction followed by %.
 */
package fh.sqm.strongbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.resources.util.PreferenceUtil;

import fh.sqm.strongbox.ui.MainActivity;
import fh.sqm.strongbox.widget.password.CalculatorView;
import fh.sqm.strongbox.widget.password.Keys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * With the disguise on, the launcher shows a calculator; the album password followed by % opens the app,
 * and a long press does not tell the password.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashCalculatorTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void calculatorComputesAndThePasswordWithPercentOpensMain() {
        PreferenceUtil.put(app, "is_disguise", 1);
        PreferenceUtil.savePassword(app, "1234");
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A disguise value of 1 shows the calculator and hides the normal splash views.
        assertEquals(View.VISIBLE, activity.itCalculator.getVisibility());
        assertEquals(View.GONE, activity.normalRoot.getVisibility());
        CalculatorView calculator = activity.calculatorView;
        // The toast count is taken before the long press and compared after it, so any toast the
        // long press raises fails the test.
        int toasts = ShadowToast.shownToastCount();
        Keys.find(calculator, CalculatorView.KEY_CLEAR).performLongClick();
        assertEquals(toasts, ShadowToast.shownToastCount());

        // 12 × 3 shows 36; the result stays in the input, so the next sequence goes on from it: 36
        // ÷ 8 = 4.5.
        Keys.press(calculator, "1", "2", "×", "3", "=");
        assertEquals("36", activity.et_input.getText().toString());
        Keys.press(calculator, "÷", "8", "=");
        assertEquals("4.5", activity.et_input.getText().toString());
        // 1235 is not the password, so % only divides by 100 to give 12.35 and starts nothing.
        Keys.press(calculator, CalculatorView.KEY_CLEAR, "1", "2", "3", "5", "%");
        assertEquals("12.35", activity.et_input.getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());

        // 12345 with one delete leaves 1234, the saved password, so % starts MainActivity with
        // from_calculator set instead of computing.
        Keys.press(calculator, CalculatorView.KEY_CLEAR, "1", "2", "3", "4", "5", CalculatorView.KEY_DELETE, "%");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("from_calculator", false));
    }
}
