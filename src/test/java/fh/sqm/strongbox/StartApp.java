package fh.sqm.strongbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fh.sqm.strongbox.base.RootBootActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.StandIn;
import server.StrongboxServer;

/**
 * Starts the app as its host does (README: the start command): the server stand-in runs on loopback and
 * the app points at it, Robolectric creates RootApp, the launcher activity is resolved from the manifest
 * and started, the first screen is saved as target/start.png and
 * its texts are printed. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StrongboxServer server = StandIn.start();
        System.out.println("Server stand-in: " + server.url());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(RootBootActivity.REQUIRED_PERMISSIONS);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // the launcher entry is an activity-alias: start the activity it targets
        ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        // A plain activity entry has no targetActivity, so its own name is used.
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        Class<? extends Activity> launcher = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Run pending main-looper work so the first screen is complete before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Real pixels need the NATIVE graphics mode; createBitmap throws if the decor view was not
        // laid out and has zero size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; target must exist or FileOutputStream
        // throws.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getName() + "; first screen: " + png.getAbsolutePath());
        printTexts(root);
        // A dialog has its own window, outside the activity's decor view, so its texts are printed
        // separately.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
    }

    /**
     * Prints visible, non-empty texts depth first; a hidden view hides its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
