/*
 * Checks that starting SplashActivity replaces a locally edited login record with the server's.
 * The test logs in through StandIn, marks the stored bean as VIP with an expiry text and saves it.
 * It then starts the splash screen and waits until isVip turns false. The refreshed bean keeps the
 * server's token and uid and has an empty expiry text.
 */
package fh.sqm.strongbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import app.resources.util.PreferenceUtil;

import fh.sqm.strongbox.base.RootBootActivity;
import fh.sqm.strongbox.bean.LoginBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandIn;
import server.StrongboxServer;

@RunWith(RobolectricTestRunner.class)
public class SessionRefreshTest {

    private StrongboxServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startRefreshesTheStoredLoginFromTheServer() throws Exception {
        server = StandIn.start();
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RootBootActivity.REQUIRED_PERMISSIONS);
        // Both flags off so the splash skips the first-run dialog and guide.
        PreferenceUtil.put(context, "show_policy", false);
        PreferenceUtil.put(context, "is_first", false);
        LoginBean session = StandIn.login("13812345678");
        // Takes the bean the login stored and sets VIP fields that differ from the server's, which
        // the refresh is expected to overwrite.
        LoginBean stale = PreferenceUtil.getLoginBean();
        stale.setIsVip(true);
        stale.setVipExpireText("2099-01-01 到期");
        PreferenceUtil.saveLoginInfo(stale);

        Robolectric.buildActivity(SplashActivity.class).setup();
        // Waits on the VIP flag because it is the field the refresh changes.
        StandIn.await(() -> !PreferenceUtil.isVip());
        LoginBean refreshed = PreferenceUtil.getLoginBean();
        // Token and uid still match the login's, so the refresh kept the same session.
        assertEquals(session.getToken(), refreshed.getToken());
        assertEquals(session.getUid(), refreshed.getUid());
        assertEquals("", refreshed.getVipExpireText());
        assertFalse(PreferenceUtil.isVip());
    }
}
