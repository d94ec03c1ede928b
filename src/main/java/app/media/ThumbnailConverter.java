/*
 * Singleton that maps media items between the in-memory bean, which holds an android Uri, and the
 * stored bean, which holds the Uri as a string. Path, date, checked flag, uri, source type, type,
 * temp path, duration and select count are copied field by field. encode and decode queue batch
 * jobs on the shared TaskExecutor and return at once; results arrive through the batch and
 * per-item callbacks passed in.
 */
package app.media;

import android.net.Uri;

import app.cache.task.DecodeBatchTask;
import app.cache.task.EncodeBatchTask;
import app.cache.task.TaskExecutor;
import app.media.thumbnail.EncryptCallbacks;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;
import com.meltenix.imagepicker.dbHelper.bean.LocalThumbnailBean;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 媒体在内存（ThumbnailBean）和存储（LocalThumbnailBean）两种形式间转换，并在线程池中批量加密、解密
 */
public class ThumbnailConverter {

    public static final ThumbnailConverter INSTANCE = new ThumbnailConverter();

    public static ThumbnailConverter getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a new list of the same length and order; an empty list gives an empty list, and a
     * null list throws in the loop.
     */
    public List<LocalThumbnailBean> convert(List<ThumbnailBean> list) {
        List<LocalThumbnailBean> result = new ArrayList<>();
        for (ThumbnailBean bean : list) {
            // The Uri is kept in its string form; a null Uri stays null instead of becoming the
            // text "null".
            LocalThumbnailBean local = new LocalThumbnailBean(bean.getPath(), bean.getDate(), bean.isChecked(),
                    bean.getUri() == null ? null : bean.getUri().toString(), bean.getSourceType(), bean.getType());
            local.setTempPath(bean.getTempPath());
            local.setChecked(bean.isChecked());
            local.setDuration(bean.getDuration());
            local.setSelectCount(bean.getSelectCount());
            local.setSourceType(bean.getSourceType());
            result.add(local);
        }
        return result;
    }

    /**
     * Reverse of the list method for a single item; unlike it, checked is not set again after
     * construction.
     */
    public ThumbnailBean convert(LocalThumbnailBean local) {
        ThumbnailBean bean = new ThumbnailBean(local.getPath(), local.getDate(), local.isChecked(),
                local.getUri() == null ? null : Uri.parse(local.getUri()), local.getSourceType(), local.getType());
        bean.setTempPath(local.getTempPath());
        bean.setDuration(local.getDuration());
        bean.setSelectCount(local.getSelectCount());
        bean.setSourceType(local.getSourceType());
        return bean;
    }

    /**
     * 加密导入：每一项由EncodeTask加密到解密目录，并在相册目录下建标记文件
     */
    public void encode(List<EncryptBean> list, EncryptCallbacks.PairListCallback batchCallback, EncryptCallbacks.ItemPairCallback callback) {
        // Returns at once; the whole batch runs as one task on the executor.
        TaskExecutor.getInstance().getExecutor().execute(new EncodeBatchTask(list, batchCallback, callback));
    }

    /**
     * 还原导出：每一项由DecodeTask写回原路径
     */
    public void decode(List<EncryptBean> list, EncryptCallbacks.PathListCallback batchCallback, EncryptCallbacks.EncryptItemCallback callback) {
        // Same pattern as encode: one batch task is queued and the caller is not blocked.
        TaskExecutor.getInstance().getExecutor().execute(new DecodeBatchTask(list, batchCallback, callback));
    }
}
