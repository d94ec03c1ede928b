/*
 * Launch screen that shows either the normal startup path or, when the stored disguise flag is
 * non-zero, a working calculator whose percent key also opens the main screen. init reads the
 * disguise flag and finds the views, then initData chooses which layout to show. The normal path
 * runs the policy dialog once and then updateAdvert, while skip leads to the permission check, a
 * background token refresh and a one-second delayed jump to the guide, login or main screen.
 * Calculator keys edit the text in et_input, where an expression is a left operand, a space, an
 * operator and the right operand.
 */
package fh.sqm.strongbox;

import app.picker.ImageSelectHelper;
import app.resources.util.PreferenceUtil;
import app.resources.util.SdkInitHelper;
import app.resources.util.LogUtil;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import apache.rio.kluas_base.base.App;
import fh.sqm.strongbox.bean.LoginBean;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.util.ToastUtils;

import com.google.gson.Gson;

import app.net.api.AccountRequests;
import app.net.client.BaseObserver;
import app.ui.dialog.DialogHelper;

import fh.sqm.strongbox.base.RootBootActivity;
import fh.sqm.strongbox.bean.BaseModel;
import fh.sqm.strongbox.ui.GuideActivity;
import fh.sqm.strongbox.ui.LoginActivity;
import fh.sqm.strongbox.ui.MainActivity;
import fh.sqm.strongbox.ui.PrivacyActivity;
import fh.sqm.strongbox.ui.UserPrivacyActivity;
import fh.sqm.strongbox.widget.password.CalculatorView;

import java.text.DecimalFormat;

public class SplashActivity extends RootBootActivity {

    /**
     * Filled by ButterKnife through SplashActivity_ViewBinding and assigned again by id in
     * initCalculatorViews; both use the same layout id.
     */
    @BindView(R.id.it_calculator)
    public RelativeLayout itCalculator;

    public AlertDialog mPolicyDialog;
    /**
     * Holds the calculator display text; every key handler reads it and rewrites it.
     */
    public EditText et_input;
    public static final String TAG = SplashActivity.class.getSimpleName();
    public CalculatorView calculatorView;
    public StringBuilder sb = new StringBuilder();
    public ImageView as_iv_bask;
    /**
     * Copy of the is_disguise preference: 0 means normal startup, any other value shows the
     * calculator.
     */
    public int is_disguise_value = 0;
    /**
     * Copy of the is_first preference, which defaults to true; while it is true the confirm button
     * is hidden.
     */
    public boolean isFirstRun = false;

    @Override
    public void init(Bundle savedInstanceState) {
        is_disguise_value =(int) PreferenceUtil.get(this, "is_disguise", 0);
        initViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override

    public void initData() {
        isFirstRun = (boolean) PreferenceUtil.get(this, "is_first", true);
        applyDisguiseMode();
    }

    // 根据伪装设置显示计算器界面或正常启动界面
    private void applyDisguiseMode() {
        confirmButton.setVisibility(isFirstRun?View.GONE : View.VISIBLE);
        // Read again here so the layout choice reflects the preference at this moment, not only
        // the value read in init.
        is_disguise_value =(int) PreferenceUtil.get(this, "is_disguise", 0);
        if (is_disguise_value != 0){
            normalRoot.setVisibility(View.GONE);
            itCalculator.setVisibility(View.VISIBLE);
        }else {
            normalRoot.setVisibility(View.VISIBLE);
            itCalculator.setVisibility(View.GONE);
            // A non-zero hasAdvert goes straight to the advert; otherwise the policy step runs
            // first and calls updateAdvert itself once it is done.
            if (hasAdvert != 0){
                updateAdvert();
            }else {
                checkPolicy();
            }
        }
    }

    /**
     * Requests a token in the background and merges the returned fields into the stored login
     * info; an unauthorized reply is only logged, and errors go to the BaseObserver handling.
     */
    private void fetchLoginInfo() {
        AccountRequests.getToken(new BaseObserver<BaseModel<LoginBean>>() {
            @Override
            public void onNext(BaseModel<LoginBean> model) {
                if (model.isSuccess()) {
                    LoginBean loginBean = model.getData();
                    LogUtil.info(TAG, "login info uid:" + (loginBean != null ? loginBean.getUid() : null));
                    if (loginBean != null) {
                        saveLogin(loginBean);
                    }
                } else if (model.isUnauthorized()) {
                    // 未授权
                    Log.d(TAG, "login info isUnauthorized:" + model.toString());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

        });
    }

    private void loadAdvert() {
        updateAdvert();
    }

    @Override
    public void setListeners() {
        // Every key writes straight into et_input as text, so the expression format depends on the
        // key strings that CalculatorView sends.
        calculatorView.setOnKeyboardClick(new CalculatorView.OnCalculatorKeyListener() {
            @Override
            public void appendText(String key) {
                String tempText = et_input.getText().toString();
                et_input.setText(tempText + key);
            }

            @Override
            public void clear() {
                et_input.setText("");
            }

            @Override
            public void calculate() {
                computeExpression();
            }

            @Override
            public void longPress() {
            }

            // Divides the last number by 100, except that a bare entry of four or more characters
            // matching the stored album password opens the main screen instead.
            @Override
            public void percent() {
                String text = et_input.getText().toString();


                if (TextUtils.isEmpty(text)){
                    et_input.setText("");
                    return;
                }

                // For an expression only the operand after the last space is converted, so 12 + 50
                // becomes 12 + 0.5; a trailing space means there is no right operand yet, so
                // nothing changes.
                if (text.contains("+") || text.contains("-") || text.contains("×")
                        || text.contains("÷")){
                    int index = text.lastIndexOf(" ");
                    if (index == text.length() -1 ) {
                        return;
                    }
                    double percent = Double.parseDouble(text.substring(index + 1));
                    et_input.setText(text.substring(0,index+1) + formatNumber(percent/100));
                }else {
                    // Entries shorter than four characters never go through the password check and
                    // are converted directly, so 50 becomes 0.5.
                    if (text.trim().length() < 4){
                        double percent = Double.parseDouble(text.trim());
                        et_input.setText(formatNumber(percent/100));
                    }else {
                        // 输入内容与相册密码一致时进入主界面
                        String password = (String) PreferenceUtil.get(getApplicationContext(), "jmxc_mm", "");
                        // The comparison ignores case and surrounding spaces; on a match the typed
                        // text stays in the field after the main screen opens.
                        if (text.trim().equalsIgnoreCase(password)){
                            Bundle bundle = new Bundle();
                            // MainActivity receives FROM_CALCULATOR_KEY set to true in its extras.
                            bundle.putBoolean(ImageSelectHelper.FROM_CALCULATOR_KEY, true);
                            openActivity(MainActivity.class, bundle);
                        }else {
                            double percent = Double.parseDouble(text.trim());
                            et_input.setText(formatNumber(percent/100));
                        }
                    }
                }
            }

            @Override
            public void delete() {
                // Removes the last character; an empty or single-character entry ends up empty.
                String text = et_input.getText().toString();

                if (TextUtils.isEmpty(text)){
                    et_input.setText("");
                }else if (text.length() == 1){
                    et_input.setText("");
                }else {
                    text = text.substring(0,text.length() - 1);
                    et_input.setText(text);
                }
            }
        });
    }

    // 表达式格式为 “左操作数 运算符右操作数”
    private void computeExpression() {
        // The split uses the first space: the operator is the one character after it and the right
        // operand is the rest, so 3 × 5 gives 3, ×, " 5"; parseDouble ignores the leading space,
        // and the result is 15.
        String exp = et_input.getText().toString();
        if (exp == null || exp.equals("")) {
            return;
        }
        LogUtil.debug(TAG, "tellmewhy exp =" + exp);
        // Stays 0 when the operator is none of the four handled signs.
        double result = 0;

        // Without a space there is no operator, so a lone number is left as typed.
        if (!exp.contains(" ")) {
            return;
        }

        String leftStr = exp.substring(0, exp.indexOf(" "));
        String sign = exp.substring(exp.indexOf(" ") + 1, exp.indexOf(" ") + 2);
        String rightStr = exp.substring(exp.indexOf(" ") + 2);

        if (!leftStr.equals("") && !rightStr.equals("")) {

            double left = Double.parseDouble(leftStr);

            double right = Double.parseDouble(rightStr);

            if (sign.equals("+")) {
                result = left + right;
            }

            if (sign.equals("-")) {
                result = left - right;
            }

            if (sign.equals("×")) {
                result = left * right;
            }

            if (sign.equals("÷")) {
                // Dividing by zero shows 0 instead of Infinity.
                if (right == 0) {
                    result = 0;
                } else {
                    result = left / right;
                }
            }
            // Both branches format to at most two decimals, so 10 ÷ 4 shows 2.5 and 1 ÷ 3 shows
            // 0.33.
            if (leftStr.contains(".") || rightStr.contains(".") || sign.equals("÷")) {
                et_input.setText(formatNumber(result));
            } else {
                et_input.setText(formatNumber(result));
            }
        } else if ( leftStr.equals("") && !rightStr.equals("")) {

            double right = Double.parseDouble(rightStr);

            if (sign.equals("+")) {
                result = 0 + right;
            }

            if (sign.equals("-")) {
                result = 0 - right;
            }

            if (sign.equals("×")) {
                result = 0;
            }

            if (sign.equals("÷")) {
                result = 0;
            }
            if (rightStr.contains(".")) {
                et_input.setText(formatNumber(result));
            } else {
                et_input.setText(formatNumber(result));
            }
        } else if (!leftStr.equals("") && rightStr.equals("")) {

            double left = Double.parseDouble(leftStr);

            if (sign.equals("+")) {
                result = left + 0;
            }

            if (sign.equals("-")) {
                result = left - 0;
            }

            if (sign.equals("×")) {
                result = 0;
            }

            if (sign.equals("÷")) {
                result = 0;
            }
            if (leftStr.contains(".")) {
                et_input.setText(formatNumber(result));
            } else {
                et_input.setText(formatNumber(result));
            }
        } else {
            et_input.setText("");
        }

    }

    @Override
    public void bindViews() {
        ButterKnife.bind(this);
    }


    /**
     * The policy dialog appears until it is answered once, and after that the flow goes straight
     * to updateAdvert; the channel metadata is read only for the log line.
     */
    private void checkPolicy() {
        boolean showPolicy = (boolean) PreferenceUtil.get(this, "show_policy", true);
        if (showPolicy) {
            String channel = SdkInitHelper.getMetaData("UMENG_CHANNEL");
            Log.d(TAG, "channel =" + channel);
            showPolicyDialog();

        } else {
            updateAdvert();
        }
    }

    private void initViews() {
        // self is set before anything else because showPolicyDialog and saveLogin use it as their
        // context.
        self = this;
        initNormalViews();
        initCalculatorViews();
    }

    private void initNormalViews() {
        normalRoot = findViewById(R.id.it_normal_root);
        contentLayout = findViewById(R.id.rl_content);
        confirmButton = findViewById(R.id.bt_confirm);
    }

    private void initCalculatorViews() {
        as_iv_bask = findViewById(R.id.as_iv_bask);
        as_iv_bask.setVisibility(View.GONE);
        itCalculator = findViewById(R.id.it_calculator);
        calculatorView = findViewById(R.id.calculator_root);
        et_input = findViewById(R.id.et_input);
    }

    private void showPolicyDialog() {
        // Agreeing and refusing both dismiss the dialog, store show_policy as false so it is not
        // shown again, and continue to updateAdvert.
        Dialog dialog = DialogHelper.getInstance().createPolicyDialog(self, new DialogHelper.PolicyListener() {
            @Override
            public void onAgree(AlertDialog dialog) {
                dialog.dismiss();
                PreferenceUtil.put(SplashActivity.this, "show_policy", false);
                updateAdvert();
            }

            @Override
            public void onRefuse(AlertDialog dialog) {
                dialog.dismiss();
                PreferenceUtil.put(SplashActivity.this, "show_policy", false);
                updateAdvert();
            }

            @Override
            public void showUserAgreement() {
                openActivity(UserPrivacyActivity.class);
            }

            @Override
            public void showPrivacyPolicy() {
                openActivity(PrivacyActivity.class);
            }
        });
        // Neither back nor an outside tap closes the dialog, so one of the listener callbacks is
        // the only way forward.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void navigateAfterDelay() {
        // Without the required permissions only the request is made and navigation stops here;
        // with them the token refresh runs during the one-second wait.
        if (hasRequiredPermissions(this)) {
            fetchLoginInfo();
            new Handler().postDelayed(() -> {
                // is_first is read again inside the delay instead of using isFirstRun, so the
                // value at navigation time decides; true sends the user to the guide.
                boolean isFirst = (boolean) PreferenceUtil.get(this, "is_first", true);
                if (isFirst) {
                    startActivityAndFinish(GuideActivity.class);
                } else {
                    navigateToNext();
                }
            }, 1000);
        } else {
            requestRequiredPermissions();
        }
    }



    private void navigateToNext() {
        // Login state picks the next screen, and each branch finishes this activity.
        if (!PreferenceUtil.isLoggedIn()) {
            startActivityAndFinish(LoginActivity.class);
        } else {
            startActivityAndFinish(MainActivity.class);
        }
    }

    @Override
    public void skip() {
        // Leaving the splash screen always goes through the permission check in
        // navigateAfterDelay.
        navigateAfterDelay();
    }

    // 将服务端返回的登录信息合并到本地保存的登录信息中
    private void saveLogin(LoginBean loginInfo) {
        LogUtil.info(TAG, "login info uid:" + loginInfo.getUid());
        // The stored JSON is the base, so any field besides the eight copied below keeps its saved
        // value.
        String loginInfoStr = (String) PreferenceUtil.get(self, "login_info", new LoginBean().toString());
        Gson gson = new Gson();
        LoginBean myLogin = gson.fromJson(loginInfoStr, LoginBean.class);

        myLogin.setUid(loginInfo.getUid());
        myLogin.setMobile(loginInfo.getMobile());
        myLogin.setNickname(loginInfo.getNickname());
        myLogin.setAvatar(loginInfo.getAvatar());
        myLogin.setToken(loginInfo.getToken());
        myLogin.setIsVip(loginInfo.getIsVip());
        myLogin.setVipExpireDate(loginInfo.getVipExpireDate());
        myLogin.setVipExpireText(loginInfo.getVipExpireText());

        // Written back in the same toString form that was read above.
        PreferenceUtil.put(self, "login_info", myLogin.toString());
        LogUtil.info(TAG, "login info saved uid:" + myLogin.getUid());
    }

    // 格式化结果数字，去除多余的0
    private String formatNumber(double number) {
        // The #.## pattern keeps at most two decimals and drops trailing zeros, so 4.0 shows 4;
        // DecimalFormat rounds half-even by default, so 0.125 shows 0.12.
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(number);
    }
}
