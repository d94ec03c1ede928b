/*
 * Holds small helpers: a countdown shown on a TextView, checks for email and mainland
 * mobile-number formats, and a lowercase hex MD5 digest.
 */
package app.util;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {

    /**
     * Disables the view, then shows the remaining seconds on each tick and re-enables it with
     * finishText when the timer ends. The view is held only weakly, and each callback cancels the
     * timer once the view is gone.
     */
    public static void startCountdown(WeakReference<TextView> textView, String finishText, int totalSeconds, int intervalSeconds) {
        textView.get().setEnabled(false);
        // Each tick is 10 ms shorter than intervalSeconds; with 60 and 1 the timer runs 60000 ms
        // and ticks every 990 ms.
        new CountDownTimer(totalSeconds * 1000, intervalSeconds * 1000 - 10) {

            @Override
            public void onFinish() {
                if (textView.get() == null) {
                    cancel();
                    return;
                }
                textView.get().setEnabled(true);
                textView.get().setText(finishText);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (textView.get() == null) {
                    cancel();
                    return;
                }
                // Adds 15 ms before the integer division so a slightly late tick still rounds to
                // the whole second, e.g. 59990 ms gives 60005 / 1000 = "60s".
                textView.get().setText((millisUntilFinished + 15) / 1000 + "s");
            }
        }.start();
    }

    /**
     * 验证邮箱格式
     */
    public static boolean isEmail(String email) {
        if (email == null) {
            return false;
        }
        String regex = "^[a-z0-9A-Z]([-.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(email);
        return m.matches();
    }

    /**
     * 验证手机格式
     */
    public static boolean isPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        } else {
            // Exactly 11 digits: a leading 1, then one of 3 to 9, then nine more digits.
            return phone.matches("[1][3456789]\\d{9}");
        }
    }

    // 计算MD5
    public static String md5(String rawData) {
        if (TextUtils.isEmpty(rawData)) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // Hashes the string's bytes in the platform default charset.
            byte[] array = messageDigest.digest(rawData.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte anArray : array) {
                // Masks the byte to 0 to 255 and left-pads single hex digits, so 0x0a becomes "0a"
                // and the result is 32 characters.
                int x = anArray & 0xff;
                String s = Integer.toHexString(x);
                if (s.length() == 1)
                    s = "0" + s;
                sb.append(s);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }
}
