package app.net.client;

import android.util.Log;

import e.a.g0;
import e.a.s0.b_2;

/**
 * Base for all account callbacks: subclasses must implement onNext, while errors are only logged
 * and completion is ignored.
 */
public abstract class BaseObserver<T> implements g0<T> {

    /**
     * Matches the message Retrofit gives an HTTP 401 error, for callers that compare against it.
     */
    public static final String UNAUTHORIZED_MESSAGE = "HTTP 401 Unauthorized";

    public static final String TAG = "BaseObserver";

    @Override
    public void onSubscribe(@e.a.r0.e_2 b_2 d) {

    }

    @Override
    public abstract void onNext(@e.a.r0.e_2 T value);
    /**
     * The error is not passed on, so an override is needed for any error handling.
     */
    @Override
    public void onError(@e.a.r0.e_2 Throwable e) {
        String message = e.getMessage();
        Log.e(TAG, "onError: "+ e.getMessage());
    }

    @Override
    public void onComplete() {

    }

}
