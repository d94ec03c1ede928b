/*
 * Declares the account server's HTTP endpoints as a Retrofit service: each method binds a verb and
 * path to an RxJava Observable of the parsed reply, and @Body arguments become the request body
 * through the converter installed in ApiClient. Most replies arrive wrapped in BaseModel, while
 * logout, deleteUser and feedback are parsed straight into their own beans. No request is sent
 * until the Observable is subscribed, which AccountRequests does.
 */
package app.net.api;

import fh.sqm.strongbox.bean.LoginBean;
import apache.rio.kluas_third.qq.bean.ShareBean;
import apache.rio.kluas_third.wx.bean.WxPayBean;

import io.reactivex.Observable;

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

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface AccountApi {
    // 登录
    @POST("/api/v1/token")
    Observable<BaseModel<LoginBean>> login(@Body LoginParams loginParams);

//    获取Token
    @GET("/api/v1/token")
    Observable<BaseModel<LoginBean>> getToken();

//    分享
    @GET("/api/v1/share")
    Observable<BaseModel<ShareBean>> getShare();

//    支付相关
//    获取VIP商品信息
  @GET("/api/v1/products")
  Observable<BaseModel<VipProductsBean>> getVipProducts();

  /**
   * aliPay and wxPay post the same PayParams to the same path; only the declared return type
   * differs, so the converter parses the one reply into whichever bean the chosen method names.
   */
  @POST("/api/v1/order")
  Observable<BaseModel<AliPayBean>> aliPay(@Body PayParams payParams);

  @POST("/api/v1/order")
  Observable<BaseModel<WxPayBean>> wxPay(@Body PayParams payParams);

//    退出登录
   @DELETE("/api/v1/token")
   Observable<LogoutBean> logout();

//    删除用户信息
    @DELETE("/api/v1/user")
    Observable<LogoutBean> deleteUser();

//    第三方登录
    @POST("/api/v1/token/third")
    Observable<BaseModel<LoginBean>> thirdLogin(@Body ThirdLoginParams params);

//    获取token状态
    @GET("/api/v1/token/status")
    Observable<BaseModel<TokenBean>> getTokenStatus();

//    用户反馈信息回传接口
    @POST("/api/v1/feedback")
    Observable<FeedbackBean> feedback(@Body FeedbackParams params);

}
