package fh.sqm.strongbox.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.media.FolderLoader;
import app.media.ThumbnailConverter;
import app.resources.util.PreferenceUtil;
import app.util2.Base64Utils;
import app.util2.CachePaths;
import app.util2.MediaType2;
import app.util2.PrefsHelper;
import app.util2.ThumbPrefs;

import c.e.a.d.thumbnail.EncryptCallbacks;
import c.e.a.d.thumbnail.FileNameUtil;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;
import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import fh.sqm.strongbox.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * J10, J11, J13-J17 on files the test writes and hides as AlbumActivity imports them (record under
 * getFileName, then ThumbnailConverter.encode): preview by type, restore, delete, move, cover, and
 * the edit screen's rename and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
    private final File album = new File(CachePaths.IMAGE_CACHE_DIR, "默认相册");

    @Before
    public void setUp() throws Exception {
        for (File dir : new File[]{dcim, new File(CachePaths.IMAGE_CACHE_DIR).getParentFile().getParentFile(), new File(CachePaths.TEMP_DIR)}) {
            if (dir.exists()) {
                Files.walk(dir.toPath()).sorted(Collections.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        PrefsHelper.prefs = null;
        ThumbPrefs.prefs = null;
        assertTrue(dcim.mkdirs() && album.mkdirs());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Writes dcim/name and hides it into the album through the app's encode path. */
    private ThumbnailBean hide(String name, int type) throws Exception {
        File original = new File(dcim, name);
        Files.write(original.toPath(), name.getBytes());
        ThumbnailBean bean = new ThumbnailBean(original.getPath(), 1L, false, Uri.fromFile(original), 1, type);
        bean.setSourceType(1);
        bean.setTempPath(new File(CachePaths.TEMP_DIR, FileNameUtil.getFileName(original.getPath())).getAbsolutePath());
        PrefsHelper.putObject(app, FileNameUtil.getFileName(bean.getPath()), ThumbnailConverter.getInstance().convert(Collections.singletonList(bean)).get(0));
        ThumbnailConverter.getInstance().encode(Collections.singletonList(new EncryptBean(name.length(), 1L, original.getPath(), album.getPath())),
                new EncryptCallbacks.PairListCallback() {
                    public void onStart() { }
                    public void onPairsEncrypted(List<EncryptBean> oldData, List<EncryptBean> list) { }
                    public void onPairsDecrypted(List<EncryptBean> oldData, List<EncryptBean> list) { }
                }, new EncryptCallbacks.ItemPairCallback() {
                    public void onItemDone(EncryptBean encryptBean) { PreferenceUtil.increaseCount(); }
                    public void onComplete() { }
                    public void onItemPathDone(String path, EncryptBean encryptBean) { }
                });
        waitFor(() -> !original.exists() && new File(album, FileNameUtil.getHash(original.getPath())).exists());
        return bean;
    }

    /** The album's items as AlbumActivity loads them (an empty album loads as null). */
    private List<ThumbnailBean> load(File dir) throws InterruptedException {
        AtomicReference<ImageFolder> folder = new AtomicReference<>();
        FolderLoader.load(app, loaded -> folder.set(loaded == null ? new ImageFolder() : loaded), dir.getPath());
        waitFor(() -> folder.get() != null);
        return folder.get().getData();
    }

    /** Opens the preview the way AlbumActivity does on a tap, at the item with the given name. */
    private AlbumPreviewActivity preview(String name) throws InterruptedException {
        ArrayList<ThumbnailBean> items = new ArrayList<>(load(album));
        int position = 0;
        while (!items.get(position).getPath().endsWith(name)) position++;
        AlbumPreviewActivity.start(Robolectric.setupActivity(Activity.class), items, position, 1, album.getPath());
        return Robolectric.buildActivity(AlbumPreviewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void clickItem(RecyclerView list, int position) throws InterruptedException {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void previewShowsImagesGifsAndVideosByType() throws Exception {
        ThumbnailBean image = hide("a.jpg", MediaType2.getInstance().getDefaultImageType());
        hide("b.gif", MediaType2.getInstance().getAltImageType());
        hide("c.mp4", MediaType2.getInstance().getVideoType());
        AlbumPreviewActivity activity = preview("b.gif");
        for (int i = 0; i < 3; i++) {
            activity.viewPager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            View page = activity.pagerAdapter.getFragmentAt(i).getView();
            String path = activity.thumbnails.get(i).getPath();
            assertEquals(path.endsWith(".jpg"), page.findViewById(R.id.id_iv_image).getVisibility() == View.VISIBLE);
            assertEquals(path.endsWith(".gif"), page.findViewById(R.id.id_iv_image_gif).getVisibility() == View.VISIBLE);
            if (path.endsWith(".mp4")) {
                View controller = page.findViewById(R.id.id_iv_video_controller);
                waitFor(() -> controller.getVisibility() == View.VISIBLE);
                controller.performClick();
                assertTrue(((VideoView) page.findViewById(R.id.id_video_view)).isPlaying());
            }
        }
        // the image page shows a plaintext temp copy decoded from the hidden one
        File temp = new File(image.getTempPath());
        waitFor(() -> temp.length() == 5);
        assertArrayEquals("a.jpg".getBytes(), Files.readAllBytes(temp.toPath()));
    }

    @Test
    public void restoreWritesTheOriginalBytesBackAndDropsTheHiddenCopy() throws Exception {
        ThumbnailBean bean = hide("a.jpg", MediaType2.getInstance().getDefaultImageType());
        String name = FileNameUtil.getFileName(bean.getPath());
        AlbumPreviewActivity activity = preview("a.jpg");
        waitFor(() -> new File(bean.getTempPath()).length() == 5);
        activity.findViewById(R.id.it_restore_lyt).performClick();
        File original = new File(bean.getPath());
        waitFor(() -> original.length() == 5 && !new File(album, name).exists() && activity.isFinishing());
        assertArrayEquals("a.jpg".getBytes(), Files.readAllBytes(original.toPath()));
        assertFalse(new File(CachePaths.DECODE_CACHE_DIR, name).exists());
        assertFalse(new File(bean.getTempPath()).exists());
        assertNull(PrefsHelper.getObject(app, name));
        assertEquals(0, PreferenceUtil.getCount());
    }

    @Test
    public void deleteRemovesHiddenCopyMarkerTempAndRecord() throws Exception {
        ThumbnailBean bean = hide("a.jpg", MediaType2.getInstance().getDefaultImageType());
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.isFinishing());
        assertTrue(load(album).isEmpty());
    }

    @Test
    public void moveHandsTheItemToTheTappedAlbum() throws Exception {
        hide("a.jpg", MediaType2.getInstance().getDefaultImageType());
        File other = new File(CachePaths.IMAGE_CACHE_DIR, "旅行");
        assertTrue(other.mkdirs());
        preview("a.jpg").findViewById(R.id.it_move_lyt).performClick();
        ChangeFolderActivity change = next(ChangeFolderActivity.class);
        RecyclerView list = change.findViewById(R.id.it_rv_image);
        // the source album is left out: the list holds the other album and the add tile
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        clickItem(list, 0);
        assertTrue(change.isFinishing());
        assertTrue(load(album).isEmpty());
        assertTrue(load(other).get(0).getPath().endsWith("a.jpg"));
    }

    @Test
    public void editScreenSetsTheCoverRenamesAndDeletesTheAlbum() throws Exception {
        hide("a.jpg", MediaType2.getInstance().getDefaultImageType());
        ThumbnailBean b = hide("b.jpg", MediaType2.getInstance().getDefaultImageType());
        Intent intent = new Intent(app, EditFolderActivity.class)
                .putExtra(EditFolderActivity.EXTRA_IMAGE_FOLDER, album.getPath()).putExtra(EditFolderActivity.EXTRA_IMAGE_NAME, album.getName());
        EditFolderActivity edit = Robolectric.buildActivity(EditFolderActivity.class, intent).setup().get();

        edit.findViewById(R.id.lyt_album).performClick();
        SetThumbActivity setThumb = next(SetThumbActivity.class);
        RecyclerView grid = setThumb.findViewById(R.id.it_rv_album);
        waitFor(() -> grid.getAdapter().getItemCount() == 2);
        clickItem(grid, setThumb.thumbnails.get(0).getPath().equals(b.getPath()) ? 0 : 1);
        assertTrue(setThumb.isFinishing());
        assertEquals(b.getPath(), Base64Utils.decodeBase64(ThumbPrefs.getThumb(FileNameUtil.getFileName(album.getPath()), "")));

        edit.findViewById(R.id.lyt_name).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.id_edit_text)).setText("旅行");
        dialog.findViewById(R.id.btn_ok).performClick();
        File renamed = new File(CachePaths.IMAGE_CACHE_DIR, "旅行");
        assertTrue(renamed.isDirectory() && !album.exists());
        assertEquals(2, load(renamed).size());
        // the cover follows the album to its new name
        assertEquals(b.getPath(), Base64Utils.decodeBase64(ThumbPrefs.getThumb(FileNameUtil.getFileName(renamed.getPath()), "")));

        edit.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.btn_ok).performClick();
        String name = FileNameUtil.getFileName(b.getPath());
        waitFor(() -> ThumbPrefs.getThumb(FileNameUtil.getFileName(renamed.getPath()), "").isEmpty());
        assertFalse(renamed.exists() || new File(CachePaths.DECODE_CACHE_DIR, name).exists());
        assertNull(PrefsHelper.getObject(app, name));
    }
}
