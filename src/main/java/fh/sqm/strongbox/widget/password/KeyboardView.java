/*
 * Builds a numeric keypad from the flat KEYS array, three keys per row, and reports digit taps as
 * ints and the delete key as delete or, on a long press, longPress to the single listener. The
 * empty entry becomes a blank cell that takes up its slot but has no handlers.
 */
package fh.sqm.strongbox.widget.password;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 密码锁的数字键盘：0-9、删除，长按删除键提示密码
 */
public class KeyboardView extends LinearLayout {

    public static final String KEY_DELETE = "删除";
    // 按行排列的按键，空字符串为空位
    public static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", KEY_DELETE};

    public OnKeyboardKeyListener listener;

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // KEYS.length / 3 gives 4 rows for the 12 entries; any entries past the last full row
        // would not be shown.
        for (int row = 0; row < KEYS.length / 3; row++) {
            LinearLayout line = new LinearLayout(context);
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            for (int col = 0; col < 3; col++) {
                // row * 3 + col maps the grid onto the flat array; for example, row 3, col 2 gives
                // index 11, the delete key.
                line.addView(createKey(context, KEYS[row * 3 + col]), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
    }

    private TextView createKey(Context context, String key) {
        TextView keyView = new TextView(context);
        keyView.setText(key);
        keyView.setGravity(Gravity.CENTER);
        keyView.setTextColor(Color.WHITE);
        // Single-character labels (the digits) get 28sp; the longer delete label and the empty
        // label get 16sp.
        keyView.setTextSize(key.length() == 1 ? 28 : 16);
        // The blank cell keeps its weighted slot in the row but gets no click or long-click
        // handler.
        if (key.isEmpty()) {
            return keyView;
        }
        keyView.setOnClickListener(v -> {
            if (listener == null) {
                return;
            }
            if (KEY_DELETE.equals(key)) {
                listener.delete();
            } else {
                // Only single-digit labels reach this branch, so parseInt always gets a digit.
                listener.appendDigit(Integer.parseInt(key));
            }
        });
        if (KEY_DELETE.equals(key)) {
            keyView.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.longPress();
                }
                return true;
            });
        }
        return keyView;
    }

    /**
     * Replaces any earlier listener; with null, taps are ignored.
     */
    public void setOnKeyboardClick(OnKeyboardKeyListener listener) {
        this.listener = listener;
    }

    public interface OnKeyboardKeyListener {
        void appendDigit(int digit);

        void longPress();

        void delete();
    }
}
