/*
 * Drives the account page. On every resume it rebuilds the header and menu from the login JSON
 * stored under "login_info". Each menu item opens another screen, shows a dialog, or sends an
 * account or update request. Share details are fetched in initData, cached as JSON under
 * "share_info", and parsed back when the user shares. Logout and account deletion both end in
 * handleLogoutMessage, which overwrites the stored login with an empty LoginBean and refreshes the
 * page. initViews registers the fragment with EventBus and onDestroyView unregisters it, so WeChat
 * result events are received only between those two calls.
 */
package fh.sqm.strongbox.ui.fragment;

import app.resources.util.CacheUtil;
import app.resources.util.LogUtil;
import app.resources.util.PreferenceUtil;
import app.resources.util.SdkInitHelper;
import app.util.ToastUtils;
import app.net.api.AccountRequests;
import app.net.client.BaseObserver;
import app.ui.dialog.DialogHelper;
import app.ui.dialog.DialogHelper.DialogBuilder;

import app.social.qq.QqShareCallback;
import app.social.qq.QqShareHelper;
import app.social.wx.WxShareCallback;
import app.social.wx.api.WxPayUtil;
import app.social.wx.api.WxShareHelper;
import app.upgrade.api.UpdateApi;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import apache.rio.kluas_base.base.BaseFragment;
import fh.sqm.strongbox.bean.LoginBean;
import apache.rio.kluas_third.qq.bean.ShareBean;
import apache.rio.kluas_third.wx.event.WxPayMsg;
import apache.rio.kluas_update.bean.AppBean;
import fh.sqm.strongbox.bean.BaseModel;
import apache.rio.kluas_update.ui.DownloadActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.google.gson.Gson;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.bean.LogoutBean;
import fh.sqm.strongbox.ui.AboutUsActivity;
import fh.sqm.strongbox.ui.ChangeIconActivity;
import fh.sqm.strongbox.ui.ChangePasswordActivity;
import fh.sqm.strongbox.ui.CustomerServiceActivity;
import fh.sqm.strongbox.ui.LoginActivity;
import fh.sqm.strongbox.ui.SetCalculatorActivity;
import fh.sqm.strongbox.ui.SuggestionActivity;
import fh.sqm.strongbox.ui.VipActivity;
import fh.sqm.strongbox.widget.RioImgText;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;

/**
 * “我的”页面
 */
public class MineFragment extends BaseFragment {

    /**
     * Log tag shared by this class and its anonymous callbacks.
     */
    public static final String TAG = MineFragment.class.getSimpleName();

    public TextView tvName, tvDec;
    public ImageView ivAvatar;
    public ImageView ivHeaderVip;
    public ImageView ivGoVip;
    public Button btnLogout;
    public RioImgText cibPassword;
    public RioImgText cibChangePic;
    public RioImgText cibShare;
    public LinearLayout menuClear;
    public LinearLayout menuFeedBack;
    public LinearLayout menuUpdate;
    public LinearLayout menuAbout;
    public LinearLayout menuKefu;
    public LinearLayout menuDestroy;

    /**
     * Set by refreshUserInfo on each resume while logged in, by parsing the stored login JSON. It
     * stays null until the first logged-in refresh.
     */
    public LoginBean loginBean;
    /**
     * Captured from getContext() in initViews.
     */
    public Context context;

    // QQ分享的回调
    public QqShareCallback qqShareListener = new QqShareCallback() {
        // QQ share results are only logged; nothing is shown to the user.
        @Override
        public void onError(Exception e) {
            Log.e(TAG, "qq error:" + e.getMessage());
        }

        @Override
        public void onSuccess(String string) {
            super.onSuccess(string);
            Log.d(TAG, "onSuccess :qq share result:" + string);
        }
    };

    /**
     * Handles both direct WeChat share results and results forwarded from onReceiveWxEvent. Each
     * outcome is logged and shown as a short toast carrying its message text.
     */
    public WxShareCallback wxShareListener = new WxShareCallback() {
        @Override
        public void onError(Exception e) {
            Log.d(TAG, "wxshare,onFailed :" + e.getMessage());
            ToastUtils.showShortToast(e.getMessage());
        }

        @Override
        public void onSuccess(String string) {
            super.onSuccess(string);
            Log.d(TAG, "wxshare,onSuccess :" + string);
            ToastUtils.showShortToast(string);
        }
    };

    /**
     * 获取分享的相关资讯
     */
    private void fetchShareInfo() {
        // Only a successful response with non-null data replaces the cached "share_info". A failed
        // request leaves whatever was stored before.
        AccountRequests.getShare(new BaseObserver<BaseModel<ShareBean>>() {
            @Override
            public void onNext(BaseModel<ShareBean> baseModel) {
                if (baseModel != null && baseModel.isSuccess()) {
                    ShareBean shareBean = baseModel.getData();
                    if (shareBean != null) {
                        Log.d(MineFragment.TAG, "share info :" + shareBean.toString());
                        saveShareInfo(shareBean);
                    }
                } else {
                    Log.e(MineFragment.TAG, "get share error :" + baseModel.toString());
                }
            }
        });
    }

    /**
     * 打开会员页面（注意登录情况）
     */
    private void openVip() {
        // Guests get a toast instead of the VIP screen.
        if (!isLoggedIn()) {  // 没有登录，请先登录
            ToastUtils.showShortToast("请先登录");
            return;
        }
        launchActivity(VipActivity.class);
    }

    /**
     * 更新用户的状态
     */
    private void updateVipState() {
        // This local shadows the field and takes PreferenceUtil's copy of the login. Its expiry
        // text fills tvDec only when isVip() is true.
        LoginBean loginBean = PreferenceUtil.getLoginBean();
        if (PreferenceUtil.isVip()) {
            ivHeaderVip.setVisibility(View.VISIBLE); // 普通会员
            tvDec.setVisibility(View.VISIBLE); // 显示vip剩余的时间
            tvDec.setText(loginBean.getVipExpireText());
            tvName.setTextColor(getResources().getColor(R.color.vip_color));
        } else {
            ivHeaderVip.setVisibility(View.GONE); // 非会员
            tvDec.setVisibility(View.GONE);
            tvName.setTextColor(getResources().getColor(R.color.black_33)); // 用户名称颜色
        }
    }

    /**
     * 判断是否已经登录
     *
     * @return true 已经登陆，false 没有登陆
     */
    private boolean isLoggedIn() {
        return PreferenceUtil.isLoggedIn();
    }

    /**
     * 清除缓存方法
     */
    private void showClearCacheDialog() {
        DialogBuilder builder = new DialogBuilder();
        builder.setTitle(getResources().getString(R.string.me_setting_clean));
        // clearCache runs while the message is being built, so the cache is already emptied when
        // the dialog appears. The dialog only reports the size that was freed and has no cancel
        // step.
        builder.setMessage(getResources().getString(R.string.setting_clear_cache, clearCache()));
        builder.setCancelable(true);
        builder.setPositiveText("我知道了");
        DialogHelper.getInstance().createNotifyDialog(hostActivity, builder, new DialogHelper.OnDialogCancelListener() {
            @Override
            public void onCancel(AlertDialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }


    /**
     * 退出登录方法
     */
    private void showLogoutDialog() {
        DialogBuilder builder = new DialogBuilder();
        builder.setTitle("退出登录");
        builder.setMessage("退出后下次进入应用需要重新登录账号！");
        builder.setCancelable(true);
        builder.setNegativeText("我再想想");
        builder.setPositiveText("确定退出");
        DialogHelper.getInstance().createSureDialog(hostActivity, builder, new DialogHelper.SureListener() {
            @Override
            public void onOkClick(AlertDialog dialog) {
                // The dialog closes right after the request starts; the outcome is handled later
                // in logout's observer.
                logout(); // 退出登录
                dialog.dismiss();
            }

            @Override
            public void onCancelClick(AlertDialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * 分享的对话框
     */
    private void showShareDialog() {
        // When nothing is stored, the default is a new ShareBean's toString, which is parsed back
        // the same way. If the parsed bean reports isEmpty, the method returns without opening a
        // dialog.
        String shareStr = (String) PreferenceUtil.get(hostActivity, "share_info", new ShareBean().toString());
        ShareBean shareBean = new Gson().fromJson(shareStr, ShareBean.class);
        Log.d(TAG, "showShareDialog  info :" + shareBean.toString());
        if (shareBean.isEmpty()) {
            return;
        }
        DialogHelper.getInstance().createShareDialog(hostActivity, new DialogHelper.ShareListener() {
            @Override
            public void onCancel(AlertDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onQq(AlertDialog dialog) {
                Bundle bundle = new Bundle();
                // The QQ branch re-reads and re-parses "share_info" instead of using the outer
                // shareBean. Both values come from the same stored string.
                String shareStr = (String) PreferenceUtil.get(hostActivity, "share_info", new ShareBean().toString());
                ShareBean bean = new Gson().fromJson(shareStr, ShareBean.class);
                Log.d(TAG, "sharestr: " + shareStr);
                Log.d(TAG, "bean: " + bean.toString());
                bundle.putInt("req_type", 1);
                bundle.putString("title", bean.getTitle()); //标题
                bundle.putString("summary", bean.getDescription());  //摘要
                bundle.putString("targetUrl", bean.getUrl()); //内容地址
                bundle.putString("imageUrl", bean.getIcon()); // 网络图片地址
                bundle.putString("appName", getString(R.string.app_name)); //应用名称
                bundle.putInt("cflag", 2); //分享后QQ客户端弹起后，点击空间不弹出分享到空间的选项
                QqShareHelper.share(MineFragment.this.getActivity(),
                        qqShareListener,
                        bundle);
                dialog.dismiss();
            }

            @Override
            public void onWechat(AlertDialog dialog) {
                // 0：微信好友
                WxShareHelper.share(hostActivity, shareBean, 0, wxShareListener);
                dialog.dismiss();
            }

            @Override
            public void onMoments(AlertDialog dialog) {
                // 1：朋友圈
                WxShareHelper.share(hostActivity, shareBean, 1, wxShareListener);
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * 显示最新的版本信息
     */
    private void showLatestVersionDialog() {
        DialogBuilder builder = new DialogBuilder();
        builder.setTitle("版本更新");
        builder.setMessage("当前已是最新版本，谢谢您的支持！");
        builder.setCancelable(true);
        builder.setPositiveText("我知道了");
        DialogHelper.getInstance().createNotifyDialog(hostActivity, builder, new DialogHelper.OnDialogCancelListener() {
            @Override
            public void onCancel(AlertDialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * 显示删除用户信息的dialog
     */
    private void showDestroyDialog() {
        DialogBuilder builder = new DialogBuilder();
        builder.setTitle("注销账户");
        builder.setMessage("账户注销后，账户相关信息如会员等将删除，且不可恢复，请慎重考虑。");
        builder.setCancelable(true);
        builder.setNegativeText("我再想想");
        builder.setPositiveText("确定注销");
        DialogHelper.getInstance().createSureDialog(hostActivity, builder, new DialogHelper.SureListener() {
            @Override
            public void onOkClick(AlertDialog dialog) {
                deleteAccount(); // 注销账户
                dialog.dismiss();
            }

            @Override
            public void onCancelClick(AlertDialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d(TAG, "onDestroyView");
        // Pairs with the register call in initViews, so the subscription follows the view's
        // lifetime rather than the fragment's.
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the listener's toast can run
     * directly. WxPayUtil interprets the response and reports it through wxShareListener.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveWxEvent(WxPayMsg event) {
        WxPayUtil.handleResult(event.getResp(), wxShareListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume means changes made on screens opened from here, such as login
        // or logout, show up when returning.
        refreshUserInfo();
    }

    /**
     * 更新用户的登录页面信息
     */
    private void refreshUserInfo() {
        boolean isLogin = isLoggedIn();
        if (isLogin) {  // 已经登录了
            // When nothing is stored, the default is an empty LoginBean's string, which Gson
            // parses into a bean with no data.
            String loginStr = (String) PreferenceUtil.get(hostActivity, "login_info", new LoginBean().toString());
            loginBean = new Gson().fromJson(loginStr, LoginBean.class);
            // A logged-in state with an empty token still shows the default login text and skips
            // the name and avatar.
            if (TextUtils.isEmpty(loginBean.getToken())) {
                tvName.setText(R.string.me_setting_login_default);
            } else {
                // 将手机号中间四位隐藏
                String mobile = loginBean.getMobile();
                if (!TextUtils.isEmpty(mobile)) {
                    // For an 11-digit value such as 12345678901, the first three and last four
                    // digits are kept, giving 123****8901. Strings with no eleven consecutive
                    // digits are shown unchanged.
                    mobile = mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
                    tvName.setText(mobile);
                } else {
                    String nickName = loginBean.getNickname();
                    if (TextUtils.isEmpty(nickName)) {
                        tvName.setText("------"); // 没有设置名字
                    } else {
                        tvName.setText(nickName);
                    }
                }
                String icon = loginBean.getAvatar();
                if (!TextUtils.isEmpty(icon)) {
                    // The avatar is loaded only when the URL is non-empty, cropped to a circle.
                    // Otherwise the ImageView keeps whatever image it already had.
                    Glide.with(this)
                            .load(icon)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(ivAvatar);
                }
            }
            btnLogout.setVisibility(View.VISIBLE); // 退出登录
            menuDestroy.setVisibility(View.VISIBLE); // 注销按钮
            tvDec.setVisibility(View.VISIBLE);
            updateVipColor(loginBean.getIsVip());
        } else { // 没有登录
            ivAvatar.setImageResource(R.mipmap.icon_touxiang); // 默认头像
            btnLogout.setVisibility(View.GONE); // 退出登录
            menuDestroy.setVisibility(View.GONE);
            tvName.setText(R.string.me_setting_login_default); // 未登录时的默认名称
            tvName.setTextColor(getResources().getColor(R.color.black_33));
            tvDec.setVisibility(View.GONE);
        }
        // 设置是否可以点击
        ivAvatar.setClickable(!isLogin);
        ivAvatar.setEnabled(!isLogin);
        // This runs last, so its isVip() check decides tvDec visibility and the name colour,
        // overriding what either branch above set.
        updateVipState();
    }

    // 注销用户
    private void deleteAccount() {
        // On success the stored login is cleared the same way as on logout, through
        // handleLogoutMessage.
        AccountRequests.deleteUser(new BaseObserver<LogoutBean>() {

            @Override
            public void onNext(LogoutBean logoutBean) {
                Log.d(MineFragment.TAG, "goDestory user :" + logoutBean.toString());
                if (logoutBean.isSuccess()) {
                    handleLogoutMessage("账号已注销");
                } else {
                    logoutBean.isUnauthorized();
                }
            }
        });
    }

    /**
     * 更改头像的点击事件
     */
    private void openChangeIcon() {
        if (!isLoggedIn()) {  // 没有登录。请先登录
            ToastUtils.showShortToast("请先登录");
            return;
        }
        launchActivity(ChangeIconActivity.class);
    }

    /**
     * 没有登录的状态下，点击登录方式，打开登录
     */
    private void openLogin() {
        if (!isLoggedIn())
            launchActivity(LoginActivity.class);
    }

    // 退出登录请求
    private void logout() {
        // Only a successful response clears the stored login and refreshes the page.
        AccountRequests.logout(new BaseObserver<LogoutBean>() {
            @Override
            public void onNext(LogoutBean logoutBean) {
                Log.d(MineFragment.TAG, "goLogout :" + logoutBean.toString());
                if (logoutBean.isSuccess()) {
                    handleLogoutMessage(getResources().getString(R.string.me_setting_logout_ok));
                } else {
                    logoutBean.isUnauthorized();
                }
            }
        });
    }

    /**
     * About, feedback and customer service open without a login check. The VIP and icon-change
     * entries check login first and show a toast to guests.
     */
    @Override
    public void initListeners() {
        // 使用lambda表达式将冗余的代码减少
        ivAvatar.setOnClickListener(v -> openLogin()); // 头像的点击事件
        ivGoVip.setOnClickListener(v -> openVip());
        btnLogout.setOnClickListener(v -> showLogoutDialog()); // 退出登录按钮
        menuDestroy.setOnClickListener(v -> showDestroyDialog()); // 注销账户按钮
        cibChangePic.setOnClickListener(v -> openChangeIcon());
        cibPassword.setOnClickListener(v -> openPasswordSettings());
        cibShare.setOnClickListener(v -> showShareDialog());
        menuAbout.setOnClickListener(v -> launchActivity(AboutUsActivity.class));
        menuFeedBack.setOnClickListener(v -> launchActivity(SuggestionActivity.class));
        menuKefu.setOnClickListener(v -> launchActivity(CustomerServiceActivity.class));
        menuClear.setOnClickListener(v -> showClearCacheDialog()); // 清除缓存
        menuUpdate.setOnClickListener(v -> checkUpdate());
    }

    /**
     * 打开密码的相关设置（根据是否伪装为计算器分开处理）
     */
    private void openPasswordSettings() {
        // "is_disguise" defaults to 0 when unset. 0 opens the ordinary password settings; any
        // other value opens the calculator setup.
        int isDisguise = (int) PreferenceUtil.get(hostActivity, "is_disguise", 0);
        if (isDisguise == 0) { // 普通密码键盘
            ChangePasswordActivity.launch(getContext(), true);
        } else { // 计算器
            launchActivity(SetCalculatorActivity.class);
        }
    }

    /**
     * 检测更新的逻辑事务
     */
    private void checkUpdate() {
        Log.d(TAG, "checkUpdate !");
        HashMap<String, String> params = new HashMap<>();
        // The update check sends the app name and the channel string from resources.
        params.put("appname", SdkInitHelper.getAppName());
        params.put("channel", getResources().getString(R.string.channel)); // Appchannel
        UpdateApi.checkUpdate(params, new BaseObserver<BaseModel<AppBean>>() {

            @Override
            public void onNext(BaseModel<AppBean> appBeanDataModel) {
                // 处理消息
                if (appBeanDataModel.isSuccess()) {
                    AppBean bean = appBeanDataModel.getData();
                    LogUtil.d(MineFragment.TAG, "update bean :" + bean);
                    if (bean == null) {
                        // 不需要更新，提示已是最新版本
                        MineFragment.this.showLatestVersionDialog();
                        return;
                    }
                    int netVersionCode = bean.getVersionCode();
                    int curVersionCode = SdkInitHelper.getVersionCode();
                    LogUtil.d(MineFragment.TAG, "verisonCode :" + netVersionCode + ",curVersion : " + curVersionCode);
                    // A server code of 12 against a local code of 10 enters this branch. There,
                    // isOut "1" shows the up-to-date dialog; otherwise isUpdate "1" starts the
                    // download at once, and any other value asks first through showUpdateDialog.
                    // Equal or lower codes, null data and unsuccessful responses all end in the
                    // up-to-date dialog.
                    if (netVersionCode > curVersionCode) {  // 需要更新
                        String isUpdate = bean.getIsUpdate(); // 是否强制更新
                        String isOut = bean.getIsOut(); // 版本是否被淘汰
                        Log.d(MineFragment.TAG, "isupdate :" + isUpdate + ",isOut : " + isOut);
                        if ("1".equalsIgnoreCase(isOut)) { // 版本被淘汰，提示已是最新版本
                            MineFragment.this.showLatestVersionDialog();
                        } else if ("1".equalsIgnoreCase(isUpdate)) { // 强制更新
                            MineFragment.this.startDownload(bean);
                        } else {
                            MineFragment.this.showUpdateDialog(bean);  // 不需要强制更新
                        }
                    } else {
                        // 提示已是最新版本
                        MineFragment.this.showLatestVersionDialog();
                    }
                } else {
                    // TODO： 实际需要错误处理
                    MineFragment.this.showLatestVersionDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Request errors also end in the up-to-date dialog, after the base observer's
                // handling.
                MineFragment.this.showLatestVersionDialog();
                Log.e(MineFragment.TAG, "update e: :" + e.getMessage());
            }

        });
    }

    /**
     * 获取缓存大小并清除缓存
     *
     * @return 返回文件大小
     */
    private String clearCache() {
        // "0K" is returned if reading the size throws. The size is read before clearing so it
        // reports what was removed; if only the clear throws, the measured size is still returned.
        String size = "0K";
        try {
            size = CacheUtil.getTotalSize(getContext());
            CacheUtil.clear(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }


    /**
     * 显示客服的联系信息
     */
    private void showCustomerService() {
        DialogBuilder builder = new DialogBuilder();
        builder.setTitle(getResources().getString(R.string.me_setting_kefu));
        builder.setMessage(getResources().getString(R.string.customer_time));
        builder.setCancelable(true);
        builder.setPositiveText("立即联系");
        DialogHelper.getInstance().createNotifyDialog(hostActivity, builder, dialog -> {
            QqShareHelper.init(context.getApplicationContext());
            dialog.dismiss();
        }).show();
    }

    /**
     * Share info is fetched here rather than on each resume, so the cache holds the last
     * successful fetch.
     */
    @Override
    public void initData() {
        // 获取分享的资料（title，description，icon，url）
        fetchShareInfo();
    }

    @Override
    public void initViews(View rootView) {
        btnLogout = rootView.findViewById(R.id.btn_logout);
        ivHeaderVip = rootView.findViewById(R.id.iv_header_vip);
        tvName = rootView.findViewById(R.id.tv_name);
        tvDec = rootView.findViewById(R.id.tv_dec); // 时间
        ivAvatar = rootView.findViewById(R.id.iv_header);
        ivGoVip = rootView.findViewById(R.id.iv_go_vip);
        cibPassword = rootView.findViewById(R.id.fp_cib_password);
        cibChangePic = rootView.findViewById(R.id.fp_cib_changeicon);
        cibShare = rootView.findViewById(R.id.fp_cib_share);
        menuClear = rootView.findViewById(R.id.menu_clear);
        menuFeedBack = rootView.findViewById(R.id.menu_feedback);
        menuUpdate = rootView.findViewById(R.id.menu_update);
        menuAbout = rootView.findViewById(R.id.menu_about_me);
        menuDestroy = rootView.findViewById(R.id.menu_destory);
        menuKefu = rootView.findViewById(R.id.menu_kefu);
        context = getContext();
        // onReceiveWxEvent is the subscriber method; onDestroyView removes this registration.
        EventBus.getDefault().register(this);
    }

    /**
     * 开始下载过程
     *
     * @param bean 该对象包含网址等信息
     */
    private void startDownload(AppBean bean) {
        // With no download URL the method returns without showing any message.
        if (TextUtils.isEmpty(bean.getAppUrl())) {
            return;
        }
        Bundle bundle = new Bundle();
        // These four values are passed as extras to DownloadActivity.
        bundle.putString("Version", bean.getVersion());
        bundle.putString("Description", bean.getDescription());
        bundle.putString("AppUrl", bean.getAppUrl());
        bundle.putString("VersionTime", bean.getVersionTime());
        Log.d(TAG, "go download");
        launchActivity(DownloadActivity.class, bundle);
    }

    /**
     * 将分享的内容保存到本地
     *
     * @param shareBean 一个包含分享信息的ShareBean对象
     */
    private void saveShareInfo(ShareBean shareBean) {
        // showShareDialog parses this string with Gson, so it depends on ShareBean.toString
        // producing JSON.
        PreferenceUtil.put(hostActivity, "share_info", shareBean.toString());
    }

    /**
     * 更新用户名的颜色
     *
     * @param showColor TRUE表示 会员用户
     */
    private void updateVipColor(boolean showColor) {
        // Sets only the name colour. refreshUserInfo calls updateVipState afterwards, which sets
        // it again.
        tvName.setTextColor(showColor ? getResources().getColor(R.color.vip_color) : getResources().getColor(R.color.black_33));
    }

    /**
     * 处理退出后的登录逻辑
     *
     * @param message 退出的提示信息
     */
    private void handleLogoutMessage(String message) {
        ToastUtils.showShortToast(message);
        // The stored login is overwritten with an empty bean's string rather than removed.
        // refreshUserInfo then reads the state back through isLoggedIn and the stored JSON.
        PreferenceUtil.put(hostActivity.getApplicationContext(), "login_info", new LoginBean().toString());
        MineFragment.this.refreshUserInfo();
    }

    /**
     * 打开弹窗！
     *
     * @param appBean 下载附加的信息
     */
    private void showUpdateDialog(AppBean appBean) {
        DialogBuilder builder = new DialogBuilder();
        builder.setTitle("版本更新");
        builder.setMessage(appBean.getDescription());
        builder.setCancelable(true);
        builder.setNegativeText("稍后更新");
        builder.setPositiveText("立即更新");
        DialogHelper.getInstance().createSureDialog(hostActivity, builder, new DialogHelper.SureListener() {

            @Override
            public void onOkClick(AlertDialog dialog) {
                // The optional-update path reaches the same startDownload used for forced updates,
                // including its empty-URL check.
                startDownload(appBean);
                dialog.dismiss();
            }

            @Override
            public void onCancelClick(AlertDialog dialog) {
                dialog.dismiss();
            }

        }).show();
    }

    @Override
    public int getLayoutId() {
        // Layout holding the widgets looked up in initViews.
        return R.layout.fragment_mine;
    }

}
