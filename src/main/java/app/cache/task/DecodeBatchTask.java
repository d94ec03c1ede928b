/*
 * Restores a list of stored items to their original paths by starting one DecodeTask per item on
 * the shared TaskExecutor pool, without waiting for any of them. run signals the batch start and
 * then chooses a source for each bean. If the temp file exists, the item is copied from it
 * unchanged. Otherwise, if the album file exists, the item is XOR-decoded from its encode path.
 * Every DecodeTask started here appends to this task's errors list.
 */
package app.cache.task;

import android.util.Log;

import app.media.thumbnail.EncryptCallbacks;
import app.util.FileUtils;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;

import java.util.ArrayList;
import java.util.List;

public class DecodeBatchTask implements Runnable {

    public static final String TAG = DecodeBatchTask.class.getSimpleName();
    public List<EncryptBean> beans;
    public EncryptCallbacks.PathListCallback batchCallback;
    public EncryptCallbacks.EncryptItemCallback callback;
    /**
     * Passed by reference to each DecodeTask, so missing-source messages from all items gather in
     * this one list.
     */
    public List<String> errors = new ArrayList<>();
    public DecodeBatchTask(List<EncryptBean> beans, EncryptCallbacks.PathListCallback batchCallback, EncryptCallbacks.EncryptItemCallback callback) {
        this.beans = beans;
        this.batchCallback = batchCallback;
        this.callback = callback;
    }

    private void decodeOne(EncryptBean bean) {
        // The temp copy wins when both exist; an item with neither file is only logged and gets no
        // task or callback.
        if (FileUtils.fileExists(bean.getTempPath())){
            startDecode(bean, callback,false);
        }else if (FileUtils.fileExists(bean.getAlbumPath())){
            startDecode(bean,callback,true);
        }else {
            Log.e(TAG,"数据不存在，无法导出,path :"+bean.getOriginalPath());
        }
    }

    @Override
    public void run() {
        batchCallback.onStart();
        if (beans != null && !beans.isEmpty()) {
            for (EncryptBean bean : beans) {
                Log.d(TAG,"decode path :"+ bean.getOriginalPath());
                decodeOne(bean);
            }
        } else {
            // Reached only for a null or empty list, so errors is still empty when it is reported.
            batchCallback.onFailed(errors);
        }
    }


    private void startDecode(EncryptBean bean, EncryptCallbacks.EncryptItemCallback callback,boolean encrypted) {
        DecodeTask task = new DecodeTask(callback, bean,encrypted);
        task.setErrors(errors);
        TaskExecutor.getInstance().getExecutor().execute(task);
    }
}
