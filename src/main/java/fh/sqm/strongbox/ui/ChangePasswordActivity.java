/*
 * Hosts a password-lock screen used to change the password, with an optional first-page mode taken
 * from an intent flag. onCreate reads that flag and builds the PasswordLock controller and its
 * listener before the base creation runs. initFromBundle then looks up the views, shows the lock
 * at once in first-page mode, and picks the background. The listener drives what follows. Three or
 * more wrong attempts raise a contact-service dialog. Unlocking either finishes the screen or
 * clears the lock from the container, and back presses follow the same split.
 */
package fh.sqm.strongbox.ui;

import app.resources.util.PreferenceUtil;
import kit.base.support.contact.ContactHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import apache.rio.kluas_base.base.App;

import app.ui.dialog.DialogHelper;
import app.ui.password.PasswordLock;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.RootSecretActivity;

/**
 * 修改密码界面 (解锁)
 */
public class ChangePasswordActivity extends RootSecretActivity {
    public final static String TAG = ChangePasswordActivity.class.getSimpleName();

    // 是否显示密码界面为第一页
    public boolean passwordViewFirst = false;
    /**
     * Intent extra key: launch writes it and onCreate reads it, defaulting to false when absent.
     */
    public final static String EXTRA_SHOW_PASSWORD_VIEW_FIRST_KEY = "EXTRA_SHOW_PASSWORD_VIEW_FIRST";
    public PasswordLock passwordController;
    public View passwordView;
    /**
     * Bound to the main looper, so work PasswordLock posts through it runs on the UI thread
     * whichever thread posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    //容器
    public LinearLayout passwordContainer;

    public RelativeLayout rootLayout;

    public ImageView backButton;
    public TextView titleView;

    private void updateBackground() {
        // The stored "is_disguise" value is cast to int: 0 selects image_1, and any other number
        // selects image_2.
        int isDisguise = (int) PreferenceUtil.get(App.appContext, "is_disguise", 0);
        rootLayout.setBackgroundResource(isDisguise == 0 ? R.mipmap.image_1 : R.mipmap.image_2);
    }

    // 显示密码界面
    private void showPasswordView() {
        // init runs on every call, but the lock view is fetched and added to the container only
        // while passwordView is null. This keeps repeated calls from stacking duplicate children
        // before startChangePassword begins the flow.
        if (passwordController == null) {
            return;
        }
        passwordController.init();
        if (passwordView == null) {
            passwordView = passwordController.getView();
            if (passwordController != null) {
                passwordContainer.addView(passwordView);
            }
        }
        passwordController.startChangePassword();
    }

    /**
     * 重置密码框
     */
    private void resetPasswordView() {
        // Callers set passwordView to null before calling this, so a later showPasswordView
        // fetches and adds the view again into the emptied container.
        if (passwordContainer != null) {
            passwordContainer.removeAllViews();
        }
        if (passwordController != null) {
            passwordController.reset();
        }
    }

    /**
     * 启动当前activity
     *
     * @param passwordViewFirst 是否显示密码界面
     */
    public static void launch(Context context, boolean passwordViewFirst) {
        Intent intent = new Intent(context, ChangePasswordActivity.class);
        intent.putExtra(EXTRA_SHOW_PASSWORD_VIEW_FIRST_KEY, passwordViewFirst);
        context.startActivity(intent);
    }

    /**
     * 密码输入3次错误，弹出提示
     */
    private void showContactServiceDialog() {
        // The negative button ("联系客服") opens the contact helper and the positive one only
        // dismisses. Back and outside taps can also cancel, because the dialog is cancelable.
        DialogHelper.DialogBuilder builder = new DialogHelper.DialogBuilder();
        builder.setTitle("温馨提示");
        builder.setMessage("如果忘记密码，请联系客服处理");
        builder.setCancelable(true);
        builder.setNegativeText("联系客服");
        builder.setPositiveText("我再试试");

        DialogHelper.getInstance().createSureDialog(self, builder, new DialogHelper.SureListener() {
            @Override
            public void onOkClick(AlertDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onCancelClick(AlertDialog dialog) {
                //联系客服
                ContactHelper.open(self.getApplicationContext());
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    public void initView() {
        PreferenceUtil.setFlag(App.appContext, true);
        super.initView();
    }

    @Override
    public void initData() {
        backButton.setOnClickListener(view -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    public void initBeforePasswordView() {

    }

    @Override
    public void onBackPressed() {
        // In first-page mode back leaves normally. Otherwise, while a lock view is held, the first
        // back press only removes it, and a later press leaves.
        if (passwordViewFirst) {
            super.onBackPressed();
        } else {
            if (passwordView != null) {
                passwordView = null;
                resetPasswordView();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent the method returns before the flag, the controller or super.onCreate
        // are set up.
        if (intent == null) {
            return;
        }
        passwordViewFirst = intent.getBooleanExtra(EXTRA_SHOW_PASSWORD_VIEW_FIRST_KEY, false);
        // The flag and controller are assigned before super.onCreate so they are already in place
        // when it runs.
        passwordController = new PasswordLock(handler, new PasswordLock.Listener() {
            @Override
            public void onWrongAttempt(int errorCount) {//输入密码错误次数统计
                Log.d(TAG, "error_times :" + errorCount);
                // Counts 1 and 2 return early, so the dialog appears at the third wrong attempt
                // and again on each one after it.
                if (errorCount < 3) {
                    return;
                }
                //三次后弹窗
                ChangePasswordActivity.this.showContactServiceDialog();
            }

            @Override
            public void onUnlocked() {
                // Unlocking ends the screen in first-page mode; otherwise it mirrors the
                // back-press path and clears the lock view.
                if (passwordViewFirst) {
                    finish();
                } else {
                    passwordView = null;
                    resetPasswordView();
                }
            }

            @Override
            public void onReset() {
            }

            @Override
            public void onCancel() {
            }
        });

        super.onCreate(savedInstanceState);
    }

    @Override
    public void initFromBundle(@Nullable Bundle savedInstanceState) {
        setupStatusBar();
        backButton = this.findViewById(R.id.as_iv_bask);
        passwordContainer = findViewById(R.id.id_setting_secret_vault_pwd_container);
        rootLayout = findViewById(R.id.setting_root);

        // Only first-page mode shows the lock here; otherwise the container stays empty.
        if (passwordViewFirst) {
            showPasswordView();
        }
        updateBackground();
    }

    @Override
    public void setup() {

    }
}
