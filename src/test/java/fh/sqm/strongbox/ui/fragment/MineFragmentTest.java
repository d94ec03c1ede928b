/*
 * Robolectric tests drive the third tab of MainActivity against a local StrongboxServer that setUp
 * starts and tearDown stops, so each test begins with the stock update data. Tests that need a
 * user log in through StandIn before opening the activity, so the header reads the saved login
 * info. The dialog helpers work on ShadowDialog's latest dialog. dialogText waits for a new dialog
 * because update and cache answers arrive asynchronously. serve swaps in a server built on a
 * written data file and has to run before the click whose request should reach it.
 */
package fh.sqm.strongbox.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import apache.rio.kluas_update.ui.DownloadActivity;

import app.net.client.ApiClient;
import app.resources.util.PreferenceUtil;
import app.resources.util.SdkInitHelper;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.bean.LoginBean;
import fh.sqm.strongbox.ui.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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

    /**
     * Eleven digits; the header masks the middle four, so 13812345678 shows as 138****5678.
     */
    private static final String PHONE = "13812345678";
    private final Context context = RuntimeEnvironment.getApplication();
    private StrongboxServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for each test; StandIn also points strongbox.api and strongbox.download at
        // it and drops the cached ApiClient.
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private MineFragment open() {
        // setup() creates, starts and resumes the activity; idling the main looper then runs the
        // work it posted, so the fragments exist and their first requests have gone out.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 of the activity's fragment list is this tab; VideoFragmentTest takes index 1.
        return (MineFragment) activity.fragments.get(2);
    }

    /** Confirms the two-button dialog the last click opened. */
    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
    }

    /** Presses the button of the latest dialog that reads label. */
    private static void press(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView ok = dialog.findViewById(R.id.btn_ok);
        TextView cancel = dialog.findViewById(R.id.btn_cancel);
        // Fails when neither button reads the label, so a wrong dialog is caught rather than
        // pressed through its cancel button.
        assertTrue(label.equals(ok.getText().toString()) || label.equals(cancel.getText().toString()));
        (label.equals(ok.getText().toString()) ? ok : cancel).performClick();
    }

    /** The message of the dialog the click opens, once it is shown. */
    private static String dialogText(View menu) throws InterruptedException {
        // Kept so the wait can tell a newly shown dialog from the one already there; if no new
        // dialog comes, await throws after 10 s.
        Dialog before = ShadowDialog.getLatestDialog();
        menu.performClick();
        StandIn.await(() -> ShadowDialog.getLatestDialog() != before);
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content)).getText().toString();
    }

    /** Restarts the stand-in on a data file whose one update for this app is app (AppBean JSON). */
    private void serve(String app) throws Exception {
        // The old server is stopped first; the new one reads a file holding only this update,
        // matched to the app by name and channel.
        server.stop();
        File data = new File(context.getFilesDir(), "data.json");
        // For app {"VersionCode": 2} the file becomes {"updates": [{"appname": name, "channel":
        // channel, "app": {"VersionCode": 2}}]}.
        Files.write(data.toPath(), ("{\"updates\": [{\"appname\": \"" + SdkInitHelper.getAppName() + "\", \"channel\": \""
                + context.getString(R.string.channel) + "\", \"app\": " + app + "}]}").getBytes(StandardCharsets.UTF_8));
        server = StrongboxServer.start(0, data.toPath());
        // Only the API URL moves to the new server; dropping ApiClient.instance makes the next
        // request build a client on that URL.
        System.setProperty("strongbox.api", server.url());
        ApiClient.instance = null;
    }

    @Test
    public void headerShowsTheMaskedMobileAndTheVipBadge() throws Exception {
        // The bean comes from a real login, but the VIP fields are set only locally and saved, so
        // the header shows what the stored login holds.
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
        // Logout answers asynchronously; once the stored login is gone, the toast, the server
        // session for the token and the redrawn header can be checked.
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
        // Deleting the account also clears the stored login; the server then has no user for the
        // number, and the menu entry is hidden.
        StandIn.await(() -> !PreferenceUtil.isLoggedIn());
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
        assertNull(server.user(PHONE));
        assertEquals(View.GONE, mine.menuDestroy.getVisibility());
    }

    @Test
    public void shareInfoIsFetchedAndOffered() throws Exception {
        MineFragment mine = open();
        // Opening the tab fetches share info into the share_info preference; the share button is
        // pressed only after it is stored.
        StandIn.await(() -> !"".equals(PreferenceUtil.get(context, "share_info", "")));
        mine.cibShare.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The QQ share is stubbed to fail at once, yet the dialog still closes after the pick.
        dialog.findViewById(R.id.share_qq).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void newerVersionOpensDownloadActivity() throws Exception {
        MineFragment mine = open();
        // IsUpdate "0": 稍后更新 only closes the dialog, 立即更新 starts the download
        assertEquals("修复已知问题，提升稳定性", dialogText(mine.menuUpdate));
        press("稍后更新");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(mine.getActivity()).getNextStartedActivity());
        assertEquals("修复已知问题，提升稳定性", dialogText(mine.menuUpdate));
        press("立即更新");
        // The intent carries the served update's version, notes, relative APK path and date as
        // extras.
        Intent download = shadowOf(mine.getActivity()).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), download.getComponent().getClassName());
        assertEquals("1.1", download.getStringExtra("Version"));
        assertEquals("修复已知问题，提升稳定性", download.getStringExtra("Description"));
        assertEquals("/apk/strongbox-1.1.apk", download.getStringExtra("AppUrl"));
        assertEquals("2026-12-01", download.getStringExtra("VersionTime"));

        // IsUpdate "1": no dialog, the download starts at once
        serve("{\"VersionCode\": 2, \"IsUpdate\": \"1\", \"AppUrl\": \"/apk/strongbox-1.1.apk\"}");
        // Remembered so that assertSame shows the forced update opened no dialog at all.
        Dialog dialog = ShadowDialog.getLatestDialog();
        mine.menuUpdate.performClick();
        // peek leaves the intent queued, so the get on the next line still finds it.
        StandIn.await(() -> shadowOf(mine.getActivity()).peekNextStartedActivity() != null);
        assertEquals(DownloadActivity.class.getName(), shadowOf(mine.getActivity()).getNextStartedActivity().getComponent().getClassName());
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void sameRetiredOrUnreachableVersionGetsTheLatestDialog() throws Exception {
        String latest = "当前已是最新版本，谢谢您的支持！";
        // A VersionCode equal to the installed one counts as no update even when IsUpdate is 1.
        serve("{\"VersionCode\": " + SdkInitHelper.getVersionCode() + ", \"IsUpdate\": \"1\", \"AppUrl\": \"/apk/strongbox-1.1.apk\"}");
        MineFragment mine = open();
        assertEquals(latest, dialogText(mine.menuUpdate));
        // IsOut "1" outranks a forced update
        serve("{\"VersionCode\": 2, \"IsUpdate\": \"1\", \"IsOut\": \"1\", \"AppUrl\": \"/apk/strongbox-1.1.apk\"}");
        assertEquals(latest, dialogText(mine.menuUpdate));
        // With no server, the failed request also ends in the latest-version dialog; none of the
        // three cases starts an activity.
        server.stop();
        assertEquals(latest, dialogText(mine.menuUpdate));
        assertNull(shadowOf(mine.getActivity()).getNextStartedActivity());
    }

    @Test
    public void clearCacheReportsTheSizeAndEmptiesTheCacheFolders() throws Exception {
        MineFragment mine = open();
        File temp = new File(context.getExternalCacheDir(), ".temp");
        temp.mkdirs();
        // 1 MiB in the external .temp folder plus 512 KiB in the internal cache make 1.5 MiB,
        // shown as 1.5M.
        Files.write(new File(temp, "photo.jpg").toPath(), new byte[1024 * 1024]);
        Files.write(new File(context.getCacheDir(), "strongbox-1.1.apk").toPath(), new byte[512 * 1024]);
        assertEquals(context.getString(R.string.setting_clear_cache, "1.5M"), dialogText(mine.menuClear));
        // Zero entries means the .temp folder itself is removed, not just emptied.
        assertEquals(0, context.getExternalCacheDir().list().length);
        assertEquals(0, context.getCacheDir().list().length);
    }
}
