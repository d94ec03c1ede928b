package fh.sqm.strongbox.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import app.resources.util.PreferenceUtil;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.bean.LoginBean;
import fh.sqm.strongbox.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandIn;
import server.StrongboxServer;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private static final String PHONE = "13812345678";
    private final Context context = RuntimeEnvironment.getApplication();
    private StrongboxServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private MineFragment open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (MineFragment) activity.fragments.get(2);
    }

    /** Confirms the two-button dialog the last click opened. */
    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
    }

    @Test
    public void headerShowsTheMaskedMobileAndTheVipBadge() throws Exception {
        LoginBean bean = StandIn.login(PHONE);
        bean.setIsVip(true);
        bean.setVipExpireText("2099-01-01 到期");
        PreferenceUtil.saveLoginInfo(bean);
        MineFragment mine = open();
        assertEquals("138****5678", mine.tvName.getText().toString());
        assertEquals(View.VISIBLE, mine.ivHeaderVip.getVisibility());
        assertEquals("2099-01-01 到期", mine.tvDec.getText().toString());
        assertEquals(View.VISIBLE, mine.btnLogout.getVisibility());
    }

    @Test
    public void logoutEndsTheSessionAndRedrawsTheHeader() throws Exception {
        LoginBean bean = StandIn.login(PHONE);
        MineFragment mine = open();
        mine.btnLogout.performClick();
        confirm();
        StandIn.await(() -> !PreferenceUtil.isLoggedIn());
        assertEquals(context.getString(R.string.me_setting_logout_ok), ShadowToast.getTextOfLatestToast());
        assertNull(server.session(bean.getToken()));
        assertEquals(context.getString(R.string.me_setting_login_default), mine.tvName.getText().toString());
        assertEquals(View.GONE, mine.btnLogout.getVisibility());
    }

    @Test
    public void deleteAccountRemovesTheUser() throws Exception {
        StandIn.login(PHONE);
        MineFragment mine = open();
        mine.menuDestroy.performClick();
        confirm();
        StandIn.await(() -> !PreferenceUtil.isLoggedIn());
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
        assertNull(server.user(PHONE));
        assertEquals(View.GONE, mine.menuDestroy.getVisibility());
    }

    @Test
    public void shareInfoIsFetchedAndOffered() throws Exception {
        MineFragment mine = open();
        StandIn.await(() -> !"".equals(PreferenceUtil.get(context, "share_info", "")));
        mine.cibShare.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.share_qq).performClick();
        assertFalse(dialog.isShowing());
    }
}
