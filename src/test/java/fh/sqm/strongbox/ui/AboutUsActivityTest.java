/*
 * Checks two simple screens by clicking their views and reading the next intent Robolectric
 * recorded as started: the about page's version text and its two agreement links, and the
 * customer-service button, which must open a chat URI.
 */
package fh.sqm.strongbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import fh.sqm.strongbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J23 about page and its two agreement links; J22 the customer-service page's contact button.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Takes the next recorded start from the application's shadow and reduces it to the target
     * class name for an explicit intent, or to the data URI for an implicit one. It expects a
     * start to have been recorded by the preceding click.
     */
    private String nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
    }

    @Test
    public void showsTheVersionAndOpensBothAgreements() {
        AboutUsActivity activity = Robolectric.setupActivity(AboutUsActivity.class);
        // The version label is compared as the whole formatted string, prefix included.
        assertEquals("版本号：1.0", ((TextView) activity.findViewById(R.id.ab_tv_version)).getText().toString());
        activity.findViewById(R.id.abu_tv_privacy).performClick();
        assertEquals(PrivacyActivity.class.getName(), nextStarted());
        activity.findViewById(R.id.abu_tv_copyright).performClick();
        assertEquals(UserPrivacyActivity.class.getName(), nextStarted());
    }

    @Test
    public void customerServiceButtonOpensTheQqChat() {
        CustomerServiceActivity activity = Robolectric.setupActivity(CustomerServiceActivity.class);
        activity.findViewById(R.id.btn_customer_service).performClick();
        // Only the URI scheme and path prefix are checked, so the query part can change without
        // breaking this test.
        assertTrue(nextStarted().startsWith("mqqwpa://im/chat"));
    }
}
