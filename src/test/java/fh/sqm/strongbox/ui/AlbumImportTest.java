/*
 * Tests importing gallery pictures into an album through ImagePickerActivity. Gallery, an
 * in-memory provider registered under the media authority, answers the MediaStore queries with
 * real SQL. A sign-in token is saved before each test. Each test seeds gallery rows and files on
 * external storage, opens AlbumActivity with openAlbum, reaches the picker intent through
 * pickerIntent's notice dialog, and polls with waitFor while work runs off the main thread. Other
 * tests cover the picker's folder list after a folder whose files are gone, and how the usage
 * counter and album type shape the picker intent.
 */
package fh.sqm.strongbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.util.PreferenceUtil;
import app.ui.dialog.VipDialog;
import app.util.CachePaths;
import app.util.ImagePicker;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.chrisbanes.photoview.PhotoView;
import com.meltenix.imagepicker.adapter.album.AlbumPagerAdapter;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;
import com.meltenix.imagepicker.ui.album.ImagePickerActivity;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.bean.LoginBean;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AlbumImportTest {

    /** 测试用的系统相册（MediaStore的"media"）：表images、video，照原样执行MediaLoader的查询 */
    public static class Gallery extends ContentProvider {
        /**
         * One database per provider instance; create(null) keeps it in memory, so each
         * registration starts with empty tables.
         */
        public SQLiteDatabase db;

        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Both tables get the same columns. The tests fill only _data, the bucket fields and
            // datetaken, so the other columns stay null.
            for (String table : new String[]{"images", "video"}) {
                db.execSQL("create table " + table + " (_id integer primary key, _data text, datetaken integer,"
                        + " orientation integer, bucket_id text, bucket_display_name text, mime_type text, duration integer)");
            }
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
            builder.setTables(uri.getPathSegments().get(1));
            // Projection, selection, arguments and sort order go to SQLite exactly as the caller
            // passed them; grouping is not used.
            return builder.query(db, projection, selection, args, null, null, sort);
        }

        public Uri insert(Uri uri, ContentValues values) {
            // Appends the new row id to the request URI, the form MediaStore insert results take.
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(1), null, values));
        }

        /**
         * Deletes and updates change nothing and report zero rows.
         */
        public int delete(Uri uri, String selection, String[] args) { return 0; }

        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }

        public String getType(Uri uri) { return null; }
    }

    @Before
    public void signIn() {
        LoginBean bean = new LoginBean();
        bean.setToken("token");
        // Saved before every test so that screens which need a signed-in user go ahead; the
        // token's value is not checked anywhere.
        PreferenceUtil.saveLoginInfo(bean);
    }

    @Test
    public void importsPickedImagesIntoTheAlbum() throws Exception {
        // Registering Gallery under "media" sends both the inserts below and the picker's queries
        // to this provider.
        Robolectric.setupContentProvider(Gallery.class, "media");
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        File[] originals = {new File(dir, "a.jpg"), new File(dir, "b.jpg")};
        assertTrue(dir.mkdirs());
        // Each original gets three bytes on disk and an images row in bucket 1, "Camera".
        for (File file : originals) {
            Files.write(file.toPath(), new byte[]{1, 2, 3});
            ContentValues values = new ContentValues();
            values.put("_data", file.getPath());
            values.put("bucket_id", "1");
            values.put("bucket_display_name", "Camera");
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        AlbumActivity album = openAlbum(false);
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pickerIntent(album)).setup().get();
        waitFor(() -> picker.adapter.getItemCount() == 2);
        // a preview page's picture that comes after its view was pooled and reused for another page is dropped
        File photo = new File(dir, "c.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 8x8 PNG, so Glide can fully decode it.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // late points at that PNG, while gone points at a path that is never written, so it can
        // never produce a picture.
        ThumbnailBean late = new ThumbnailBean(), gone = new ThumbnailBean();
        late.setPath(photo.getPath());
        gone.setPath(new File(dir, "gone.png").getPath());
        AlbumPagerAdapter pages = new AlbumPagerAdapter(picker, Arrays.asList(late, gone));
        FrameLayout container = new FrameLayout(picker);
        // Page 0 is created and destroyed at once, while its picture load is still pending.
        pages.destroyItem(container, 0, pages.instantiateItem(container, 0));
        Object reused = null;
        // Page 1 is instantiated four times, and the view from the last call is the one checked
        // below.
        for (int i = 0; i < 4; i++) {
            reused = pages.instantiateItem(container, 1);
        }
        AtomicBoolean loaded = new AtomicBoolean();
        // A separate load of the same PNG with the disk cache off marks the point at which Glide
        // has decoded photo, so page 0's late result would have arrived by then.
        Glide.with(picker).asBitmap().apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).load(photo)
                .into(new SimpleTarget<Bitmap>() {
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        loaded.set(true);
                    }
                });
        waitFor(loaded::get);
        // Page 1 shows gone, which never decodes, so any drawable here could only be photo
        // arriving late.
        assertNull(((PhotoView) reused).getDrawable());

        for (int i = 0; i < 2; i++) {
            picker.imageList.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_select).performClick();
        }
        // The two originals are selected with their select icons before the import is confirmed.
        picker.confirmButton.performClick();

        // Importing hides the pictures: both originals leave DCIM/Camera and both appear in the
        // album grid.
        waitFor(() -> album.thumbnails.size() == 2 && !originals[0].exists() && !originals[1].exists());
        assertEquals(2, album.adapter.getItemCount());
        assertEquals(2, PreferenceUtil.getCount());
    }

    @Test
    public void thePickerListsTheFoldersAfterOneWhoseFilesAreGone() throws Exception {
        Robolectric.setupContentProvider(Gallery.class, "media");
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        assertTrue(dir.mkdirs());
        Files.write(new File(dir, "a.jpg").toPath(), new byte[]{1, 2, 3});
        // the newer folder's only photo was deleted, but its gallery row is still there
        String[][] rows = {{"DCIM/Gone/x.jpg", "2", "Gone"}, {"DCIM/Camera/a.jpg", "1", "Camera"}};
        for (String[] row : rows) {
            ContentValues values = new ContentValues();
            values.put("_data", new File(Environment.getExternalStorageDirectory(), row[0]).getPath());
            values.put("bucket_id", row[1]);
            values.put("bucket_display_name", row[2]);
            // datetaken takes the bucket id, 2 for Gone and 1 for Camera, which makes Gone the
            // newer row.
            values.put("datetaken", Long.parseLong(row[1]));
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class,
                ImagePickerActivity.intent(RuntimeEnvironment.getApplication(), ImagePickerActivity.class, false, true, 9, null, false)).setup().get();
        // The folder list must fill to three entries, Gone included, before it is opened from the
        // folder name view.
        waitFor(() -> picker.folderList.getAdapter() != null && picker.folderList.getAdapter().getItemCount() == 3);
        picker.folderName.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Position 2 is Camera, which comes after Gone; choosing it shows its one surviving photo.
        picker.folderList.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("Camera", picker.folderName.getText().toString());
        assertEquals(1, picker.adapter.getItemCount());
    }

    @Test
    public void theCounterLimitsAndTheAlbumTypeSetThePicker() {
        // With the used count at 5, the add button shows VipDialog and starts no picker.
        PreferenceUtil.put(RuntimeEnvironment.getApplication(), PreferenceUtil.KEY_USED_COUNT, 5);
        AlbumActivity album = openAlbum(true);
        album.addButton.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof VipDialog);
        assertNull(shadowOf(album).getNextStartedActivity());

        // One below the count that was blocked, the picker may select exactly 1 item, and a video
        // album sets the video flag.
        PreferenceUtil.decreaseCount();
        Intent picker = pickerIntent(album);
        assertEquals(1, picker.getIntExtra(ImagePicker.MAX_SELECT_COUNT_KEY, 0));
        assertTrue(picker.getBooleanExtra(ImagePicker.IS_VIDEO_KEY, false));
    }

    /**
     * mkdirs' result is ignored because the default album directory may already exist from an
     * earlier call in the same test.
     */
    private AlbumActivity openAlbum(boolean video) {
        File dir = new File(CachePaths.IMAGE_CACHE_DIR, "默认相册");
        dir.mkdirs();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumActivity.class)
                .putExtra("select_folder", dir.getPath()).putExtra("select_name", dir.getName()).putExtra("select_video", video);
        return Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
    }

    /** 点添加，等通知框的倒计时走完后点"我知道了"，返回它启动的选择器 */
    private Intent pickerIntent(AlbumActivity album) {
        album.addButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Dialog notice = ShadowDialog.getLatestDialog();
        // The confirm button's id comes from androidx.core's R, not the app's own R.
        notice.findViewById(androidx.core.R.id.dialog_button).performClick();
        return shadowOf(album).getNextStartedActivity();
    }

    /**
     * Polls up to 200 times; each round advances the main looper by 50 ms and sleeps 20 ms of real
     * time so background threads can progress. That is at most 10 s of looper time and about 4 s
     * of wall time. The final assertion fails the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
