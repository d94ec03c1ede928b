package fh.sqm.strongbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import app.resources.util.PreferenceUtil;

import cn.smssdk.SMSSDK;

import fh.sqm.strongbox.bean.LoginBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandIn;
import server.StrongboxServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static final String PHONE = "13812345678";
    private StrongboxServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.VIBRATE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void phoneLoginNeedsTheSmsCodeAndStoresTheSession() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.alEtPhone.setText(PHONE);
        activity.alBtnCode.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one click per main-loop pass
        String code = SMSSDK.lastCode(PHONE);

        activity.alEtPsw.setText("0000".equals(code) ? "1111" : "0000");
        activity.alBtnLogin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("登录异常，请换其他方式登录"));
        assertNull(server.user(PHONE));
        assertFalse(PreferenceUtil.isLoggedIn());

        activity.alEtPsw.setText(code);
        activity.alBtnLogin.performClick();
        StandIn.await(PreferenceUtil::isLoggedIn);
        LoginBean bean = PreferenceUtil.getLoginBean();
        assertEquals(PHONE, bean.getMobile());
        assertSame(server.user(PHONE), server.session(bean.getToken()));
        assertEquals(server.user(PHONE).uid, bean.getUid());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
