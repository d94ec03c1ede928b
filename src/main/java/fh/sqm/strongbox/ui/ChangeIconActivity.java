/*
 * Switches the app's disguise on or off for VIP users and offers the VIP page to others. The
 * stored flag "is_disguise", where 1 means on, sets the label in initData and is read again on
 * every tap; onResume refreshes the VIP state before taps use it. A VIP tap calls AppDisguise to
 * flip the state and shows a notice dialog, and only cancelling that dialog updates the label.
 */
package fh.sqm.strongbox.ui;

import app.resources.util.PreferenceUtil;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.utils.AppDisguise;
import app.ui.dialog.DialogHelper;
import app.ui.dialog.NotifyDialog;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.BasePwdActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 功能描述：伪装
 */
public class ChangeIconActivity extends BasePwdActivity {
    public ImageView backView;
    public RelativeLayout toggleLayout;
    public TextView iconStatusText;
    public Context context;

    /**
     * isDisguised mirrors the stored flag as last read in initData or on a tap; isVipUser stays
     * false until onResume calls refreshVipState.
     */
    public boolean isDisguised = false;
    public boolean isVipUser = false;
    public static final String TAG = ChangeIconActivity.class.getSimpleName();

    @Override
    public void onCreateActivity(Bundle savedInstanceState) {
        context = this;
        iconStatusText = findViewById(R.id.cb_change_icon);
        toggleLayout = findViewById(R.id.it_open_jsq);
        backView = findViewById(R.id.as_iv_bask);
        setupStatusBar();
    }

    @Override
    public void onAfterInit() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_pwd;
    }

    @Override
    public void initListeners() {
        backView.setOnClickListener(view -> finish());
        toggleLayout.setOnClickListener(v -> {
                    if (!isVipUser) {
                        showVipDialog();
                    } else {
                        // The flag is read again at tap time rather than taken from initData, so
                        // the toggle follows whatever is stored now.
                        isDisguised = (int) PreferenceUtil.getValue(context, "is_disguise", 0) == 1;
                        if (!isDisguised) {
                            AppDisguise.enableDisguise(context);
                        } else {
                            AppDisguise.disableDisguise(context);
                        }
                        // The label is left as it is here; refreshToggleText runs only from the
                        // notice dialog's cancel listener.
                        showChangeIconTip();
                    }
                }
        );
    }

    @Override
    public void initData() {
        isDisguised = (int) PreferenceUtil.getValue(context, "is_disguise", 0) == 1;
        iconStatusText.setText(isDisguised ? R.string.me_jisuanqi_close : R.string.me_jisuanqi_open);
    }

    private void refreshVipState() {
        isVipUser = PreferenceUtil.isVip();
    }

    /**
     * Confirming opens VipActivity and dismisses the dialog; the VIP state is picked up again in
     * onResume on return.
     */
    private void showVipDialog() {
        DialogHelper.getInstance().createOpenVipDialog(context, dialog -> {
            // 跳转到vip页面
            openActivity(VipActivity.class);
            dialog.dismiss();
        }).show();

    }

    /**
     * The label is first set from isDisguised and then swapped to the other label, so it ends
     * opposite to the state read before the toggle, i.e. at the new state.
     */
    private void refreshToggleText() {
        iconStatusText.setText(isDisguised ? R.string.me_jisuanqi_close : R.string.me_jisuanqi_open);
        String text = iconStatusText.getText().toString().trim();
        String openText = getResources().getString(R.string.me_jisuanqi_open);
        String closeText = getResources().getString(R.string.me_jisuanqi_close);
        if (openText.equalsIgnoreCase(text)) {
            iconStatusText.setText(closeText);
        }
        if (closeText.equalsIgnoreCase(text)) {
            iconStatusText.setText(openText);
        }
    }

    /**
     * The notice is cancelable, and its cancel listener relabels the toggle from isDisguised as
     * read just before the toggle.
     */
    private void showChangeIconTip() {
        DialogHelper.DialogBuilder builder = new DialogHelper.DialogBuilder();
        builder.setTitle(getResources().getString(R.string.me_setting_changeicon));
        builder.setMessage("正在更换应用图标，大约8秒后生效，请耐心等待\n" +
                "点击更换后的图标，在计算器界面输入密码后按%确认即可进入应用");
        builder.setCancelable(true);
        builder.setConfirmText("我知道了");
        AlertDialog dialog = DialogHelper.getInstance().createIconDialog(context, builder, new DialogHelper.OnDialogCancelListener() {
            @Override
            public void onCancel(AlertDialog dialog) {
                refreshToggleText();
                dialog.dismiss();
            }

        });
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshVipState();
    }

    /**
     * When "dialog_disguise" is stored true the disguise is enabled at once; otherwise a notice is
     * shown whose positive button enables it, and both buttons store the checkbox state, so a
     * checked box skips the notice next time. The AtomicBoolean gives the button and checkbox
     * lambdas one shared value they can change.
     */
    private void showDisguiseDialog() {
        Boolean neverRemind = (Boolean) PreferenceUtil.getValue(context, "dialog_disguise", false);
        if (neverRemind) {
            AppDisguise.enableDisguise(context);
        } else {
            AtomicBoolean isNeverRemind = new AtomicBoolean(false);
            NotifyDialog notifyDialog = new NotifyDialog.Builder(this).setPositiveButton("我知道了", v -> {
                AppDisguise.enableDisguise(context);
                PreferenceUtil.putValue(context, "dialog_disguise", isNeverRemind.get());
            }).setNegativeButton("取消", v -> {
                PreferenceUtil.putValue(context, "dialog_disguise", isNeverRemind.get());

            }).setCheckListener((v, isChecked) -> isNeverRemind.set(isChecked)).create();
            notifyDialog.show();
        }
    }
}
