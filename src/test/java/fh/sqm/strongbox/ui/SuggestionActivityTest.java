/*
 * Robolectric tests of SuggestionActivity's feedback form against StrongboxServer. setUp starts
 * the server and builds a fresh activity for each test. Each test submits, waits for the result
 * dialog through awaitDialog(), reads its title with title(), and clicks its button. With a
 * session the trimmed text and the contact reach server.feedback() and the button closes the
 * screen; without one nothing is stored and the button opens LoginActivity.
 */
package fh.sqm.strongbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import androidx.core.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandIn;
import server.StrongboxServer;

@RunWith(RobolectricTestRunner.class)
public class SuggestionActivityTest {

    private StrongboxServer server;
    private SuggestionActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        activity = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Dialog awaitDialog() throws InterruptedException {
        // StandIn.await is given the condition that a dialog has been shown, and then the latest
        // dialog is returned.
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    private static String title(Dialog dialog) {
        // The title id comes from the app's own R, written in full because the imported R is
        // androidx.core.R, whose dialog_button id the clicks use.
        return ((TextView) dialog.findViewById(fh.sqm.strongbox.R.id.dialog_title)).getText().toString();
    }

    @Test
    public void sentTextReachesTheServerAndTheScreenCloses() throws Exception {
        StandIn.login("13812345678");
        // Submitting with an empty text sets an error on the field.
        activity.submitButton.performClick();
        assertNotNull(activity.suggestionEdit.getError());

        // The spaces around the text are trimmed before sending, as the content assert below
        // shows.
        activity.suggestionEdit.setText("  希望支持视频倍速 ");
        activity.contactEdit.setText("qq 12345");
        activity.submitButton.performClick();
        Dialog dialog = awaitDialog();
        assertEquals("反馈成功，谢谢你的支持！", title(dialog));
        // Exactly one entry reaches the server, and the contact field is stored under the mobile
        // key.
        assertEquals(1, server.feedback().size());
        assertEquals("希望支持视频倍速", server.feedback().get(0).get("content"));
        assertEquals("qq 12345", server.feedback().get(0).get("mobile"));
        dialog.findViewById(R.id.dialog_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutSessionTheDialogLeadsToLogin() throws Exception {
        // No StandIn.login is made here, so the request has no session behind it.
        activity.suggestionEdit.setText("希望支持视频倍速");
        activity.submitButton.performClick();
        Dialog dialog = awaitDialog();
        assertEquals("未登录或登录已过期，请先登录", title(dialog));
        // The server stored no feedback, and the dialog's button leads to LoginActivity.
        assertTrue(server.feedback().isEmpty());
        dialog.findViewById(R.id.dialog_button).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
