/*
 * Both tests go through answerWith. It grants permissions, starts SplashActivity and clicks one
 * dialog button by id. Then it checks that the dialog is closed, show_policy is false and
 * GuideActivity has been started once the main looper has run a second ahead.
 */
package fh.sqm.strongbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import app.resources.util.PreferenceUtil;

import fh.sqm.strongbox.base.RootBootActivity;
import fh.sqm.strongbox.ui.GuideActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The first-run policy dialog: agreeing and refusing both close it, stop it from coming back and
 * go on to the guide.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashPolicyDialogTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void answerWith(int button) {
        shadowOf(app).grantPermissions(RootBootActivity.REQUIRED_PERMISSIONS);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The tests pass R.id.tv_ok for agree and R.id.tv_browser for refuse.
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
        assertFalse((boolean) PreferenceUtil.get(app, "show_policy", true));
        // The looper is advanced a second so main-thread work posted with a delay runs before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(GuideActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreeGoesOnToTheGuide() {
        answerWith(R.id.tv_ok);
    }

    @Test
    public void refuseGoesOnToTheGuide() {
        answerWith(R.id.tv_browser);
    }
}
