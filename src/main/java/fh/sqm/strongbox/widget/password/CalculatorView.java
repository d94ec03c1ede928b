/*
 * Builds a calculator keypad in code: one horizontal row per KEYS entry, each key a TextView with
 * equal weight, and routes each tap through onKey to the single listener set by
 * setOnKeyboardClick. Keys do nothing until a listener is set. A long press on C is reported on
 * its own as longPress rather than as a tap.
 */
package fh.sqm.strongbox.widget.password;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 计算器键盘：数字、运算符（以“ + ”的形式插入，两边带空格）、清空、删除、=、%，长按C键提示密码
 */
public class CalculatorView extends LinearLayout {

    public static final String KEY_CLEAR = "C";
    public static final String KEY_DELETE = "←";
    public static final String KEY_PERCENT = "%";
    public static final String KEY_EQUAL = "=";
    // 按行排列的按键
    public static final String[][] KEYS = {
            {KEY_CLEAR, KEY_DELETE, KEY_PERCENT, "÷"},
            {"7", "8", "9", "×"},
            {"4", "5", "6", "-"},
            {"1", "2", "3", "+"},
            {"0", ".", KEY_EQUAL}};

    /**
     * Null until setOnKeyboardClick is called; the click handler checks it before calling onKey,
     * which is why onKey can use it without a check.
     */
    public OnCalculatorKeyListener listener;

    public CalculatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (String[] keys : KEYS) {
            LinearLayout line = new LinearLayout(context);
            // Height 0 with weight 1 splits the view's height evenly among the five rows.
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            for (String key : keys) {
                // Width 0 with weight 1 shares each row's width evenly, so the last row's three
                // keys come out wider than the four keys in the rows above.
                line.addView(createKey(context, key), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
    }

    private TextView createKey(Context context, String key) {
        TextView keyView = new TextView(context);
        keyView.setText(key);
        keyView.setGravity(Gravity.CENTER);
        keyView.setTextColor(Color.WHITE);
        // The one-argument setTextSize takes scaled pixels, so this is 28sp.
        keyView.setTextSize(28);
        keyView.setOnClickListener(v -> {
            if (listener != null) {
                onKey(key);
            }
        });
        if (KEY_CLEAR.equals(key)) {
            // Returning true consumes the long press, so no click follows it, even when no
            // listener is set.
            keyView.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.longPress();
                }
                return true;
            });
        }
        return keyView;
    }

    private void onKey(String key) {
        // A String switch compares with equals, so labels equal to the key constants run the
        // matching control action; digits and the dot fall through to default and are appended
        // unchanged.
        switch (key) {
            case KEY_CLEAR:
                listener.clear();
                break;
            case KEY_DELETE:
                listener.delete();
                break;
            case KEY_PERCENT:
                listener.percent();
                break;
            case KEY_EQUAL:
                listener.calculate();
                break;
            case "+":
            case "-":
            case "×":
            case "÷":
                // 表达式格式为“左操作数 运算符 右操作数”
                listener.appendText(" " + key + " ");
                break;
            default:
                listener.appendText(key);
                break;
        }
    }

    /**
     * Replaces any earlier listener; passing null turns every key off again.
     */
    public void setOnKeyboardClick(OnCalculatorKeyListener listener) {
        this.listener = listener;
    }

    public interface OnCalculatorKeyListener {
        void appendText(String key);

        void clear();

        void calculate();

        void longPress();

        void percent();

        void delete();
    }
}
