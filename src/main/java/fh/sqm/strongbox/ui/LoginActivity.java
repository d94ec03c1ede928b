/*
 * Runs the login screen, offering phone login checked by an SMS code plus QQ and WeChat sign-in,
 * each ending in a call to the app's account server. For phone login, sendVerificationCode
 * registers a single SMS event handler and requests a code; submitLogin later submits the typed
 * code, and that handler's completion callback calls loginWithMobile. QQ and WeChat results come
 * through two listener fields, the WeChat one also fed by an EventBus event, and both forward the
 * user profile to thirdLogin. Every successful server reply with data goes through saveLoginInfo,
 * which merges the user data into stored preferences and replaces this screen with MainActivity.
 */
package fh.sqm.strongbox.ui;

import app.kit.login.qq.QqLoginHelper;
import app.kit.login.qq.QqLoginListener;
import app.kit.login.wx.WxLoginListener;
import app.kit.login.wx.auth.WxLoginHelper;
import app.kit.login.wx.auth.WxRespHandler;
import app.net.api.AccountRequests;
import app.net.client.BaseObserver;
import app.resources.util.LogUtil;
import app.resources.util.PreferenceUtil;
import app.resources.util.SdkInitHelper;
import app.util.ToastUtils;
import app.util.CommonUtils;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import fh.sqm.strongbox.bean.LoginBean;
import apache.rio.kluas_third.qq.bean.QQUserInfo;
import apache.rio.kluas_third.wx.bean.WXUserInfo;
import apache.rio.kluas_third.wx.event.WxMsg;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.google.gson.Gson;

import io.reactivex.annotations.NonNull;
import com.mob.MobSDK;
import com.mob.OperationCallback;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.RootActivity;
import fh.sqm.strongbox.bean.BaseModel;
import fh.sqm.strongbox.net.bean.LoginParams;
import fh.sqm.strongbox.net.bean.ThirdLoginParams;

import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Views below are filled by ButterKnife in setup, so they stay null until that method has run.
 */
public class LoginActivity extends RootActivity {
    public static final String TAG = LoginActivity.class.getSimpleName();
    @BindView(R.id.al_et_phone)
    public EditText alEtPhone;
    @BindView(R.id.al_et_psw)
    public EditText alEtPsw;

    @BindView(R.id.al_btn_code)
    public TextView alBtnCode;
    @BindView(R.id.al_btn_login)
    public Button alBtnLogin;

    @BindView(R.id.tv_user_privacy)
    public TextView tvUserPrivacy;
    @BindView(R.id.tv_secret_privacy)
    public TextView tvSecretPrivacy;

    @BindView(R.id.it_img_wx)
    public ImageView itImgWx;
    @BindView(R.id.it_img_qq)
    public ImageView itImgQq;
    @BindView(R.id.it_tv_jump)
    public TextView itTvJump;
    // -------end views------------------

    public long lastBackTime = 0;
    /**
     * Set to this activity in initFromBundle; startWxLogin, sendVerificationCode and saveLoginInfo
     * read it, so they rely on that method having run first.
     */
    public Context context;


    /**
     * Checks the phone field (non-empty, then CommonUtils.isPhone) and then the code field,
     * stopping at the first failure with an inline error on that field. On success it only submits
     * the code to SMSSDK under country code 86; the answer arrives later in the handler registered
     * by requestSmsCode, which then calls loginWithMobile.
     */
    private void submitLogin() {
        if (TextUtils.isEmpty(alEtPhone.getText())) {
            alEtPhone.setError("手机号不可为空");
            return;
        }
        if (!CommonUtils.isPhone(alEtPhone.getText().toString())) {
            alEtPhone.setError("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(alEtPsw.getText())) {
            alEtPsw.setError("验证码不可为空");
            return;
        }
        SMSSDK.submitVerificationCode("86", alEtPhone.getText().toString(), alEtPsw.getText().toString());
    }



    /**
     * Called only from the SMS handler after the code was accepted, so the request carries the
     * mobile number, device id and device type 1 but not the code itself. A successful reply with
     * data goes to saveLoginInfo; a successful reply with null data does nothing visible, and a
     * failed reply shows a toast.
     */
    private void loginWithMobile() {
        LoginParams params = new LoginParams();
        params.setMobile(alEtPhone.getText().toString());
        params.setDevice_id(SdkInitHelper.getDeviceId());
        params.setDevice_type(1);
        AccountRequests.login(params, new BaseObserver<BaseModel<LoginBean>>() {
            @Override
            public void onNext(@NonNull BaseModel<LoginBean> model) {
                LoginBean bean = model.getData();
                if (model.isSuccess()) {
                    if (bean != null) {
                        saveLoginInfo(bean);
                    }
                } else {
                    ToastUtils.showShortToast("登录异常，请换其他方式登录");
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                new Exception("tellmewhy").printStackTrace();
                super.onError(e);
            }

        });
    }


    /**
     * Handles the QQ SDK result: failures are logged and toasted, while a success forwards the
     * openid, nickname and avatar to the server as a third-party login of type qq.
     */
    public QqLoginListener qqLoginListener = new QqLoginListener() {
        @Override
        public void onFailure(Exception e) {
            Log.e(LoginActivity.TAG, "qq third error:" + e.getMessage());
            ToastUtils.showShortToast("QQ登录异常,请换其他方式登录");
        }
        @Override
        public void onLoginSuccess(QQUserInfo userInfo, String openid) {
            super.onLoginSuccess(userInfo, openid);
            Log.d(LoginActivity.TAG, "qq onLoginSuccess, user: " + userInfo.toString());
            Log.d(LoginActivity.TAG, "qq onLoginSuccess ,openId:" + openid);
            //转发到自己的服务器
            ThirdLoginParams conversionParam = new ThirdLoginParams();
            conversionParam.setType("qq");
            conversionParam.setDevice_type(1);
            conversionParam.setAvatar(userInfo.getFigureurl_qq_1());
            conversionParam.setNickname(userInfo.getNickname());
            conversionParam.setOpenid(openid);
            conversionParam.setDevice_id(SdkInitHelper.getDeviceId());
            AccountRequests.thirdLogin(conversionParam, new BaseObserver<BaseModel<LoginBean>>() {
                @Override
                public void onNext(@NonNull BaseModel<LoginBean> model) {
                    // The reply counts only when isSuccess is true and data is present; success
                    // with null data shows nothing and leaves the user on this screen.
                    if (model.isSuccess()) {
                        LoginBean bean = model.getData();
                        if (bean != null) {
                            ToastUtils.showShortToast("QQ登录成功");
                            saveLoginInfo(bean);
                            Log.d(LoginActivity.TAG, "wx login ok! ");
                        }
                    } else {
                        Log.d(LoginActivity.TAG, "qq server,error : " + model.toString());
                        ToastUtils.showShortToast("QQ登录异常,请换其他方式登录");
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                    ToastUtils.showShortToast("QQ登录异常，请换其他方式登录");
                    new Exception(LoginActivity.TAG + ": qq login error").printStackTrace();
                    Log.e(LoginActivity.TAG, "qq service login error : " + e.getMessage());
                }
            });
        }
    };

    /**
     * Handles the WeChat result; this listener is passed both to WxLoginHelper.login and to
     * WxRespHandler from onReceiveWxEvent. On success the openid, nickname and head image URL go
     * to the server as a login of type wx, and the reply is handled the same way as the QQ one.
     */
    public WxLoginListener wxLoginListener = new WxLoginListener() {
        @Override
        public void onFailure(Exception e) {
            Log.e(LoginActivity.TAG, "wechat login,onFailed :" + e.getMessage());
            ToastUtils.showShortToast("微信登录异常，请换其他方式登录:" + e.getMessage());
        }

        @Override
        public void onSuccess(WXUserInfo userInfo) {
            super.onSuccess(userInfo);
            Log.d(LoginActivity.TAG, "wechat login,onSuccess :" + userInfo);
            //转发到自己的服务器
            ThirdLoginParams conversionParam = new ThirdLoginParams();
            conversionParam.setAvatar(userInfo.getHeadimgurl());
            conversionParam.setNickname(userInfo.getNickname());
            conversionParam.setDevice_type(1);
            conversionParam.setOpenid(userInfo.getOpenid());
            conversionParam.setDevice_id(SdkInitHelper.getDeviceId());
            conversionParam.setType("wx");
            Log.d(LoginActivity.TAG, "wechat login ok，params :" + conversionParam.toString());
            AccountRequests.thirdLogin(conversionParam, new BaseObserver<BaseModel<LoginBean>>() {
                @Override
                public void onNext(BaseModel<LoginBean> model) {
                    if (model.isSuccess()) {
                        LoginBean bean = model.getData();
                        if (bean != null) {
                            ToastUtils.showShortToast("微信登录成功");
                            saveLoginInfo(bean);
                            Log.d(LoginActivity.TAG, "wx login ok! ");
                        }
                    } else {
                        Log.d(LoginActivity.TAG, "wechat server,error : " + model.toString());
                        ToastUtils.showShortToast("微信登录异常，请换其他方式登录");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtils.showShortToast("微信登录异常，请换其他方式登录");
                    Log.e(LoginActivity.TAG, "wechat server, error : " + e.getMessage());
                }
            });
        }
    };

    private void startQqLogin() {
        QqLoginHelper.login(this, qqLoginListener);
    }

    /**
     * Uses the context field rather than this, so it needs initFromBundle to have run.
     */
    private void startWxLogin() {
        WxLoginHelper.login(context, wxLoginListener);
    }

    //微信登录回调,事件接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveWxEvent(WxMsg event) {
        // EventBus delivers WxMsg here on the main thread while this activity is registered, from
        // initFromBundle to onDestroy; WxRespHandler decodes the response and reports to
        // wxLoginListener.
        Log.e(TAG, "onReceiveWxEvent :" + event.getResp());
        WxRespHandler.handleResp(event.getResp(), wxLoginListener);
    }

    /**
     * Validates the phone number with a Toast rather than a field error, and only for a valid
     * number starts the countdown on the code button and requests the SMS.
     */
    private void sendVerificationCode() {
        if (alEtPhone.getText().toString().equals("")) {
            Toast.makeText(context, "请输入手机号", Toast.LENGTH_SHORT).show();
        } else {
            if (!CommonUtils.isPhone(alEtPhone.getText().toString())) {
                Toast.makeText(context, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
            } else {
                // The TextView is held through a WeakReference so the countdown does not keep the
                // view strongly reachable; 60 and 1 are passed straight to the countdown.
                CommonUtils.startCountdown(new WeakReference<TextView>(alBtnCode), "获取验证码", 60, 1);
                requestSmsCode(alEtPhone.getText().toString());
            }
        }
    }

    /**
     * Reports the user's answer to the MobSDK privacy policy; both outcomes are only logged.
     */
    private void submitPrivacyGrant(boolean isGrant) {
        MobSDK.submitPolicyGrantResult(isGrant, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void data) {
                Log.d(LoginActivity.TAG, "隐私协议授权结果提交：成功");
            }

            @Override
            public void onFailure(Throwable throwable) {
                Log.d(LoginActivity.TAG, "隐私协议授权结果提交：失败");
            }
        });
    }

    /**
     * Registers this screen's SMS event handler and then asks SMSSDK to send a code to phone under
     * country code 86.
     */
    private void requestSmsCode(String phone) {
        EventHandler eventHandler = new EventHandler() {
            @Override
            public void afterEvent(int event, int result, Object data) {
                Log.d(LoginActivity.TAG, "result = " + result);
                // Events are told apart only on success: a completed submit starts
                // loginWithMobile, while completed code requests and country lists are just
                // logged. Any other result is treated as failure with a toast. runOnUiThread is
                // used so the network call and toast start on the main thread whatever thread the
                // SDK calls back on.
                if (result == SMSSDK.RESULT_COMPLETE) {
                    if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
                        Log.d(LoginActivity.TAG, "提交验证码成功");
                        runOnUiThread(() -> {
                            loginWithMobile();
                        });
                    } else if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                        Log.d(LoginActivity.TAG, "获取验证码成功");
                    } else if (event == SMSSDK.EVENT_GET_SUPPORTED_COUNTRIES) {
                        Log.d(LoginActivity.TAG, "返回支持发送验证码的国家列表");
                    }
                } else {
                    Log.d(LoginActivity.TAG, "验证失败! event = " + event + ", data =" + data);
                    runOnUiThread(() -> {
                        ToastUtils.showShortToast("登录异常，请换其他方式登录");
                    });
                    ((Throwable) data).printStackTrace();
                }
            }
        };
        // Clearing all handlers first leaves exactly one registered, so tapping the code button
        // several times does not make one accepted code trigger loginWithMobile several times.
        SMSSDK.unregisterAllEventHandler();
        SMSSDK.registerEventHandler(eventHandler);
        SMSSDK.getVerificationCode("86", phone);
    }

    /**
     * Reads the stored login_info string and parses it as JSON with Gson, falling back to a new
     * LoginBean's toString when nothing is stored. The eight user and VIP fields are then
     * overwritten from the server bean, while any field not copied keeps its stored value. The
     * merged bean is saved back as its toString, and MainActivity replaces this screen.
     */
    private void saveLoginInfo(LoginBean bean) {
        LogUtil.log(TAG, "login info:" + bean);
        String localLoginInfo = (String) PreferenceUtil.get(context, "login_info", new LoginBean().toString());
        Gson gson = new Gson();
        LoginBean localBean = gson.fromJson(localLoginInfo, LoginBean.class);
        localBean.setUid(bean.getUid());
        localBean.setMobile(bean.getMobile());
        localBean.setNickname(bean.getNickname());
        localBean.setAvatar(bean.getAvatar());
        localBean.setToken(bean.getToken());
        localBean.setIsVip(bean.getIsVip());
        localBean.setVipExpireDate(bean.getVipExpireDate());
        localBean.setVipExpireText(bean.getVipExpireText());
        PreferenceUtil.put(context, "login_info", localBean.toString());
        LogUtil.log(TAG, localBean.toString());
        startActivityAndFinish(MainActivity.class);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Also sends a privacy grant of true to MobSDK each time this runs; no prompt is shown here.
     */
    @Override
    public void initView() {
        initBeforePasswordView();
        // 提交隐私协议授权结果
        submitPrivacyGrant(true);
    }

    @Override
    public void setup() {
        // Fills the @BindView fields and attaches the @OnClick handlers through the generated
        // LoginActivity_ViewBinding.
        ButterKnife.bind(this);
    }


    @Override
    public void initFromBundle(Bundle bundle) {
        // Sets context before registering with EventBus; the WeChat path and saveLoginInfo read
        // this field.
        context = this;
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        PreferenceUtil.setStatusBar(this, false);
    }

    /**
     * Permissions requested for this screen; onPermissionsDenied closes the activity after the
     * base handling.
     */
    @Override
    public String[] getRequiredPermissions() {
        return new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.VIBRATE
        };
    }
    @Override
    public void onPermissionsDenied(List<String> deniedPermissions) {
        super.onPermissionsDenied(deniedPermissions);
        finish();
    }

    @OnClick(R.id.al_btn_code)
    public void onAlBtnCodeClicked() {
        sendVerificationCode();
    }

    @OnClick(R.id.al_btn_login)
    public void onAlBtnLoginClicked() {
        submitLogin();
    }

    @OnClick(R.id.tv_user_privacy)
    public void onTvUserPrivacyClicked() {
        openActivity(UserPrivacyActivity.class);
    }

    @OnClick(R.id.tv_secret_privacy)
    public void onTvSecretPrivacyClicked() {
        openActivity(PrivacyActivity.class);
    }

    @OnClick(R.id.it_img_wx)
    public void onItImgWxClicked() {
        startWxLogin();
    }

    @OnClick(R.id.it_img_qq)
    public void onItImgQqClicked() {
        startQqLogin();
    }

    @OnClick(R.id.it_tv_jump)
    public void onItTvJumpClicked() {
        // Skips login and opens MainActivity without saving any login data.
        startActivityAndFinish(MainActivity.class);
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus so no further WxMsg is delivered to this activity;
        // registration happened in initFromBundle.
        EventBus.getDefault().unregister(this);
    }

}
