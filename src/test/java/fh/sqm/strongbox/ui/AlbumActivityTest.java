/*
 * Exercises the album list in MainActivity's first fragment and the AlbumActivity grid against
 * files hidden through the Vault helper, which is reset before each test and destroyed after it.
 * Tests click views and dialogs, then poll with waitFor, because decoding and file moves run on
 * TaskExecutor's pool and post back to the main looper. Results are checked on disk under
 * CachePaths, in ThumbPrefs cover entries, in PrefsHelper records and through the activities'
 * exposed fields. Two checks rebind one cell twice while the first bind's file is still being
 * written, to confirm that the later item's image is the one kept.
 */
package fh.sqm.strongbox.ui;

import static fh.sqm.strongbox.ui.Vault.ALBUM;
import static fh.sqm.strongbox.ui.Vault.clickItem;
import static fh.sqm.strongbox.ui.Vault.hide;
import static fh.sqm.strongbox.ui.Vault.load;
import static fh.sqm.strongbox.ui.Vault.next;
import static fh.sqm.strongbox.ui.Vault.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.task.TaskExecutor;
import app.resources.util.PreferenceUtil;
import app.util.CachePaths;
import app.util.MediaType;
import app.util.PrefsHelper;
import app.util.ThumbPrefs;

import app.media.thumbnail.FileNameUtil;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.meltenix.imagepicker.adapter.album.AlbumDecoderAdapter;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.adapter.FolderAdapter;
import fh.sqm.strongbox.ui.fragment.PicFragment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J10, J11, J13-J16 from the home screen's album list and the album grid, on hidden files (Vault).
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    /**
     * Every file hidden in these tests uses this type, so each one is handled as a still image.
     */
    private static final int IMAGE = MediaType.getInstance().getDefaultImageType();

    @Before
    public void setUp() throws Exception {
        // Vault.reset here and Vault.destroyAll in tearDown bracket every test, so files and
        // activities from one test do not carry into the next.
        Vault.reset();
    }

    @After
    public void tearDown() {
        Vault.destroyAll();
    }

    /**
     * Builds MainActivity up to resumed and takes fragments.get(0) as the album list. The list's
     * adapter is set later, so the method waits until one exists.
     */
    private static PicFragment albumList() throws InterruptedException {
        PicFragment pics = (PicFragment) Robolectric.buildActivity(MainActivity.class).setup().get().fragments.get(0);
        waitFor(() -> pics.recyclerView.getAdapter() != null);
        return pics;
    }

    /**
     * A view holder exists only after RecyclerView lays out that position, so the method polls
     * before returning the row's itemView.
     */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The scan stops only on a match, so callers first wait until the named album is in folders.
     */
    private static int indexOf(PicFragment pics, String name) {
        int i = 0;
        while (!pics.folders.get(i).getName().equals(name)) i++;
        return i;
    }

    /**
     * Each call returns the decor view of the newest dialog, so it sees whichever dialog the
     * previous click opened.
     */
    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * The cover is stored in ThumbPrefs under the file name of the album's path; an empty string
     * means no cover is set.
     */
    private static String cover(File album) {
        return ThumbPrefs.getThumb(FileNameUtil.getFileName(album.getPath()), "");
    }

    @Test
    public void albumListCreatesRenamesAndDeletesAlbums() throws Exception {
        ThumbnailBean a = hide(ALBUM, "a.jpg", IMAGE);
        PicFragment pics = albumList();
        View first = row(pics.recyclerView, 0);
        assertEquals("默认相册", ((TextView) first.findViewById(R.id.it_tv_name)).getText().toString());
        // The one hidden file gives 默认相册 a count text that contains 1.
        assertTrue(((TextView) first.findViewById(R.id.it_tv_num)).getText().toString().contains("1"));
        // the row shows its first item as the cover and keeps it
        waitFor(() -> !cover(ALBUM).isEmpty());
        // Kept so that the rename below can be shown to carry the cover to the new name.
        String cover = cover(ALBUM);

        pics.addButton.performClick();
        // Confirming the add dialog without typing a name creates 新相册 under IMAGE_CACHE_DIR.
        dialog().findViewById(R.id.btn_ok).performClick();
        assertTrue(new File(CachePaths.IMAGE_CACHE_DIR, "新相册").isDirectory());
        assertEquals(3, pics.recyclerView.getAdapter().getItemCount());
        // a row rebound to another album while the first album's cover still decodes keeps the other one's icon
        waitFor(() -> pics.folders.stream().anyMatch(folder -> folder.getName().equals("新相册")));
        FolderAdapter.FolderViewHolder cell = (FolderAdapter.FolderViewHolder) pics.recyclerView.getChildViewHolder(row(pics.recyclerView, 0));
        // Deleting the first item's decoded temp file forces the next load of 默认相册's cover to
        // decode it again, so that load finishes late.
        File late = new File(pics.folders.get(indexOf(pics, "默认相册")).getData().get(0).getTempPath());
        assertTrue(late.delete());
        // Binding the cell to 默认相册 and then at once to 新相册 means the first decode is still running
        // when the second bind replaces it.
        cell.loadThumbnail(pics.folders.get(indexOf(pics, "默认相册")));
        cell.loadThumbnail(pics.folders.get(indexOf(pics, "新相册")));
        ThreadPoolExecutor pool = TaskExecutor.getInstance().getExecutor();
        // Waits until the late file has been rewritten and the pool has no unfinished tasks, then
        // drains the main looper so that any image loads posted back are applied.
        waitFor(() -> late.exists() && pool.getCompletedTaskCount() == pool.getTaskCount());
        shadowOf(Looper.getMainLooper()).idle();
        // The Glide request attached to the icon view shows which file is being loaded into it or
        // is already shown there.
        String shown = String.valueOf(new DrawableImageViewTarget(cell.icon).getRequest());
        assertFalse(shown, shown.contains(late.getPath()));

        // A long press opens the row's menu; the rename item then opens a dialog with a name
        // field.
        row(pics.recyclerView, indexOf(pics, "默认相册")).performLongClick();
        dialog().findViewById(R.id.id_tv_rename).performClick();
        ((EditText) dialog().findViewById(R.id.id_edit_text)).setText("旅行");
        dialog().findViewById(R.id.btn_ok).performClick();
        File renamed = new File(CachePaths.IMAGE_CACHE_DIR, "旅行");
        // The rename moves the directory itself, so the old path is gone and the one hidden item
        // is listed under 旅行.
        assertTrue(renamed.isDirectory() && !ALBUM.exists());
        assertEquals(cover, cover(renamed));
        assertEquals(1, load(renamed).size());

        waitFor(() -> pics.folders.stream().anyMatch(folder -> folder.getName().equals("旅行")));
        row(pics.recyclerView, indexOf(pics, "旅行")).performLongClick();
        dialog().findViewById(R.id.id_tv_delete).performClick();
        dialog().findViewById(R.id.btn_ok).performClick();
        String name = FileNameUtil.getFileName(a.getPath());
        // Album deletion runs in the background, so the test waits for both the directory and its
        // cover entry to go. It then checks that the item's decode-cache copy and its prefs record
        // were removed as well.
        waitFor(() -> !renamed.exists() && cover(renamed).isEmpty());
        assertFalse(new File(CachePaths.DECODE_CACHE_DIR, name).exists());
        assertNull(PrefsHelper.getObject(Vault.app(), name));
    }

    @Test
    public void albumRowOpensTheGridWhoseItemOpensThePreview() throws Exception {
        hide(ALBUM, "a.jpg", IMAGE);
        PicFragment pics = albumList();
        // J24: the ad library holds no adverts, so both banners end hidden
        assertEquals(View.GONE, pics.bannerContainer.getVisibility());
        row(pics.recyclerView, 0).findViewById(R.id.it_iv_more).performClick();
        // The row's more icon opens EditFolderActivity for that album, while a tap on the row
        // itself opens the grid.
        EditFolderActivity edit = next(EditFolderActivity.class);
        assertEquals("默认相册", edit.albumNameView.getText().toString());

        row(pics.recyclerView, 0).performClick();
        AlbumActivity album = next(AlbumActivity.class);
        assertEquals(View.GONE, album.bannerContainer.getVisibility());
        waitFor(() -> album.recyclerView.getAdapter().getItemCount() == 1);
        // Tapping the only grid cell opens the preview, titled with the original file name.
        clickItem(album.recyclerView, 0);
        AlbumPreviewActivity preview = next(AlbumPreviewActivity.class);
        assertEquals("a.jpg", preview.titleView.getText().toString());
    }

    @Test
    public void selectModeRestoresDeletesAndMovesItems() throws Exception {
        ThumbnailBean a = hide(ALBUM, "a.jpg", IMAGE);
        ThumbnailBean b = hide(ALBUM, "b.jpg", IMAGE);
        hide(ALBUM, "c.jpg", IMAGE);
        ThumbnailBean d = hide(ALBUM, "d.jpg", IMAGE);
        // An empty second album serves as the target of the move at the end of this test.
        File other = new File(CachePaths.IMAGE_CACHE_DIR, "旅行");
        assertTrue(other.mkdirs());
        // The extras give the album folder, its display name and a false video flag, the same
        // three keys openAlbum in AlbumImportTest uses.
        Intent intent = new Intent(Vault.app(), AlbumActivity.class).putExtra("select_folder", ALBUM.getPath())
                .putExtra("select_name", ALBUM.getName()).putExtra("select_video", false);
        AlbumActivity album = Vault.open(AlbumActivity.class, intent);
        // A decoded copy holds its file's name as bytes, so five bytes for names like "a.jpg"
        // means all four decodes have finished.
        waitFor(() -> album.thumbnails.size() == 4 && album.thumbnails.stream().allMatch(item -> new File(item.getTempPath()).length() == 5));
        // a cell rebound to another item while its first item is still decoding keeps the other picture
        AlbumDecoderAdapter.ViewHolder cell = (AlbumDecoderAdapter.ViewHolder) album.recyclerView.findViewHolderForAdapterPosition(0);
        File late = new File(album.thumbnails.get(0).getTempPath());
        assertTrue(late.delete());
        album.adapter.onBindViewHolder(cell, 0);
        // Binding position 0 and then position 1 on the same holder races the late decode of item
        // 0 against item 1.
        album.adapter.onBindViewHolder(cell, 1);
        ThreadPoolExecutor pool = TaskExecutor.getInstance().getExecutor();
        waitFor(() -> late.length() == 5 && pool.getCompletedTaskCount() == pool.getTaskCount());
        shadowOf(Looper.getMainLooper()).idle();
        String shown = String.valueOf(new DrawableImageViewTarget(cell.image).getRequest());
        // This asserts directly that item 1's temp file is the one attached to the cell's image
        // view.
        assertTrue(shown, shown.contains(album.thumbnails.get(1).getTempPath()));

        // select all, cancel, then select all again
        album.pickButton.performClick();
        album.selectAllBox.performClick();
        album.cancelButton.performClick();
        album.pickButton.performClick();
        album.selectAllBox.performClick();
        // All four items are selected even though an earlier select-all was cancelled first.
        assertEquals(4, album.selectedList.size());
        album.cancelButton.performClick();

        // restoring an item whose original is still there drops it from the grid and leaves select mode
        Files.write(new File(d.getPath()).toPath(), "d.jpg".getBytes());
        album.pickButton.performClick();
        // Positions are looked up by file name each time, because the grid shifts as items leave
        // it.
        clickItem(album.recyclerView, album.thumbnails.indexOf(find(album, "d.jpg")));
        album.restoreLayout.performClick();
        waitFor(() -> album.thumbnails.size() == 3);
        // The pick button being visible again shows that select mode ended after the restore.
        assertEquals(View.VISIBLE, album.pickButton.getVisibility());

        album.pickButton.performClick();
        clickItem(album.recyclerView, album.thumbnails.indexOf(find(album, "a.jpg")));
        album.restoreLayout.performClick();
        // a's original path was never written, so this restore must write the decoded bytes back
        // there.
        File original = new File(a.getPath());
        waitFor(() -> original.length() == 5 && album.thumbnails.size() == 2);
        assertArrayEquals("a.jpg".getBytes(), Files.readAllBytes(original.toPath()));
        // Two is the number of items, b and c, still hidden at this point.
        assertEquals(2, PreferenceUtil.getCount());

        album.pickButton.performClick();
        clickItem(album.recyclerView, album.thumbnails.indexOf(find(album, "b.jpg")));
        album.deleteLayout.performClick();
        // The deletion happens on the dialog's confirm, and the album copy, decode-cache copy and
        // record are all checked without waiting.
        dialog().findViewById(R.id.dialog_button).performClick();
        String name = FileNameUtil.getFileName(b.getPath());
        assertFalse(new File(CachePaths.DECODE_CACHE_DIR, name).exists() || new File(ALBUM, name).exists());
        assertNull(PrefsHelper.getObject(Vault.app(), name));
        assertEquals(1, album.thumbnails.size());

        album.pickButton.performClick();
        clickItem(album.recyclerView, 0);
        // With c as the only item left, the move button opens ChangeFolderActivity.
        album.findViewById(R.id.it_move_lyt).performClick();
        ChangeFolderActivity change = next(ChangeFolderActivity.class);
        RecyclerView list = change.findViewById(R.id.it_rv_image);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Tapping position 0 picks 旅行; once c has moved there, the grid becomes empty.
        clickItem(list, 0);
        waitFor(() -> album.thumbnails.isEmpty());
        assertTrue(load(other).get(0).getPath().endsWith("c.jpg"));
    }

    /**
     * Returns the first item whose path ends with the name. get() throws if nothing matches, so
     * callers pass only names that are still in the grid.
     */
    private static ThumbnailBean find(AlbumActivity album, String name) {
        return album.thumbnails.stream().filter(item -> item.getPath().endsWith(name)).findFirst().get();
    }
}
