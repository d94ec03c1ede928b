/*
 * Drives a PIN screen of bubbleCount digits (4 by default) that can set, confirm, verify or change
 * a stored password. init must run first: it inflates the layout, builds one bubble per digit,
 * hooks up the keypad and prepares the vibrator and the shake animation. setVisible or
 * startChangePassword then picks the starting step. Each keypad digit goes into input, and when
 * input reaches bubbleCount, checkInput compares it and moves step between new, confirm and
 * verify. Outcomes are posted on the handler after delayMs: a wrong entry shakes the bubbles and
 * reports the error count, and a success marks the lock unlocked and calls the listener.
 */
package app.ui.password;

import app.resources.util.LogUtil;
import app.resources.util.PreferenceUtil;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import apache.rio.kluas_base.base.App;

import app.util.ToastUtils;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.widget.password.KeyboardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class PasswordLock {

    /**
     * These are the steps of the entry state machine: NEW takes a fresh password, CONFIRM repeats
     * it, VERIFY checks it against the saved one, and IDLE follows a successful unlock.
     */
    public static final int STEP_IDLE = -1;
    public static final int STEP_NEW = 0;
    public static final int STEP_CONFIRM = 1;
    public static final int STEP_VERIFY = 2;

    /**
     * The annotation has SOURCE retention and no members, so it only marks step in the source and
     * checks nothing at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PasswordState {
    }

    // 密码验证模式
    public static final int MODE_CHANGE = 0;
    public static final int MODE_NORMAL = 1;

    /**
     * MODE_CHANGE makes a correct VERIFY entry lead to STEP_NEW instead of unlocking.
     */
    public int pwdMode = MODE_NORMAL;

    // 整个Layout的View
    public View rootView = null;
    // 已经正确解锁了
    public boolean unlocked = false;
    // 当前的步骤
    public @PasswordState
    int step = STEP_IDLE;
    // 气泡的数量
    public int bubbleCount = 4;
    // 错误的密码次数
    public int errorCount = 0;
    // 气泡View
    public LinearLayout bubbleContainer = null;

    // Tip
    public TextView tipView = null;
    // 自定义键盘View
    public KeyboardView keyboardView;
    /**
     * The background image is chosen by loadDisguiseImage; startChangePassword hides both it and
     * its mask.
     */
    public ImageView bgView = null;
    public View bgMask = null;

    // 密码位置
    public List<Integer> input = new ArrayList<>();
    // 气泡View列表
    public List<ImageView> bubbles = new ArrayList<>();
    // ICON
    public int iconColor = 0;
    // Btn Bg
    public int btnColor = 0;
    // 震动
    public Vibrator vibrator = null;
    // 振幅
    public float shakeAmplitude = 25;
    // 起始偏移
    public float shakeOffset = 0;
    // 抖动动画
    public ObjectAnimator shakeAnimator = null;
    // 振动时间，也是抖动时间
    public long vibrateDuration = 500;
    // 密码验证正确与错误后延时执行的时间，单位毫秒
    public long delayMs = 200;
    // 用于延时执行的Handler
    public Handler handler;
    // 用于外界回调响应
    public Listener listener;
    /**
     * Holds the first entry between STEP_NEW and STEP_CONFIRM, and is cleared once the confirmed
     * password is saved.
     */
    public String password;

    /**
     * The posted result runnables change views, so the handler must run on the thread that owns
     * those views.
     */
    public PasswordLock(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Digits are joined in entry order, so 1, 2, 3, 4 becomes "1234"; since only digits go in, the
     * case-insensitive compares act as plain equality.
     */
    private void checkInput() {
        StringBuilder check = new StringBuilder();
        for (Integer in : input) {
            check.append(in);
        }
        if (step == STEP_NEW) {
            String savedPassword = PreferenceUtil.getPassword(App.appContext);
            // In change mode the new password may not equal the saved one; the step stays NEW and
            // the entry is cleared for another try.
            if (pwdMode == MODE_CHANGE && !TextUtils.isEmpty(savedPassword) && savedPassword.equalsIgnoreCase(check.toString())) {
                tipView.setText("新旧密码相同，请重新输入");
                input.clear();
                updateBubbles();
            } else {
                password = check.toString();
                LogUtil.log("xxxxx", "password entered");
                tipView.setText(R.string.secret_confirm_password_tip);
                input.clear();
                updateBubbles();
                step = STEP_CONFIRM;
            }
        } else if (step == STEP_CONFIRM) {
            if (check.toString().equalsIgnoreCase(password)) {
                PreferenceUtil.savePassword(App.appContext, password);
                PreferenceUtil.putValue(App.appContext, "is_pwd_set", true);
                password = null;
                onUnlock();
            } else {
                // On a mismatch the step stays CONFIRM and the first entry is kept, so only the
                // repeat has to be typed again.
                showWrongPassword();
            }
        } else if (step == STEP_VERIFY) {
            if (check.toString().equalsIgnoreCase(PreferenceUtil.getPassword(App.appContext))) {
                // In change mode a correct old password moves the screen on to asking for the new
                // one instead of unlocking.
                if (pwdMode == MODE_CHANGE) {
                    input.clear();
                    updateBubbles();
                    tipView.setText(R.string.secret_new_password_tip);
                    step = STEP_NEW;
                } else {
                    onUnlock();
                }
            } else {
                showWrongPassword();
            }
        }
    }

    /**
     * After delayMs every bubble turns red, the entry is cleared and the shake starts; the shake's
     * end listener then repaints the bubbles as empty.
     */
    private void showWrongPassword() {
        handler.postDelayed(() -> {
            for (ImageView v : bubbles) {
                v.setImageResource(R.drawable.pwd_red);
                v.setColorFilter(btnColor);
            }
            errorCount++;
            input.clear();
            shakeAnimator.start();
            // The listener gets the count before resetErrorCount runs, so it sees 1, 2, then 3,
            // after which the count drops to 0 and a fourth wrong entry reports 1 again.
            listener.onWrongAttempt(errorCount);
            resetErrorCount();
        }, delayMs);
    }

    /**
     * The reset runs inside the delayed runnable, so the filled bubbles stay on screen for delayMs
     * before they clear and the listener hears of the unlock.
     */
    private void onUnlock() {
        handler.postDelayed(() -> {
            step = STEP_IDLE;
            errorCount = 0;
            input.clear();
            updateBubbles();
            unlocked = true;
            listener.onUnlocked();
        }, delayMs);
    }

    private void resetErrorCount() {
        if (errorCount < 3) return;
        errorCount = 0;
    }

    private void setupShakeAnimation() {
        // With the defaults (offset 0, amplitude 25) the keyframes are 0, 25, 0, -25, 0, -5, 25,
        // -5, -25, -5, -10, 25, -10, -25, -10, 0, spread over vibrateDuration and ending back at
        // the offset.
        shakeAnimator = ObjectAnimator.ofFloat(bubbleContainer,
                "translationX",
                shakeOffset,
                shakeAmplitude,
                shakeOffset,
                -shakeAmplitude,
                shakeOffset,
                shakeOffset - 5f,
                shakeAmplitude,
                shakeOffset - 5f,
                -shakeAmplitude,
                shakeOffset - 5f,
                shakeOffset - 10f,
                shakeAmplitude,
                shakeOffset - 10f,
                -shakeAmplitude,
                shakeOffset - 10f,
                shakeOffset);
        shakeAnimator.setDuration(vibrateDuration);
        shakeAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (vibrator != null && vibrator.hasVibrator()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // On API 26 and up a one-shot effect is used with amplitude 254, just
                        // under the 255 maximum; older versions use the call that takes only a
                        // duration.
                        vibrator.vibrate(VibrationEffect.createOneShot(vibrateDuration, 254));
                    } else {
                        vibrator.vibrate(vibrateDuration);
                    }
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                input.clear();
                updateBubbles();
                if (vibrator != null) {
                    vibrator.cancel();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    private void initVibrator() {
        vibrator = (Vibrator) App.appContext.getSystemService(Context.VIBRATOR_SERVICE);
    }

    private void initViews() {
        iconColor = App.appContext.getResources().getColor(R.color.default_icon_color_filter);
        btnColor = App.appContext.getResources().getColor(R.color.default_btn_color_filter);
        rootView = LayoutInflater.from(App.appContext).inflate(R.layout.secret_password_layout, null);
        bubbleContainer = rootView.findViewById(R.id.ll_bubbles);
        tipView = rootView.findViewById(R.id.tv_password_tip);
        keyboardView = rootView.findViewById(R.id.keyboard_view);
        bgView = rootView.findViewById(R.id.id_iv_bg);
        bgMask = rootView.findViewById(R.id.id_bg_mask);

        loadDisguiseImage();

        keyboardView.setOnKeyboardClick(new KeyboardView.OnKeyboardKeyListener() {
            @Override
            public void appendDigit(int digit) {
                // Digits beyond bubbleCount are ignored, and the check fires exactly when the last
                // bubble fills, after updateBubbles has drawn it.
                if (input.size() < bubbleCount) {
                    input.add(digit);
                    updateBubbles();
                    if (input.size() == bubbleCount) {
                        checkInput();
                    }
                }
            }

            @Override
            public void longPress() {
            }

            @Override
            public void delete() {
                if (input.size() > 0) {
                    input.remove(input.size() - 1);
                    updateBubbles();
                }
            }
        });

        // One bubble is built per digit, so bubbles has bubbleCount entries; updateBubbles indexes
        // it by input position, which the keypad guard keeps below bubbleCount.
        for (int i = 0; i < bubbleCount; i++) {
            View bubble = View.inflate(App.appContext, R.layout.secrest_password_bubble, null);
            ImageView bubbleImg = bubble.findViewById(R.id.bubble);
            bubbleImg.setImageResource(R.drawable.icon_input_password);
            bubbleImg.setColorFilter(iconColor);
            bubbles.add(bubbleImg);
            bubbleContainer.addView(bubble);
        }

    }

    /**
     * Paints all bubbles as empty, then fills the first input.size() of them; with two digits
     * entered, bubbles 0 and 1 are filled and 2 and 3 stay empty.
     */
    private void updateBubbles() {
        for (ImageView v : bubbles) {
            v.setImageResource(R.drawable.icon_input_password);
            v.setColorFilter(iconColor);
        }
        for (int i = 0; i < input.size(); i++) {
            bubbles.get(i).setImageResource(R.drawable.pwd_white);
            bubbles.get(i).setColorFilter(btnColor);
        }

    }

    private void loadDisguiseImage() {
        // The stored is_disguise value picks image_1 when it is 0 and image_2 for any other value.
        int disguise = (int) PreferenceUtil.getValue(App.appContext, "is_disguise", 0);
        bgView.setImageResource(disguise == 0 ? R.mipmap.image_1 : R.mipmap.image_2);
    }

    /**
     * Calls cancel on shakeAnimator and vibrator, so init must have run first.
     */
    public void reset() {
        unlocked = false;
        errorCount = 0;
        shakeAnimator.cancel();
        vibrator.cancel();
        input.clear();
        bubbles.clear();
        pwdMode = MODE_NORMAL;
        step = STEP_IDLE;
    }

    public View getView() {
        return rootView;
    }

    /**
     * setupShakeAnimation reads bubbleContainer, which initViews sets, so initViews must come
     * before it.
     */
    public void init() {
        initViews();
        initVibrator();
        setupShakeAnimation();
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    /**
     * Starts the change flow at VERIFY with the old password and hides the background image and
     * mask, while leaving rootView's visibility unchanged.
     */
    public void startChangePassword() {
        tipView.setText(R.string.enter_old_pwd);
        step = STEP_VERIFY;
        pwdMode = MODE_CHANGE;
        onVisibilityChanged(false);
        setBackgroundVisible(false);
    }

    public void setVisible(boolean visible) {
        // Every call, whether showing or hiding, returns to normal mode, so startChangePassword
        // must come after setVisible(true) for change mode to hold.
        pwdMode = MODE_NORMAL;
        if (visible) {
            String password = PreferenceUtil.getPassword(App.appContext);
            // An empty saved password starts the set-password flow at NEW; otherwise the entry is
            // checked at VERIFY.
            if (password.isEmpty()) {
                tipView.setText(App.appContext.getString(R.string.secret_password_tip_1));
                step = STEP_NEW;
            } else {
                tipView.setText(App.appContext.getString(R.string.secret_password_tip));
                step = STEP_VERIFY;
            }
            // Each showing clears the stored verified and unlock-confirmed flags and the unlocked
            // field, so a fresh unlock is required.
            PreferenceUtil.setPasswordVerified(App.appContext, false);
            PreferenceUtil.setUnlockConfirmed(App.appContext, false);
            unlocked = false;

            rootView.setVisibility(View.VISIBLE);
        } else {
            rootView.setVisibility(View.GONE);
        }
    }

    private void setBackgroundVisible(boolean visible) {
        if (visible) {
            bgView.setVisibility(View.VISIBLE);
            bgMask.setVisibility(View.VISIBLE);
        } else {
            bgView.setVisibility(View.GONE);
            bgMask.setVisibility(View.GONE);
        }
    }

    private void onVisibilityChanged(boolean visible) {
    }

    public interface Listener {
        void onReset();

        void onWrongAttempt(int errorCount);

        void onUnlocked();

        void onCancel();
    }
}
