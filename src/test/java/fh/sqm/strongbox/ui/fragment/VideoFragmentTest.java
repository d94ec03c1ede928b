/*
 * Robolectric test that puts one album folder under the video cache and opens MainActivity with
 * storage permissions granted. It then renames and deletes that album through the long-press
 * menu's dialogs, checking both the disk and the fragment's folders list. waitFor polls the main
 * looper because the folder scan and the list refresh finish asynchronously. menu returns the
 * dialog a menu item opened, so the test can fill it in and press its buttons.
 */
package fh.sqm.strongbox.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.util.CachePaths;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The video album list's long-press menu and the dialogs it opens call back the list's handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s, running main-looper work each round; the final
        // assert fails the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Long-presses the first album, taps the menu item and returns the dialog it opened. */
    private static View menu(RecyclerView list, int item) throws InterruptedException {
        // The first row is bound only after the adapter gets the scanned folders.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(item).performClick();
        // The item's click opens its own dialog, whose decor view holds the edit field and both
        // buttons.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void folderMenuRenamesAndDeletesThroughItsDialogs() throws Exception {
        File cache = new File(CachePaths.VIDEO_CACHE_DIR).getParentFile();
        if (cache.exists()) {
            // Reverse order puts children before their parents, so each folder is empty when
            // deleted; no album from an earlier run survives.
            Files.walk(cache.toPath()).sorted(Collections.reverseOrder()).forEach(path -> path.toFile().delete());
        }
        File album = new File(CachePaths.VIDEO_CACHE_DIR, "旅行");
        assertTrue(album.mkdirs());
        // Granted before the activity is built, so the fragment can read the folder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VideoFragment video = (VideoFragment) activity.fragments.get(1);
        waitFor(() -> video.folders.size() == 1);

        View rename = menu(video.recyclerView, R.id.id_tv_rename);
        EditText name = rename.findViewById(R.id.id_edit_text);
        assertEquals(View.VISIBLE, name.getVisibility());
        name.setText("海边");
        rename.findViewById(R.id.btn_ok).performClick();
        File renamed = new File(CachePaths.VIDEO_CACHE_DIR, "海边");
        // The rename is on disk as soon as OK is clicked; only the list refresh is awaited.
        assertTrue(renamed.isDirectory() && !album.exists());
        waitFor(() -> "海边".equals(video.folders.get(0).getName()));

        // the delete confirm: cancel keeps the album, confirm deletes it
        menu(video.recyclerView, R.id.id_tv_delete).findViewById(R.id.btn_cancel).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(renamed.isDirectory());
        menu(video.recyclerView, R.id.id_tv_delete).findViewById(R.id.btn_ok).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Deletion ends asynchronously; the delete_finish toast marks its end.
        waitFor(() -> activity.getString(R.string.delete_finish).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(renamed.exists());
    }
}
