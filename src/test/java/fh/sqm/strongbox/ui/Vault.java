/*
 * Helpers shared by the album tests. reset() wipes the storage trees and the cached preference
 * objects and then recreates DCIM and the default album. hide() and load() put files into an album
 * and read them back. Background work is awaited with waitFor(), which alternates short sleeps
 * with main-looper idles. Activities built with open() or next() stay in a static list until
 * destroyAll() destroys them, so a test should call destroyAll() when it ends.
 */
package fh.sqm.strongbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.media.FolderLoader;
import app.media.ThumbnailConverter;
import app.resources.util.PreferenceUtil;
import app.util.CachePaths;
import app.util.PrefsHelper;
import app.util.ThumbPrefs;

import app.media.thumbnail.EncryptCallbacks;
import app.media.thumbnail.FileNameUtil;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;
import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/**
 * The album tests' fixture: an empty vault with the default album, files hidden the way AlbumActivity
 * imports a pick (record under getFileName, then ThumbnailConverter.encode), and waits on the pool.
 */
final class Vault {

    /**
     * The list is static, so controllers pile up across tests until destroyAll() clears it.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    static final File ALBUM = new File(CachePaths.IMAGE_CACHE_DIR, "默认相册");

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static File dcim() {
        return new File(Environment.getExternalStorageDirectory(), "DCIM");
    }

    static void reset() throws Exception {
        // Three trees are deleted: DCIM, the directory two levels above IMAGE_CACHE_DIR, and
        // TEMP_DIR. Files.walk lists a directory before its contents, so the reverse order deletes
        // children before their parent.
        for (File dir : new File[]{dcim(), new File(CachePaths.IMAGE_CACHE_DIR).getParentFile().getParentFile(), new File(CachePaths.TEMP_DIR)}) {
            if (dir.exists()) {
                Files.walk(dir.toPath()).sorted(Collections.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        // This drops the preference objects held in static fields, so nothing cached survives the
        // reset.
        PrefsHelper.prefs = null;
        ThumbPrefs.prefs = null;
        // mkdirs() returns false for a directory that already exists, so the assert also proves
        // the deletion above removed it.
        assertTrue(dcim().mkdirs() && ALBUM.mkdirs());
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // This runs up to 500 rounds of a 10 ms sleep, about 5 s in all. Each idle lets
        // main-thread callbacks posted by background work run, and the final assert fails the test
        // if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Writes DCIM/name (its bytes are the name) and hides it into the album. */
    static ThumbnailBean hide(File album, String name, int type) throws Exception {
        return hide(album, name, type, name.getBytes());
    }

    /** Writes DCIM/name with the given bytes and hides it into the album. */
    static ThumbnailBean hide(File album, String name, int type, byte[] bytes) throws Exception {
        File original = new File(dcim(), name);
        Files.write(original.toPath(), bytes);
        // The bean describes the DCIM file, and its temp path is named by getFileName under
        // TEMP_DIR.
        ThumbnailBean bean = new ThumbnailBean(original.getPath(), 1L, false, Uri.fromFile(original), 1, type);
        bean.setSourceType(1);
        bean.setTempPath(new File(CachePaths.TEMP_DIR, FileNameUtil.getFileName(original.getPath())).getAbsolutePath());
        // convert takes and returns a list, so one bean goes in and the first result is stored.
        PrefsHelper.putObject(app(), FileNameUtil.getFileName(bean.getPath()), ThumbnailConverter.getInstance().convert(Collections.singletonList(bean)).get(0));
        ThumbnailConverter.getInstance().encode(Collections.singletonList(new EncryptBean(bytes.length, 1L, original.getPath(), album.getPath())),
                new EncryptCallbacks.PairListCallback() {
                    public void onStart() { }
                    public void onFailed(List<EncryptBean> encodedList, List<EncryptBean> failedList) { }
                    public void onSuccess(List<EncryptBean> encodedList, List<EncryptBean> failedList) { }
                }, new EncryptCallbacks.ItemPairCallback() {
                    // Each encoded item raises the PreferenceUtil count. The other callbacks do
                    // nothing, because completion is detected on disk instead.
                    public void onItemDone(EncryptBean encryptBean) { PreferenceUtil.increaseCount(); }
                    public void onStart() { }
                    public void onItemFailed(String message, EncryptBean encryptBean) { }
                });
        // Encoding counts as done once the DCIM file is gone and a file named by getHash of its
        // path exists in the album.
        waitFor(() -> !original.exists() && new File(album, FileNameUtil.getHash(original.getPath())).exists());
        return bean;
    }

    /** The album's items as AlbumActivity loads them (an empty album loads as null). */
    static List<ThumbnailBean> load(File dir) throws InterruptedException {
        AtomicReference<ImageFolder> folder = new AtomicReference<>();
        // A null result is replaced by an empty ImageFolder, so the non-null condition of waitFor
        // is still met for an empty album.
        FolderLoader.load(app(), loaded -> folder.set(loaded == null ? new ImageFolder() : loaded), dir.getPath());
        waitFor(() -> folder.get() != null);
        return folder.get().getData();
    }

    /** Builds the activity the app just started, which must be of the given type. */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        // The assert fails fast on the wrong type, and open() then registers the new activity for
        // destroyAll().
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /** Builds and starts an activity; destroyAll() ends it (AlbumActivity stays on the EventBus till then). */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume before it is returned.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    static void destroyAll() {
        for (ActivityController<?> controller : opened) {
            controller.destroy();
        }
        opened.clear();
    }

    static void clickItem(RecyclerView list, int position) throws InterruptedException {
        // A view holder exists only after the list has bound that row, so waitFor() is given its
        // presence before the click.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
