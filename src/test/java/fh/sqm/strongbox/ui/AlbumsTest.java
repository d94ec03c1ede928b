/*
 * Tests a hidden album's preview and edit screens on files that Vault.hide places in Vault.ALBUM,
 * reset before and destroyed after each test. preview launches AlbumPreviewActivity through its
 * own start method from a bare activity and builds it from the recorded intent, so the pager
 * position and extras match a real tap. The tests check which view each media type shows, native
 * decoding of a real JPEG, and that restore, delete and move update the files on disk, the decode
 * cache, the PrefsHelper record and the counter. The edit test chains cover choice, rename and
 * delete, checking the ThumbPrefs cover entry after each.
 */
package fh.sqm.strongbox.ui;

import static fh.sqm.strongbox.ui.Vault.clickItem;
import static fh.sqm.strongbox.ui.Vault.load;
import static fh.sqm.strongbox.ui.Vault.next;
import static fh.sqm.strongbox.ui.Vault.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.util.PreferenceUtil;
import app.util.Base64Utils;
import app.util.CachePaths;
import app.util.MediaType;
import app.util.PrefsHelper;
import app.util.ThumbPrefs;

import app.media.thumbnail.FileNameUtil;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import fh.sqm.strongbox.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * J11, J13-J17 on hidden files (Vault): the preview by type and its restore, delete and move; the edit
 * screen's cover, rename and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {

    /**
     * Both values come from Vault: the application and the album directory that hide writes into.
     */
    private final Application app = Vault.app();
    private final File album = Vault.ALBUM;

    @Before
    public void setUp() throws Exception {
        Vault.reset();
    }

    @After
    public void tearDown() {
        Vault.destroyAll();
    }

    /**
     * Hides a named file of the given media type in this test's album and returns its bean.
     */
    private ThumbnailBean hide(String name, int type) throws Exception {
        return Vault.hide(album, name, type);
    }

    /** Opens the preview the way AlbumActivity does on a tap, at the item with the given name. */
    private AlbumPreviewActivity preview(String name) throws InterruptedException {
        // The name must be in the list, because the index loop stops only on a match.
        ArrayList<ThumbnailBean> items = new ArrayList<>(load(album));
        int position = 0;
        while (!items.get(position).getPath().endsWith(name)) position++;
        // A bare Activity acts as the starter; start records its intent on the application shadow,
        // and that intent is built into the preview.
        AlbumPreviewActivity.start(Robolectric.setupActivity(Activity.class), items, position, 1, album.getPath());
        return Robolectric.buildActivity(AlbumPreviewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void previewShowsImagesGifsAndVideosByType() throws Exception {
        // One file of each kind: the default image type for jpg, the alternate image type for gif,
        // and the video type for mp4.
        ThumbnailBean image = hide("a.jpg", MediaType.getInstance().getDefaultImageType());
        hide("b.gif", MediaType.getInstance().getAltImageType());
        hide("c.mp4", MediaType.getInstance().getVideoType());
        AlbumPreviewActivity activity = preview("b.gif");
        for (int i = 0; i < 3; i++) {
            // Each page is selected and the main looper drained so its fragment has a view.
            // Exactly one of the still-image and gif views is visible, matching the extension.
            activity.viewPager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            View page = activity.pagerAdapter.getFragmentAt(i).getView();
            String path = activity.thumbnails.get(i).getPath();
            assertEquals(path.endsWith(".jpg"), page.findViewById(R.id.id_iv_image).getVisibility() == View.VISIBLE);
            assertEquals(path.endsWith(".gif"), page.findViewById(R.id.id_iv_image_gif).getVisibility() == View.VISIBLE);
            if (path.endsWith(".mp4")) {
                View controller = page.findViewById(R.id.id_iv_video_controller);
                // A video page shows its controller once it is ready, and tapping the controller
                // starts playback.
                waitFor(() -> controller.getVisibility() == View.VISIBLE);
                controller.performClick();
                assertTrue(((VideoView) page.findViewById(R.id.id_video_view)).isPlaying());
            }
        }
        // the image page shows a plaintext temp copy decoded from the hidden one
        File temp = new File(image.getTempPath());
        // The decoded copy's bytes equal the name "a.jpg", so a length of five means the write has
        // finished.
        waitFor(() -> temp.length() == 5);
        assertArrayEquals("a.jpg".getBytes(), Files.readAllBytes(temp.toPath()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void stillPhotoPreviewDecodesThePicture() throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // The four-argument hide stores these JPEG bytes instead of the name.
        Vault.hide(album, "photo.jpg", MediaType.getInstance().getDefaultImageType(), jpeg.toByteArray());
        SubsamplingScaleImageView view = preview("photo.jpg").pagerAdapter.getFragmentAt(0).getView().findViewById(R.id.id_iv_image);
        // The view first learns the source size; drawing it once then lets it finish loading.
        waitFor(() -> view.getSWidth() > 0);
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888))); // as the screen draws it
        waitFor(view::isImageLoaded);
        // The source size matches the 64x48 bitmap compressed above.
        assertEquals(64, view.getSWidth());
        assertEquals(48, view.getSHeight());
    }

    @Test
    public void restoreWritesTheOriginalBytesBackAndDropsTheHiddenCopy() throws Exception {
        ThumbnailBean bean = hide("a.jpg", MediaType.getInstance().getDefaultImageType());
        String name = FileNameUtil.getFileName(bean.getPath());
        AlbumPreviewActivity activity = preview("a.jpg");
        // Restore starts only after the temp copy is complete, so it works from a decoded item.
        waitFor(() -> new File(bean.getTempPath()).length() == 5);
        activity.findViewById(R.id.it_restore_lyt).performClick();
        File original = new File(bean.getPath());
        // Restore runs in the background: the original path regains its five bytes, the album copy
        // disappears and the preview finishes.
        waitFor(() -> original.length() == 5 && !new File(album, name).exists() && activity.isFinishing());
        assertArrayEquals("a.jpg".getBytes(), Files.readAllBytes(original.toPath()));
        assertFalse(new File(CachePaths.DECODE_CACHE_DIR, name).exists());
        assertFalse(new File(bean.getTempPath()).exists());
        assertNull(PrefsHelper.getObject(app, name));
        // The counter is back to 0 now that the only hidden item is gone.
        assertEquals(0, PreferenceUtil.getCount());
    }

    @Test
    public void deleteRemovesHiddenCopyMarkerTempAndRecord() throws Exception {
        ThumbnailBean bean = hide("a.jpg", MediaType.getInstance().getDefaultImageType());
        String name = FileNameUtil.getFileName(bean.getPath());
        AlbumPreviewActivity activity = preview("a.jpg");
        waitFor(() -> new File(bean.getTempPath()).length() == 5);
        activity.findViewById(R.id.it_delete_lyt).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(CachePaths.DECODE_CACHE_DIR, name).exists());
        assertFalse(new File(album, name).exists());
        assertFalse(new File(bean.getTempPath()).exists());
        assertNull(PrefsHelper.getObject(app, name));
        assertEquals(0, PreferenceUtil.getCount());
        // The preview closes only after 500 ms of looper time has passed, so finishing is checked
        // after idleFor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.isFinishing());
        assertTrue(load(album).isEmpty());
    }

    @Test
    public void moveHandsTheItemToTheTappedAlbum() throws Exception {
        hide("a.jpg", MediaType.getInstance().getDefaultImageType());
        File other = new File(CachePaths.IMAGE_CACHE_DIR, "旅行");
        assertTrue(other.mkdirs());
        preview("a.jpg").findViewById(R.id.it_move_lyt).performClick();
        ChangeFolderActivity change = next(ChangeFolderActivity.class);
        RecyclerView list = change.findViewById(R.id.it_rv_image);
        // the source album is left out: the list holds the other album and the add tile
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Tapping 旅行 moves the item and closes ChangeFolderActivity at once, leaving the source
        // album empty.
        clickItem(list, 0);
        assertTrue(change.isFinishing());
        assertTrue(load(album).isEmpty());
        assertTrue(load(other).get(0).getPath().endsWith("a.jpg"));
    }

    @Test
    public void editScreenSetsTheCoverRenamesAndDeletesTheAlbum() throws Exception {
        hide("a.jpg", MediaType.getInstance().getDefaultImageType());
        ThumbnailBean b = hide("b.jpg", MediaType.getInstance().getDefaultImageType());
        Intent intent = new Intent(app, EditFolderActivity.class)
                .putExtra(EditFolderActivity.EXTRA_IMAGE_FOLDER, album.getPath()).putExtra(EditFolderActivity.EXTRA_IMAGE_NAME, album.getName());
        EditFolderActivity edit = Robolectric.buildActivity(EditFolderActivity.class, intent).setup().get();

        edit.findViewById(R.id.lyt_album).performClick();
        SetThumbActivity setThumb = next(SetThumbActivity.class);
        RecyclerView grid = setThumb.findViewById(R.id.it_rv_album);
        waitFor(() -> grid.getAdapter().getItemCount() == 2);
        // The position holding b is chosen at run time, so load order does not matter.
        clickItem(grid, setThumb.thumbnails.get(0).getPath().equals(b.getPath()) ? 0 : 1);
        assertTrue(setThumb.isFinishing());
        // The cover is stored Base64-encoded under the file name of the album's path; decoding it
        // gives b's path.
        assertEquals(b.getPath(), Base64Utils.decodeBase64(ThumbPrefs.getThumb(FileNameUtil.getFileName(album.getPath()), "")));

        edit.findViewById(R.id.lyt_name).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.id_edit_text)).setText("旅行");
        dialog.findViewById(R.id.btn_ok).performClick();
        File renamed = new File(CachePaths.IMAGE_CACHE_DIR, "旅行");
        assertTrue(renamed.isDirectory() && !album.exists());
        // Both hidden items moved with the renamed directory.
        assertEquals(2, load(renamed).size());
        // the cover follows the album to its new name
        assertEquals(b.getPath(), Base64Utils.decodeBase64(ThumbPrefs.getThumb(FileNameUtil.getFileName(renamed.getPath()), "")));

        edit.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.btn_ok).performClick();
        String name = FileNameUtil.getFileName(b.getPath());
        // Album deletion runs in the background, so the test waits for the cover entry to clear
        // before checking the directory, the decode-cache copy and b's record.
        waitFor(() -> ThumbPrefs.getThumb(FileNameUtil.getFileName(renamed.getPath()), "").isEmpty());
        assertFalse(renamed.exists() || new File(CachePaths.DECODE_CACHE_DIR, name).exists());
        assertNull(PrefsHelper.getObject(app, name));
    }
}
