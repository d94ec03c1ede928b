/*
 * Gives callers one static helper per AccountApi endpoint so they never touch Retrofit directly.
 * Each helper takes the shared ApiClient, builds the service proxy, subscribes on the IO scheduler
 * so the blocking network call stays off the UI thread, and switches to the Android main thread
 * before the caller's BaseObserver receives onNext or onError. The helpers return nothing; the
 * only handle for cancelling a request is the Disposable passed to the observer's onSubscribe,
 * which BaseObserver discards unless a subclass overrides it.
 */
package app.net.api;

import fh.sqm.strongbox.bean.LoginBean;
import apache.rio.kluas_third.qq.bean.ShareBean;
import apache.rio.kluas_third.wx.bean.WxPayBean;

import app.net.client.ApiClient;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.net.client.BaseObserver;

import fh.sqm.strongbox.bean.AliPayBean;
import fh.sqm.strongbox.bean.BaseModel;
import fh.sqm.strongbox.bean.FeedbackBean;
import fh.sqm.strongbox.bean.LogoutBean;
import fh.sqm.strongbox.bean.TokenBean;
import fh.sqm.strongbox.bean.VipProductsBean;
import fh.sqm.strongbox.net.bean.FeedbackParams;
import fh.sqm.strongbox.net.bean.LoginParams;
import fh.sqm.strongbox.net.bean.PayParams;
import fh.sqm.strongbox.net.bean.ThirdLoginParams;

public class AccountRequests {

    /**
     * The order matters: subscribeOn puts the request on an IO thread, observeOn then moves
     * delivery to the main thread, and subscribe is what actually starts the call.
     */
    public static void login(LoginParams loginParams, BaseObserver<BaseModel<LoginBean>> observer) {
        // getInstance builds the client on first use, so the first request of the process also
        // pays for setting up OkHttp and Retrofit; a new service proxy is created on every call.
        ApiClient.getInstance().create(AccountApi.class).login(loginParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getToken(BaseObserver<BaseModel<LoginBean>> observer) {
        ApiClient.getInstance().create(AccountApi.class).getToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getShare(BaseObserver<BaseModel<ShareBean>> observer){
        ApiClient.getInstance().create(AccountApi.class).getShare()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getVipProducts(BaseObserver<BaseModel<VipProductsBean>> observer){
        ApiClient.getInstance().create(AccountApi.class).getVipProducts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * logout and deleteUser send DELETE and yield LogoutBean with no BaseModel wrapper, so their
     * observers read the bean directly.
     */
    public static void logout(BaseObserver<LogoutBean> observer){
        ApiClient.getInstance().create(AccountApi.class).logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void deleteUser(BaseObserver<LogoutBean> observer){
        ApiClient.getInstance().create(AccountApi.class).deleteUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Third-party sign-in yields the same BaseModel<LoginBean> reply as login, so one observer
     * type can handle both.
     */
    public static void thirdLogin(ThirdLoginParams params, BaseObserver<BaseModel<LoginBean>> observer){
        ApiClient.getInstance().create(AccountApi.class).thirdLogin(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * wxPay and aliPay share the order endpoint; pass the observer whose bean type matches the
     * reply expected for the chosen payment.
     */
    public static void wxPay(PayParams payParams, BaseObserver<BaseModel<WxPayBean>> observer){
        ApiClient.getInstance().create(AccountApi.class).wxPay(payParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getTokenStatus(BaseObserver<BaseModel<TokenBean>> observer){
        ApiClient.getInstance().create(AccountApi.class).getTokenStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * The feedback reply is parsed straight into FeedbackBean, not into a BaseModel.
     */
    public static void feedback(FeedbackParams params, BaseObserver<FeedbackBean> observer){
        ApiClient.getInstance().create(AccountApi.class).feedback(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void aliPay(PayParams payParams, BaseObserver<BaseModel<AliPayBean>> observer){
        ApiClient.getInstance().create(AccountApi.class).aliPay(payParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);

    }
}
