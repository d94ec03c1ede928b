/*
 * Checks PreferenceUtil against Robolectric's shared preferences. The typed get/put pair and the
 * getValue/putValue pair read each other's writes, and savePassword stores under its own key. The
 * login helpers take their state from the login_info string, and the import counter counts up and
 * down.
 */
package app.resources.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import fh.sqm.strongbox.bean.LoginBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getReturnsStoredValueOfTheDefaultsType() {
        // Before any write, get returns the default that was passed in.
        assertEquals(0, (int) PreferenceUtil.get(context, "is_disguise", 0));
        PreferenceUtil.put(context, "is_disguise", 1);
        // Written through putValue and read back through get, so both pairs use the same store.
        PreferenceUtil.putValue(context, "is_first", false);
        assertEquals(1, (int) PreferenceUtil.getValue(context, "is_disguise", 0));
        assertFalse((boolean) PreferenceUtil.get(context, "is_first", true));
        PreferenceUtil.savePassword(context, "1234");
        // The value from savePassword reads back unchanged under jmxc_mm.
        assertEquals("1234", PreferenceUtil.get(context, "jmxc_mm", ""));
    }

    @Test
    public void loginStateComesFromLoginInfo() {
        // With no login_info stored, the user is logged out and the token is the empty string.
        assertFalse(PreferenceUtil.isLoggedIn());
        assertEquals("", PreferenceUtil.getToken());
        LoginBean bean = new LoginBean();
        bean.setToken("t1");
        bean.setIsVip(true);
        // login_info holds LoginBean.toString(), so the login helpers must parse that form back.
        PreferenceUtil.put(context, "login_info", bean.toString());
        assertTrue(PreferenceUtil.isLogin());
        assertTrue(PreferenceUtil.isVip());
        assertEquals("t1", PreferenceUtil.getToken());
        // A bean without a token counts as logged out again.
        PreferenceUtil.put(context, "login_info", new LoginBean().toString());
        assertFalse(PreferenceUtil.isLoggedIn());
    }

    @Test
    public void importCounterIsOneCounter() {
        PreferenceUtil.increaseCount();
        PreferenceUtil.increaseCount();
        assertEquals(2, PreferenceUtil.getUsedCount());
        // Two increases give a used count of 2; after refresh, two decreases leave getCount at 0.
        PreferenceUtil.refresh();
        PreferenceUtil.decreaseCount();
        PreferenceUtil.decreaseCount();
        assertEquals(0, PreferenceUtil.getCount());
    }
}
