/*
 * Groups the listener interfaces used to report encryption and decryption work: per item, per list
 * of beans or paths, for a single file, and for batches. Each one has an onStart hook besides its
 * result methods.
 */
package app.media.thumbnail;

import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;

import java.util.List;

public interface EncryptCallbacks {
    interface ItemPairCallback {
        void onItemDone(EncryptBean encryptBean);

        void onStart();

        void onItemFailed(String message, EncryptBean encryptBean);
    }

    interface PairListCallback {

        void onStart();

        /**
         * Both outcomes receive the succeeded and the failed beans, so a caller can act on partial
         * results either way.
         */
        void onFailed(List<EncryptBean> encodedList, List<EncryptBean> failedList);

        void onSuccess(List<EncryptBean> encodedList, List<EncryptBean> failedList);
    }

    interface PathListCallback {

        void onStart();

        void onFailed(List<String> errorPaths);

        void onSuccess();
    }

    /**
     * ThumbnailHelper passes this type on to ThumbnailEncodeTask when a decoded thumbnail must be
     * produced.
     */
    interface EncryptItemCallback {

        void onItemProcessed(EncryptBean encryptBean);

        void onFailed(String message);

        void onStart();
    }

    interface SingleEncryptCallback {

        void onStart();

        void onFinish();

        /**
         * Overload of onFinish that also carries a result path.
         */
        void onFinish(String encryptedPath);
    }

    interface EncryptBatchCallback {

        void onStart();

        void onEncryptBatch(List<EncryptBean> encryptedList);

        void onDecryptBatch(List<EncryptBean> decryptList);
    }
}
