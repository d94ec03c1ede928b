package app.resources.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J21: MineFragment measures the cache folders, clears them at once and reports the size it freed.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void clearEmptiesTheCacheFoldersAfterReportingTheirSize() throws Exception {
        File temp = new File(context.getExternalCacheDir(), ".temp");
        temp.mkdirs();
        Files.write(new File(temp, "photo.jpg").toPath(), new byte[1536]);
        Files.write(new File(context.getExternalCacheDir(), "strongbox-1.1.apk").toPath(), new byte[1024 * 1024 + 512 * 1024 - 2048]);
        Files.write(new File(context.getCacheDir(), "glide").toPath(), new byte[512]);

        assertEquals("1.5M", CacheUtil.getTotalSize(context));
        CacheUtil.clear(context);

        assertEquals(0, context.getExternalCacheDir().list().length);
        assertEquals(0, context.getCacheDir().list().length);
        assertTrue(context.getCacheDir().isDirectory());
        assertEquals("0K", CacheUtil.getTotalSize(context));
    }
}
