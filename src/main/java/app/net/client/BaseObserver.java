/*
 * Base for the observers passed to AccountRequests: subclasses must supply onNext, while errors
 * are only logged by message and subscription and completion do nothing unless overridden.
 */
package app.net.client;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    public static final String UNAUTHORIZED_MESSAGE = "HTTP 401 Unauthorized";

    public static final String TAG = "BaseObserver";

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public abstract void onNext(@NonNull T value);
    @Override
    public void onError(@NonNull Throwable e) {
        Log.e(TAG, "onError: "+ e.getMessage());
    }

    @Override
    public void onComplete() {

    }

}
