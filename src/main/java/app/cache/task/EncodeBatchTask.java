/*
 * Starts one EncodeTask per bean on the shared TaskExecutor pool and returns without waiting for
 * them. run signals the batch start and then submits the tasks, handing every task the same
 * success and failure lists. For a null or empty bean list it calls onFailed with both lists,
 * which are still empty at that point.
 */
package app.cache.task;

import android.util.Log;

import app.media.thumbnail.EncryptCallbacks;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;

import java.util.ArrayList;
import java.util.List;

public class EncodeBatchTask implements Runnable {
    public static final String TAG = EncodeBatchTask.class.getSimpleName();
    public List<EncryptBean> beans;
    public EncryptCallbacks.ItemPairCallback callback;
    public EncryptCallbacks.PairListCallback batchCallback;
    /**
     * The same instances, successes and failures, are shared by reference with each EncodeTask
     * started here.
     */
    public List<EncryptBean> successes = new ArrayList<>();
    public List<EncryptBean> failures = new ArrayList<>();
    public EncodeBatchTask(List<EncryptBean> beans, EncryptCallbacks.PairListCallback batchCallback, EncryptCallbacks.ItemPairCallback callback) {
        this.beans = beans;
        this.batchCallback = batchCallback;
        this.callback = callback;
    }

    private void startEncode(EncryptBean bean, EncryptCallbacks.ItemPairCallback callback) {
        EncodeTask task = new EncodeTask(callback, bean);
        task.setFailedList(failures);
        task.setResultList(successes);
        TaskExecutor.getInstance().getExecutor().execute(task);
    }

    @Override
    public void run() {
        this.batchCallback.onStart();
        if (beans != null && !beans.isEmpty()) {
            for (EncryptBean bean : beans) {
                Log.e(TAG,"encode path :"+ bean.getOriginalPath());
                startEncode(bean, callback);
            }
        } else {
            batchCallback.onFailed(successes, failures);
        }
    }
}
