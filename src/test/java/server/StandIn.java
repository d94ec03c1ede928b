package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.net.api.AccountRequests;
import app.net.client.ApiClient;
import app.net.client.BaseObserver;
import app.resources.util.PreferenceUtil;

import fh.sqm.strongbox.bean.BaseModel;
import fh.sqm.strongbox.bean.LoginBean;
import fh.sqm.strongbox.net.bean.LoginParams;

import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Starts the server stand-in on loopback and points the app's ApiClient at it; waits for answers
 * that come back on the main looper.
 */
public class StandIn {

    public static StrongboxServer start() throws Exception {
        StrongboxServer server = StrongboxServer.start(0, Paths.get("stubs/server/data.json"));
        System.setProperty("strongbox.api", server.url());
        System.setProperty("strongbox.download", server.url());
        // Cleared last, so no client built from the old addresses is reused.
        ApiClient.instance = null;
        return server;
    }

    /** Runs the main looper until done, at most 10 s (the OkHttp call runs on Schedulers.io). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Ten-second wall-clock deadline. The main looper is idled every 10 ms so answers posted
        // to it run.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more, so an answer that arrives right at the deadline still counts.
        if (!done.getAsBoolean()) {
            throw new AssertionError("no answer from the server stand-in");
        }
    }

    /** One AccountRequests call, its answer. */
    public static <T> T call(Consumer<BaseObserver<T>> request) throws InterruptedException {
        AtomicReference<T> answer = new AtomicReference<>();
        // answer is set only from onNext. A request that never reaches it, or that yields null,
        // ends in await's timeout.
        request.accept(new BaseObserver<T>() {
            @Override
            public void onNext(T value) {
                answer.set(value);
            }
        });
        await(() -> answer.get() != null);
        return answer.get();
    }

    /** Logs in on the stand-in and stores login_info, as a finished phone login leaves it. */
    public static LoginBean login(String mobile) throws InterruptedException {
        LoginParams params = new LoginParams();
        params.setMobile(mobile);
        BaseModel<LoginBean> model = call(o -> AccountRequests.login(params, o));
        PreferenceUtil.saveLoginInfo(model.getData());
        return model.getData();
    }
}
