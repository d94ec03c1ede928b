/*
 * Posts the caller's parameter map to the update endpoint through a Retrofit service built from
 * the shared ApiClient, and delivers the wrapped AppBean result to the given observer. The request
 * runs on the RxJava io scheduler and the observer is called back on the Android main thread, so
 * it may update views directly.
 */
package app.upgrade.api;

import apache.rio.kluas_update.bean.AppBean;

import app.net.client.ApiClient;
import app.net.client.BaseObserver;

import fh.sqm.strongbox.bean.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 检查更新：按应用名和渠道向服务器查询最新版本
 */
public class UpdateApi {

    public interface UpdateService {
        // 检查更新（appname, channel）
        @POST("/api/v1/update")
        Observable<BaseModel<AppBean>> checkUpdate(@Body HashMap<String, String> params);
    }

    public static void checkUpdate(HashMap<String, String> params, BaseObserver<BaseModel<AppBean>> observer) {
        ApiClient.getInstance().create(UpdateService.class).checkUpdate(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
