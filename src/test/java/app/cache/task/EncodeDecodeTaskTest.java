/*
 * Round-trips one small file through EncodeTask and DecodeTask, calling run() directly so each
 * task completes on the test thread before the asserts. After encoding, the test expects a
 * transformed copy in the decode cache, an entry in the album folder and a file in DCIM, all named
 * by the hash of the original path, with the original gone. After decoding with the album entry's
 * path, the original bytes are back and both cached files are removed.
 */
package app.cache.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import app.util.CachePaths;

import app.media.thumbnail.EncryptCallbacks;
import app.media.thumbnail.FileNameUtil;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodeDecodeTaskTest {

    @Test
    public void encodeThenDecodeGivesTheOriginalBytesBack() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM");
        File album = new File(CachePaths.IMAGE_CACHE_DIR, "album");
        // mkdirs returns false when a directory already exists, so both folders must be newly
        // created here.
        assertTrue(dir.mkdirs() && album.mkdirs());
        File original = new File(dir, "a.jpg");
        // Includes bytes above 0x7f and a trailing zero, so both signed values and zero bytes are
        // carried through.
        byte[] bytes = {1, 2, 3, (byte) 0x97, (byte) 0xff, 0};
        Files.write(original.toPath(), bytes);
        // This hash of the original path names the hidden copy, the album entry and the file left
        // in DCIM.
        String name = FileNameUtil.getHash(original.getPath());

        EncryptBean bean = new EncryptBean(bytes.length, 0, original.getPath(), album.getPath());
        // The callbacks are empty because the results are checked on disk.
        new EncodeTask(new EncryptCallbacks.ItemPairCallback() {
            public void onItemDone(EncryptBean encryptBean) { }
            public void onStart() { }
            public void onItemFailed(String message, EncryptBean encryptBean) { }
        }, bean).run();

        File hidden = new File(CachePaths.DECODE_CACHE_DIR, name);
        // The first stored byte is the first original byte XORed with 0x97, so the hidden copy
        // does not hold the plain content.
        assertEquals((byte) (1 ^ 0x97), Files.readAllBytes(hidden.toPath())[0]);
        assertTrue(new File(album, name).exists());
        assertFalse(original.exists());
        assertTrue(new File(dir, name).exists());

        // DecodeTask is given the full path of the album entry, not the album folder.
        bean.setAlbumPath(new File(album, name).getPath());
        new DecodeTask(new EncryptCallbacks.EncryptItemCallback() {
            public void onItemProcessed(EncryptBean encryptBean) { }
            public void onFailed(String tempPath) { }
            public void onStart() { }
        }, bean, true).run();

        assertArrayEquals(bytes, Files.readAllBytes(original.toPath()));
        assertFalse(hidden.exists());
        assertFalse(new File(album, name).exists());
    }
}
