package app.net.api;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static server.StandIn.call;
import static server.StandIn.login;

import fh.sqm.strongbox.bean.FeedbackBean;
import fh.sqm.strongbox.net.bean.FeedbackParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandIn;
import server.StrongboxServer;

/**
 * The session rule the account screens rest on, through the token that login_info holds: after
 * logout or account deletion the stored token is unauthorized (error_code 401 in the body).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRequestsTest {

    private StrongboxServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void endedSessionsAreUnauthorized() throws Exception {
        long uid = login("13812345678").getUid();
        assertTrue(call(AccountRequests::getToken).isSuccess());
        assertTrue(call(AccountRequests::logout).isSuccess());
        assertTrue(call(AccountRequests::getToken).isUnauthorized());
        FeedbackParams params = new FeedbackParams("希望支持视频倍速", "", "just test image");
        assertTrue(StandIn.<FeedbackBean>call(o -> AccountRequests.feedback(params, o)).isUnauthorized());

        assertTrue(login("13812345678").getUid() == uid);
        assertTrue(call(AccountRequests::deleteUser).isSuccess());
        assertTrue(call(AccountRequests::logout).isUnauthorized());
        assertNotEquals(uid, login("13812345678").getUid());
    }
}
