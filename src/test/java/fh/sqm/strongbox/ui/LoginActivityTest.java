/*
 * Robolectric tests of LoginActivity's SMS login against the StrongboxServer that StandIn.start()
 * returns. The first test asks for a code for one number. It then tries a wrong code, a second
 * number that never asked for a code, and finally the right code. After each try it checks what
 * the server and PreferenceUtil hold. The second test logs in, logs out and logs in again with
 * another number, and checks that only the second screen moves on. Setup grants the runtime
 * permissions the screen uses, and teardown stops the server and clears the RxJava hook each test
 * installs.
 */
package fh.sqm.strongbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import app.net.api.AccountRequests;
import app.resources.util.PreferenceUtil;

import cn.smssdk.SMSSDK;

import fh.sqm.strongbox.bean.LoginBean;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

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
        // The permissions are granted up front so the activity does not stop at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.VIBRATE);
    }

    @After
    public void tearDown() {
        server.stop();
        // reset() removes the trampoline set by setIoSchedulerHandler, so it does not reach later
        // tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void phoneLoginNeedsTheSmsCodeAndStoresTheSession() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline()); // each request is sent within its click
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.alEtPhone.setText(PHONE);
        activity.alBtnCode.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one click per main-loop pass
        // The wrong entry is derived from this code: it is 0000, or 1111 when the code itself is
        // 0000, so it can never match.
        String code = SMSSDK.lastCode(PHONE);

        activity.alEtPsw.setText("0000".equals(code) ? "1111" : "0000");
        activity.alBtnLogin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A wrong code shows the toast, creates no user on the server and stores no login.
        assertTrue(ShadowToast.showedToast("登录异常，请换其他方式登录"));
        assertNull(server.user(PHONE));
        assertFalse(PreferenceUtil.isLoggedIn());

        // no number logs in without its SMS code
        activity.alEtPhone.setText("19100000000");
        activity.alEtPsw.setText("0000");
        activity.alBtnLogin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(server.user("19100000000"));
        activity.alEtPhone.setText(PHONE);

        // The right code completes later, so StandIn.await is given PreferenceUtil::isLoggedIn
        // instead of a single main-looper idle.
        activity.alEtPsw.setText(code);
        activity.alBtnLogin.performClick();
        StandIn.await(PreferenceUtil::isLoggedIn);
        LoginBean bean = PreferenceUtil.getLoginBean();
        assertEquals(PHONE, bean.getMobile());
        // The saved token must map on the server to the very user object created for PHONE, and
        // the saved uid must be that user's uid.
        assertSame(server.user(PHONE), server.session(bean.getToken()));
        assertEquals(server.user(PHONE).uid, bean.getUid());
        // On success the activity opens MainActivity and finishes itself.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** A LoginActivity that asked for mobile's SMS code and submitted it. */
    private static LoginActivity loginWithCode(String mobile) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.alEtPhone.setText(mobile);
        activity.alBtnCode.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.alEtPsw.setText(SMSSDK.lastCode(mobile));
        activity.alBtnLogin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aLoginAfterLogoutLogsInOnlyTheNewNumber() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline()); // each request is sent within its click
        LoginActivity first = loginWithCode(PHONE);
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        StandIn.call(AccountRequests::logout); // the Me page's logout
        // An empty LoginBean replaces the stored login, so the second login starts with no session
        // saved.
        PreferenceUtil.saveLoginInfo(new LoginBean());

        String other = "13987654321";
        LoginActivity second = loginWithCode(other);
        // The stored login now belongs to the second number.
        assertEquals(other, PreferenceUtil.getLoginBean().getMobile());
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        // The first activity started nothing more, so the second login moved only the second
        // screen on.
        assertNull(shadowOf(first).getNextStartedActivity());
    }
}
