/*
 * Robolectric tests that drive ChangeIconActivity's icon switch. Each test may first store a login
 * in PreferenceUtil, then opens the activity through start() and clicks the switch with toggle().
 * It then checks the is_disguise preference and, through state(), how the PackageManager holds the
 * two launcher aliases. A VIP login flips the aliases one way and back; without a login nothing
 * changes and the VIP dialog leads on to VipActivity.
 */
package fh.sqm.strongbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Looper;

import app.resources.util.PreferenceUtil;
import app.utils.AppDisguise;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.bean.LoginBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChangeIconActivityTest {

    /**
     * One Application serves both the preferences and the PackageManager that state() reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private ChangeIconActivity start() {
        // The controller is only created and started here, so the background flag can be set
        // before resume() runs.
        ActivityController<ChangeIconActivity> controller = Robolectric.buildActivity(ChangeIconActivity.class).create().start();
        // reached from the unlocked main screen
        PreferenceUtil.setBackgroundState(app, false);
        return controller.resume().get();
    }

    private int state(String alias) {
        // COMPONENT_ENABLED_STATE_DEFAULT comes back when no setting has ever been made for that
        // alias.
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, alias));
    }

    private void toggle(ChangeIconActivity activity) {
        // it_open_jsq is the switch; idling the main looper runs the work the click posts, so the
        // asserts see its result.
        activity.findViewById(R.id.it_open_jsq).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void vipSwitchesTheLauncherToTheCalculatorAndBack() {
        // A LoginBean with a token and the VIP flag is saved under login_info in its toString()
        // form, and the activity then treats the user as a logged-in VIP.
        LoginBean bean = new LoginBean();
        bean.setToken("t1");
        bean.setIsVip(true);
        PreferenceUtil.put(app, "login_info", bean.toString());
        ChangeIconActivity activity = start();

        toggle(activity);
        // The default of 0 in get() covers an unset key, so reading 1 proves the toggle wrote the
        // flag.
        assertEquals(1, (int) PreferenceUtil.get(app, "is_disguise", 0));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(AppDisguise.ALIAS_CALCULATOR));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(AppDisguise.ALIAS_NORMAL));
        // The first toggle leaves a dialog open; its OK is clicked before the status label is
        // checked.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertEquals(app.getString(R.string.me_jisuanqi_close), activity.iconStatusText.getText().toString());

        // The second toggle reverses every step of the first: the flag goes back to 0 and the two
        // aliases swap their states again.
        toggle(activity);
        assertEquals(0, (int) PreferenceUtil.get(app, "is_disguise", 0));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(AppDisguise.ALIAS_NORMAL));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(AppDisguise.ALIAS_CALCULATOR));
    }

    @Test
    public void withoutVipTheVipDialogOpensAndNothingChanges() {
        // No login_info is stored here, so the user counts as not VIP.
        ChangeIconActivity activity = start();
        toggle(activity);
        assertEquals(0, (int) PreferenceUtil.get(app, "is_disguise", 0));
        // The state is DEFAULT and not DISABLED, which shows the click never touched the
        // calculator alias.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(AppDisguise.ALIAS_CALCULATOR));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's OK button starts VipActivity, which the shadow application reports as its
        // next started activity.
        dialog.findViewById(R.id.btn_ok).performClick();
        assertEquals(VipActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
