package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.net.client.ApiClient;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/**
 * Starts the server stand-in on loopback and points the app's ApiClient at it; waits for answers
 * that come back on the main looper.
 */
public class StandIn {

    public static StrongboxServer start() throws Exception {
        StrongboxServer server = StrongboxServer.start(0, Paths.get("stubs/server/data.json"));
        System.setProperty("strongbox.api", server.url());
        System.setProperty("strongbox.download", server.url());
        ApiClient.instance = null;
        return server;
    }

    /** Runs the main looper until done, at most 10 s (the OkHttp call runs on Schedulers.io). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("no answer from the server stand-in");
        }
    }
}
