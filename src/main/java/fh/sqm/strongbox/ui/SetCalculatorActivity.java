/*
 * Lets the user set the passcode on a calculator-style keypad: digit keys append to the input up
 * to four characters, clear empties it, delete drops the last character, and = hands the input to
 * confirmInput. confirmInput runs a two-step entry with password as its state: the first valid
 * entry is kept, and the second must match it before the code is saved and the page closes.
 */
package fh.sqm.strongbox.ui;

import app.resources.util.PreferenceUtil;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import apache.rio.kluas_base.base.App;

import app.util.ToastUtils;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.BasePwdActivity;
import fh.sqm.strongbox.widget.password.CalculatorView;

/**
 * 计算器伪装模式下设置密码：在计算器上输入4位数字按=，再输入一次按=确认。
 * 与密码锁是同一个密码（jmxc_mm），计算器界面输入它后按%进入应用
 */
public class SetCalculatorActivity extends BasePwdActivity {
    public ImageView backView;
    public TextView tipView;
    public EditText et_input;
    public CalculatorView calculatorView;
    // 第一次输入的密码，为null时正在输入新密码
    public String password;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_calculator;
    }

    @Override
    public void initData() {
        backView = findViewById(R.id.as_iv_bask);
        tipView = findViewById(R.id.tv_password_tip);
        et_input = findViewById(R.id.et_input);
        calculatorView = findViewById(R.id.calculator_root);
    }

    @Override
    public void initListeners() {
        backView.setOnClickListener(view -> finish());
        calculatorView.setOnKeyboardClick(new CalculatorView.OnCalculatorKeyListener() {
            @Override
            public void appendText(String key) {
                String text = et_input.getText().toString();
                // 只接受数字
                if (TextUtils.isDigitsOnly(key) && text.length() < 4) {
                    et_input.setText(text + key);
                }
            }

            @Override
            public void clear() {
                et_input.setText("");
            }

            @Override
            public void calculate() {
                confirmInput();
            }

            @Override
            public void longPress() {
            }

            @Override
            public void percent() {
            }

            @Override
            public void delete() {
                String text = et_input.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    // Removes one character; an empty field is left alone, so substring is never
                    // called with -1.
                    et_input.setText(text.substring(0, text.length() - 1));
                }
            }
        });
    }

    private void confirmInput() {
        String input = et_input.getText().toString();
        // The field is cleared before checking, so each press of = starts the next entry blank
        // whether it succeeded or not.
        et_input.setText("");
        // Length is checked first: entering 123 and pressing = shows the four-digit tip and leaves
        // password unchanged, so a short confirmation can simply be retried.
        if (input.length() != 4) {
            ToastUtils.showShortToast(getString(R.string.secret_password_tip_1));
        } else if (password == null) {
            password = input;
            tipView.setText(R.string.secret_confirm_password_tip);
        } else if (password.equals(input)) {
            // Reached only when two consecutive four-digit entries match, for example 1234 and
            // then 1234.
            PreferenceUtil.savePassword(App.appContext, password);
            ToastUtils.showShortToast("密码设置成功");
            finish();
        } else {
            // A mismatch returns to the first step, so the new code has to be entered twice again.
            password = null;
            tipView.setText(R.string.secret_password_tip_1);
            ToastUtils.showShortToast("两次输入的密码不一致，请重新设置");
        }
    }
}
