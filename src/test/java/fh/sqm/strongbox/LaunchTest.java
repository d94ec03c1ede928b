/*
 * Drives the app's start-up through Robolectric while a StandIn server runs. launch() resolves the
 * launcher intent from the manifest, checks that it targets SplashActivity and starts that
 * activity. The first-run test answers the policy dialog, pages to the guide's last page and
 * presses its button, then checks MainActivity's tab fragments. The later-run test presets both
 * first-run flags and expects LoginActivity.
 */
package fh.sqm.strongbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.resources.util.PreferenceUtil;

import fh.sqm.strongbox.base.RootBootActivity;
import fh.sqm.strongbox.ui.GuideActivity;
import fh.sqm.strongbox.ui.LoginActivity;
import fh.sqm.strongbox.ui.MainActivity;
import fh.sqm.strongbox.ui.fragment.MineFragment;
import fh.sqm.strongbox.ui.fragment.PicFragment;
import fh.sqm.strongbox.ui.fragment.VideoFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StandIn;
import server.StrongboxServer;

/**
 * J1: the launcher starts SplashActivity; the first run goes through the policy dialog and the guide to
 * MainActivity, a later logged-out run to LoginActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StrongboxServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // Granted before each test so the app's permission checks pass.
        shadowOf(app).grantPermissions(RootBootActivity.REQUIRED_PERMISSIONS);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The launcher's entry, as a launcher resolves it from the manifest. */
    private Activity launch() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // targetActivity is set only for an activity-alias, so comparing it with SplashActivity
        // shows the launcher entry points there.
        ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        assertEquals(SplashActivity.class.getName(), info.targetActivity);
        // The launch intent is passed on, so the activity sees what a launcher would send.
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    private Intent nextStarted(Activity activity) {
        // Runs the main looper one second ahead, so main-thread work posted with up to that delay
        // runs before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstRunGoesThroughPolicyAndGuideToTheMainTabs() throws Exception {
        // A login is set up on the server before the app starts.
        StandIn.login("13800001111");
        Activity splash = launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Agreeing must clear show_policy, checked on the next line.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        assertFalse((boolean) PreferenceUtil.get(app, "show_policy", true));

        Intent guideIntent = nextStarted(splash);
        assertEquals(GuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, guideIntent).setup().get();
        // The guide has four pages; setCurrentItem(3) moves to the last one, and idle lets its
        // views be created before the button is looked up.
        assertEquals(4, guide.idViewPager.getAdapter().getCount());
        guide.idViewPager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        guide.findViewById(R.id.id_fragment_three_guide_btn).performClick();
        assertFalse((boolean) PreferenceUtil.get(app, "is_first", true));

        Intent mainIntent = shadowOf(guide).getNextStartedActivity();
        // Resolved through the package manager, so the check holds whether the intent names
        // MainActivity directly or something that resolves to it.
        ResolveInfo target = app.getPackageManager().resolveActivity(mainIntent, 0);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        // Idling lets MainActivity's fragment transactions run, so getFragments lists the tabs.
        shadowOf(Looper.getMainLooper()).idle();
        List<Class<?>> tabs = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            tabs.add(fragment.getClass());
        }
        // PicFragment, VideoFragment and MineFragment, in that order and no others.
        assertEquals(List.of(PicFragment.class, VideoFragment.class, MineFragment.class), tabs);
    }

    @Test
    public void laterRunLoggedOutGoesToLogin() throws Exception {
        // Both flags are false, so the policy dialog and guide are skipped; no login is set up, so
        // start-up lands on LoginActivity.
        PreferenceUtil.put(app, "show_policy", false);
        PreferenceUtil.put(app, "is_first", false);
        Activity splash = launch();
        assertEquals(LoginActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }
}
