/*
 * Shows the user's membership status and a list of VIP plans from the server, and lets a logged-in
 * user buy the selected plan through WeChat Pay or Alipay. initData builds the list and adapter,
 * then loadVipProducts fills it through bindProducts, which preselects the last plan; item clicks
 * move selectedIndex. The buy button opens a pay dialog whose choice routes to payByWechat or
 * payByAlipay, each requesting an order from the server before handing it to a payment helper.
 * Results arrive as EventBus events or through payCallback, and on success checkLoginInfo
 * refetches login info, stores it and redraws the header through updateVipView.
 */
package fh.sqm.strongbox.ui;

import app.resources.util.LogUtil;
import app.resources.util.PreferenceUtil;
import app.util.ToastUtils;

import lib.third.alipay.AliPayHelper;
import lib.third.alipay.PayResult;
import lib.third.wxpay.PayCallback;
import lib.third.wxpay.handler.WxPayHelper;
import lib.third.wxpay.handler.WxPayResultHandler;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fh.sqm.strongbox.bean.LoginBean;
import apache.rio.kluas_third.alipay.event.AliPayEvent;
import apache.rio.kluas_third.wx.bean.WxPayBean;
import apache.rio.kluas_third.wx.event.WxPayMsg;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.google.gson.Gson;

import app.net.api.AccountRequests;
import app.net.client.BaseObserver;
import app.ui.dialog.DialogHelper;
import app.ui.dialog.ImageDialog;
import app.ui.vip.pay.PayHelper;
import app.ui.vip.pay.model.VipProduct;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.BasePwdActivity;
import fh.sqm.strongbox.bean.AliPayBean;
import fh.sqm.strongbox.bean.BaseModel;
import fh.sqm.strongbox.bean.VipBean;
import fh.sqm.strongbox.bean.VipProductsBean;
import fh.sqm.strongbox.net.bean.PayParams;
import fh.sqm.strongbox.widget.recyclerview.adapter.ZhifuBrandAdapter;
import fh.sqm.strongbox.widget.recyclerview.adpter.AbsRecycleAdapter;
import fh.sqm.strongbox.widget.recyclerview.itemdecoration.SpaceItemDecoration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

public class VipActivity extends BasePwdActivity implements AbsRecycleAdapter.OnItemClickListener {

    public final static String TAG = VipActivity.class.getSimpleName();
    /**
     * These values are sent as the pay type in PayParams by payByWechat and payByAlipay
     * respectively.
     */
    public static final String WECHAT_TYPE = "wexin";
    public static final String ALIPAY_TYPE = "alipay";

    public ImageView backButton;
    public ImageView avatarImage;
    public Button vipButton;
    public TextView nameText;
    public TextView notifyText;
    public TextView titleText;
    public RecyclerView recyclerView;
    public View placeholderView;

    public View emptyView;
    public ZhifuBrandAdapter brandAdapter;
    /**
     * The adapter shares this list: bindProducts clears and refills the same instance, and
     * selectedIndex indexes into it.
     */
    public List<VipProduct> products;
    /**
     * Set to the last plan by bindProducts and to the tapped position by onItemClick; read by
     * showPayDialog and both pay methods.
     */
    public int selectedIndex = 0;
    /**
     * Assigned in initView and used as the Context for the pay dialog, WeChat pay and the
     * preference lookup.
     */
    public Context context;

    /**
     * Used by the WeChat flow only: WxPayHelper.pay gets it directly and onReceiveWxEvent passes
     * it to WxPayResultHandler, so success leads to checkLoginInfo and failure to a toast of the
     * exception message.
     */
    public PayCallback payCallback = new PayCallback() {

        @Override
        public void onFailed(Exception e) {
            Log.d(TAG, "wxpay,onFailed :" + e.getMessage());
            ToastUtils.showShortToast(e.getMessage());
        }

        @Override
        public void onSuccess(String s) {
            super.onSuccess(s);
            Log.d(TAG, "wxpay,onSuccess :" + s);
            checkLoginInfo();
        }
    };

    public PayHelper payHelper;

    @Override
    public void initParams() {
        // do nothing
    }

    @Override
    public void initData() {
        // products is created before the adapter receives it, so the adapter and bindProducts work
        // on one list; recyclerView and the other views come from initView.
        products = new ArrayList<>();
        payHelper = new PayHelper();
        brandAdapter = new ZhifuBrandAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Single choice mode lets setItemChecked in bindProducts mark one plan at a time.
        brandAdapter.setChoiceMode(AbsRecycleAdapter.MODE_SINGLE);
        recyclerView.setAdapter(brandAdapter);
        brandAdapter.setItems(products);
        recyclerView.addItemDecoration(new SpaceItemDecoration(10, 15));
        brandAdapter.setOnItemClickListener(this);
        // The header is drawn from stored login data at once, before the plan request returns.
        updateVipView();

        loadVipProducts();
    }

    /**
     * 从服务器加载VIP的套餐信息
     */
    private void loadVipProducts() {
        // A failed reply or null data leaves the list unchanged. A successful reply whose list is
        // null still reaches bindProducts, which then empties products.
        AccountRequests.getVipProducts(new BaseObserver<BaseModel<VipProductsBean>>() {
            @Override
            public void onNext(BaseModel<VipProductsBean> bean) {
                Log.d(TAG, "product data:" + bean.toString());
                if (bean.isSuccess()) {
                    VipProductsBean data = bean.getData();
                    if (data != null) {
                        List<VipBean> vips = data.getList();
                        bindProducts(vips);
                    }
                }
            }
        });
    }

    @Override
    public void initListener() {
        backButton.setOnClickListener(v -> finish());
        vipButton.setOnClickListener(v -> {
            // Login is checked first, so a logged-out user is sent to LoginActivity even when no
            // plans are loaded.
            if (!isLoggedIn()) {
                ToastUtils.showShortToast("请登录后再体验");
                openActivity(LoginActivity.class);
                return;
            }

            // This guard keeps showPayDialog from calling products.get on an empty list, for
            // example while the plan request is pending or after it failed.
            if (products == null || products.isEmpty()) {
                Log.d(TAG, "product list is empty!");
                ToastUtils.showShortToast("暂无可选套餐，请稍后再试！");
                return;
            }
            showPayDialog();
        });
    }

    /**
     * Rebuilds products from the server beans and preselects the last plan: with three plans, item
     * 2 is checked and selectedIndex becomes 2. With no plans, index 0 is checked on an empty
     * adapter and selectedIndex is reset to 0; the buy button's empty check keeps that index from
     * being used.
     */
    private void bindProducts(List<VipBean> vipBeanList) {
        products.clear();
        if (vipBeanList != null && vipBeanList.size() > 0) {
            for (VipBean vipBean : vipBeanList) {
                // The id kept here is what the pay requests later send as the product id.
                products.add(new VipProduct(vipBean.getId(), vipBean.getTitle(), vipBean.getPrice(), vipBean.getOriPrice()));
                Log.d(TAG, vipBean.toString());
            }
        }
        brandAdapter.setItems(products);
        if (products != null && products.size() > 0) {
            brandAdapter.setItemChecked(products.size() - 1, true);
            selectedIndex = products.size() - 1;
        } else {
            brandAdapter.setItemChecked(0, true);
            selectedIndex = 0;
        }
        // A full refresh follows so the new items and check state are redrawn together.
        brandAdapter.notifyDataSetChanged();
    }

    /**
     * Reads the price at selectedIndex, so products must be non-empty, which the buy button's
     * guard ensures. onPay starts payment before dismissing; cancel only dismisses.
     */
    private void showPayDialog() {
        String price = products.get(selectedIndex).getPrice();
        DialogHelper.getInstance().createPayDialog(context, price, new DialogHelper.PayListener() {
            @Override
            public void onPay(AlertDialog dialog, boolean isWxpay, boolean isAlipay) {
                startPay(isWxpay, isAlipay);
                dialog.dismiss();
            }

            @Override
            public void onCancel(AlertDialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * 用户选择了支付方式
     *
     * @param isWxpay  是否微信支付
     * @param isAlipay 是否支付宝支付
     */
    private void startPay(boolean isWxpay, boolean isAlipay) {
        Log.d(TAG, "pay,isWxpay:" + isWxpay);
        Log.d(TAG, "pay,isALiPay:" + isAlipay);
        // WeChat wins if both flags are set; if neither is set, nothing is requested.
        if (isWxpay) {
            payByWechat();
        } else if (isAlipay) {
            payByAlipay();
        }


    }

    /**
     * 支付宝进行支付
     */
    private void payByAlipay() {
        // Asks the server for an Alipay order for the selected plan; the returned link goes to
        // AliPayHelper together with this activity.
        int productId = products.get(selectedIndex).getId();
        PayParams params = new PayParams(ALIPAY_TYPE, productId);
        AccountRequests.aliPay(params, new BaseObserver<BaseModel<AliPayBean>>() {
            @Override
            public void onNext(BaseModel<AliPayBean> bean) {
                if (bean.isSuccess()) {
                    AliPayBean pay = bean.getData();
                    Log.d(TAG, "ali pay bean:" + pay.toString());
                    AliPayHelper.pay(pay.getLink(), VipActivity.this);
                    // Stored login info and the header are refreshed right after handing off to
                    // AliPayHelper; the payment result itself is handled in onReceiveAliPayEvent.
                    checkToken();
                } else if (!bean.isUnauthorized()) {
                    Log.d(TAG, bean.toString());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Log.e(TAG, "error :" + e.getMessage());
            }
        });
    }

    /**
     * 微信支付
     */
    private void payByWechat() {
        int productId = products.get(selectedIndex).getId();
        PayParams params = new PayParams(WECHAT_TYPE, productId);
        AccountRequests.wxPay(params, new BaseObserver<BaseModel<WxPayBean>>() {
            @Override
            public void onNext(BaseModel<WxPayBean> bean) {
                if (bean.isSuccess()) {
                    WxPayBean pay = bean.getData();
                    Log.d(TAG, "WxPay bean:" + pay.toString());
                    // The result comes back through onReceiveWxEvent, which feeds the same
                    // payCallback passed here.
                    WxPayHelper.pay(context, pay, payCallback);
                } else if (bean.isUnauthorized()) {
                    Log.d(TAG, "WxPay :" + bean.toString());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Log.d(TAG, "WxPay error :" + e.getMessage());
            }
        });
    }

    /**
     * 支付完成后，需要到服务器查询用户的会员信息
     */
    private void checkToken() {
        AccountRequests.getToken(new BaseObserver<BaseModel<LoginBean>>() {
            @Override
            public void onNext(BaseModel<LoginBean> tokenBean) {
                if (tokenBean.isSuccess()) {
                    // Saving comes before updateVipView because the view reads the VIP flag and
                    // login info back from preferences; the other order would redraw stale data.
                    PreferenceUtil.saveLoginInfo(tokenBean.getData());
                    updateVipView();
                } else if (tokenBean.isUnauthorized()) {
                    Log.d(TAG, "CheckToken :" + tokenBean.toString());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Draws the header from preferences only. The VIP flag picks the title, notice and button text
     * and their colors; when logged in, the stored login info supplies the name and avatar.
     */
    private void updateVipView() {
        if (PreferenceUtil.isVip()) {
            titleText.setText(R.string.vip_title_1);
            nameText.setTextColor(getResources().getColor(R.color.vip_color));
            titleText.setTextColor(getResources().getColor(R.color.vip_color));
            notifyText.setTextColor(getResources().getColor(R.color.vip_color));
            notifyText.setText(R.string.vip_notify_vip);
            vipButton.setText(R.string.vip_title_1);
        } else {
            titleText.setText(R.string.vip_title);
            nameText.setTextColor(getResources().getColor(R.color.white));
            titleText.setTextColor(getResources().getColor(R.color.white));
            notifyText.setTextColor(getResources().getColor(R.color.white));
            notifyText.setText(R.string.vip_notify);
            vipButton.setText(R.string.vip_title);
        }

        if (PreferenceUtil.isLogin()) {
            // 用户已经登录了
            String loginInfoStr = (String) PreferenceUtil.get(context, "login_info", new LoginBean().toString());
            LoginBean loginInfo = new Gson().fromJson(loginInfoStr, LoginBean.class);
            // 手机号，如果有手机号的话，显示手机号
            String mobile = loginInfo.getMobile();
            if (!TextUtils.isEmpty(mobile)) {
                // Masks the middle four digits of an 11-digit run: 12345678901 becomes
                // 123****8901. A number without 11 consecutive digits is shown unchanged.
                String phone = mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
                nameText.setText(phone);
            } else {
                // 用户名
                String nickname = loginInfo.getNickname();
                // With neither a mobile number nor a nickname, a dash placeholder fills the name.
                if (TextUtils.isEmpty(nickname)) {
                    nameText.setText("------");
                } else {
                    nameText.setText(nickname);
                }
            }
            // 用户头像
            String imgUrl = loginInfo.getAvatar();
            // Without an avatar URL, avatarImage keeps whatever it showed before.
            if (!TextUtils.isEmpty(imgUrl)) {
                // Loads the avatar cropped to a circle.
                Glide.with(this).load(imgUrl).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(avatarImage);
            }
        }
    }

    private boolean isLoggedIn() {
        return PreferenceUtil.isLogin();
    }

    /**
     * Shows the pay success and failure messages; its button closes the activity, so the user
     * leaves the VIP screen after either one.
     */
    private void showMessageDialog(String msg) {
        ImageDialog dialog = new ImageDialog.Builder(this)
                .setIconResource(R.mipmap.ic_launcher)
                .setTitle(msg)
                .setButton("我知道了", (view) -> {
                    finish();
                }).create();
        dialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        backButton = findViewById(R.id.as_iv_bask);
        avatarImage = findViewById(R.id.iv_header);
        titleText = findViewById(R.id.tv_title);
        nameText = findViewById(R.id.tv_name);
        notifyText = findViewById(R.id.tv_dec);
        recyclerView = findViewById(R.id.it_lyt_recyclerView);
        vipButton = findViewById(R.id.as_btn_logot);
        // context is set here because initData and the pay code use it; the activity serves as its
        // own Context.
        context = this;

        // 注册EventBus监听
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the registration in initView, so EventBus stops delivering pay
        // events to a destroyed activity and stops holding it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the failure dialog can be shown directly; the result map is
     * wrapped in PayResult to read its status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAliPayEvent(AliPayEvent event) {
        Map<String, String> result = event.getResult();
        PayResult payResult = new PayResult(result);
        payResult.getResult();

        String resultStatus = payResult.getResultStatus();
        // 判断resultStatus 为9000则代表支付成功
        if (TextUtils.equals(resultStatus, "9000")) {
            Log.d(TAG, " payResult :" + payResult);
            // 支付成功后，到服务器查询登录信息并且更新界面
            checkLoginInfo();
        } else {
            // 判断resultStatus 为非"9000"则代表可能支付失败
            Log.d(TAG, " payResult :" + payResult);
            showMessageDialog(getResources().getString(R.string.pay_failed));
        }
    }

    /**
     * The shared success path for both payment methods: refetches login info, saves it, redraws
     * the header and shows the pay-success dialog. A null data payload or an unauthorized reply
     * shows nothing.
     */
    private void checkLoginInfo() {
        Log.d(TAG, "check LoginInfo...");
        AccountRequests.getToken(new BaseObserver<BaseModel<LoginBean>>() {
            @Override
            public void onNext(BaseModel<LoginBean> bean) {
                if (bean.isSuccess()) {
                    LoginBean loginBean = bean.getData();
                    LogUtil.d(TAG, "checkLoginInfo:" + loginBean);
                    if (loginBean != null) {
                        // Posted to the UI thread so the view updates and dialog run there
                        // whatever thread onNext is called on; saving precedes updateVipView
                        // because the view reads from preferences.
                        runOnUiThread(() -> {
                            PreferenceUtil.saveLoginInfo(loginBean);
                            updateVipView();
                            showMessageDialog(getResources().getString(R.string.pay_success));
                        });
                    }
                } else if (bean.isUnauthorized()) {
                    Log.d(TAG, "checkLoginInfo failed, isUnauthorized :" + bean.toString());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Log.d(TAG, "checkLoginInfo error, :" + e.getMessage());
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveWxEvent(WxPayMsg msg) {
        LogUtil.d(TAG, "onReceiveWxEvent data:" + msg.getResp());
        WxPayResultHandler.handle(msg.getResp(), payCallback);
    }

    @Override
    public void onItemClick(int position, View view) {
        // Only records the tapped position; the pay methods read it later, so the plan bought is
        // whichever was last tapped or preselected.
        selectedIndex = position;
    }
}
