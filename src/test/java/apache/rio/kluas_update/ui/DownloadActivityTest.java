/*
 * Robolectric tests for DownloadActivity against a StandIn server that is started before each test
 * and stopped after it. The success path first asks UpdateApi for the latest version and launches
 * DownloadActivity with that AppBean's fields as extras. It then checks that the saved APK matches
 * the served file byte for byte and is offered to the installer through the FileProvider. The
 * failure path points at an APK the server does not have and checks that the activity ends without
 * leaving any file.
 */
package apache.rio.kluas_update.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import app.net.client.BaseObserver;
import app.resources.util.SdkInitHelper;
import app.upgrade.api.UpdateApi;

import apache.rio.kluas_update.bean.AppBean;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.bean.BaseModel;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StandIn;
import server.StrongboxServer;

/**
 * J20: the update check on the server stand-in, then DownloadActivity downloads the APK it names and
 * hands it to the system installer.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StrongboxServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // Granted before any activity starts, so permission checks pass without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    @After
    public void tearDown() {
        // Runs even when a test fails, so each test gets a fresh server.
        server.stop();
    }

    /** MineFragment.startDownload's extras */
    private ActivityController<DownloadActivity> start(AppBean bean) throws Exception {
        // Only these four fields travel as extras; a bean with unset fields passes nulls, as the
        // failure test does.
        Bundle bundle = new Bundle();
        bundle.putString("Version", bean.getVersion());
        bundle.putString("Description", bean.getDescription());
        bundle.putString("AppUrl", bean.getAppUrl());
        bundle.putString("VersionTime", bean.getVersionTime());
        ActivityController<DownloadActivity> controller = Robolectric.buildActivity(DownloadActivity.class,
                new Intent(app, DownloadActivity.class).putExtras(bundle)).setup();
        // Waits until the activity has either finished or started another activity; peek leaves
        // that intent queued so the test can take it afterwards.
        StandIn.await(() -> controller.get().isFinishing() || shadowOf(app).peekNextStartedActivity() != null);
        return controller;
    }

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("appname", SdkInitHelper.getAppName());
        params.put("channel", app.getString(R.string.channel));
        AtomicReference<BaseModel<AppBean>> answer = new AtomicReference<>();
        // The observer records only onNext; if the call errors, answer stays null and the await
        // below never sees it set.
        UpdateApi.checkUpdate(params, new BaseObserver<BaseModel<AppBean>>() {
            @Override
            public void onNext(BaseModel<AppBean> value) {
                answer.set(value);
            }
        });
        StandIn.await(() -> answer.get() != null);
        AppBean bean = answer.get().getData();
        // The served version code must be above the app's own for the download flow to have
        // anything to fetch.
        assertTrue(bean.getVersionCode() > SdkInitHelper.getVersionCode());

        ActivityController<DownloadActivity> controller = start(bean);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file lands in the external cache dir as strongbox-1.1.apk and is compared byte for
        // byte with the stub the server serves.
        File apk = new File(app.getExternalCacheDir(), "strongbox-1.1.apk");
        // The installer gets a content URI from the app's FileProvider authority, not a file path.
        assertEquals(FileProvider.getUriForFile(app, "fh.sqm.strongbox.fileprovider", apk), install.getData());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/apk/strongbox-1.1.apk")), Files.readAllBytes(apk.toPath()));
        // 从安装界面回来时结束
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void failedDownloadFinishesAndLeavesNoFile() throws Exception {
        // Only AppUrl is set; the other three extras go in as null.
        AppBean bean = new AppBean();
        // A relative path the server does not serve, so the download fails.
        bean.setAppUrl("/apk/missing.apk");
        ActivityController<DownloadActivity> controller = start(bean);
        assertTrue(controller.get().isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        // Neither the final file nor its .part file may remain, so a failed download has to clean
        // up both.
        assertFalse(new File(app.getExternalCacheDir(), "missing.apk").exists());
        assertFalse(new File(app.getExternalCacheDir(), "missing.apk.part").exists());
    }
}
