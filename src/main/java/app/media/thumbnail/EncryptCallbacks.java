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

        void onPairsEncrypted(List<EncryptBean> oldData, List<EncryptBean> encryptedList);

        void onPairsDecrypted(List<EncryptBean> oldData, List<EncryptBean> decryptedList);
    }

    interface PathListCallback {

        void onStart();

        void onFinish(List<String> tempList);

        void onFinish();
    }

    interface EncryptItemCallback {

        void onItemProcessed(EncryptBean encryptBean);

        void onFailed(String message);

        void onStart();
    }

    interface SingleEncryptCallback {

        void onStart();

        void onFinish();

        void onFinish(String encryptedPath);
    }

    interface EncryptBatchCallback {

        void onStart();

        void onEncryptBatch(List<EncryptBean> encryptedList);

        void onDecryptBatch(List<EncryptBean> decryptList);
    }
}
