package app.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.net.client.BaseObserver;
import app.resources.util.PreferenceUtil;

import apache.rio.kluas_third.qq.bean.ShareBean;

import fh.sqm.strongbox.bean.BaseModel;
import fh.sqm.strongbox.bean.LoginBean;
import fh.sqm.strongbox.bean.LogoutBean;
import fh.sqm.strongbox.net.bean.LoginParams;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandIn;
import server.StrongboxServer;

/**
 * MineFragment's account calls (logout, delete account, share info) against the server stand-in,
 * through the token that login_info holds.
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

    private static <T> T call(java.util.function.Consumer<BaseObserver<T>> request) throws Exception {
        AtomicReference<T> answer = new AtomicReference<>();
        request.accept(new BaseObserver<T>() {
            @Override
            public void onNext(T value) {
                answer.set(value);
            }
        });
        StandIn.await(() -> answer.get() != null);
        return answer.get();
    }

    private LoginBean login(String mobile) throws Exception {
        LoginParams params = new LoginParams();
        params.setMobile(mobile);
        BaseModel<LoginBean> model = call(o -> AccountRequests.login(params, o));
        PreferenceUtil.saveLoginInfo(model.getData());
        return model.getData();
    }

    @Test
    public void logoutEndsTheSessionOfTheStoredToken() throws Exception {
        LoginBean bean = login("13812345678");
        BaseModel<LoginBean> refreshed = call(AccountRequests::getToken);
        assertTrue(refreshed.isSuccess());
        assertEquals(bean.getUid(), refreshed.getData().getUid());

        LogoutBean logout = call(AccountRequests::logout);
        assertTrue(logout.isSuccess());
        assertTrue(call(AccountRequests::getToken).isUnauthorized());
        assertTrue(call(AccountRequests::logout).isUnauthorized());
    }

    @Test
    public void deleteUserRemovesTheAccount() throws Exception {
        LoginBean first = login("13812345678");
        assertTrue(call(AccountRequests::deleteUser).isSuccess());
        assertNull(server.user("13812345678"));
        assertTrue(call(AccountRequests::getToken).isUnauthorized());
        assertTrue(login("13812345678").getUid() != first.getUid());
    }

    @Test
    public void shareInfoComesFromTheDataFileWithoutLogin() throws Exception {
        BaseModel<ShareBean> model = call(AccountRequests::getShare);
        assertTrue(model.isSuccess());
        assertEquals("https://share.example/strongbox", model.getData().getUrl());
    }
}
