/*
 * Finds keys by their label in a depth-first walk of the view tree and clicks them in order. It
 * then advances the main looper by one second so that checks posted with a delay run.
 */
package fh.sqm.strongbox.widget.password;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

/**
 * Presses the keys of a KeyboardView or CalculatorView by their labels, then lets the delayed checks run.
 */
public class Keys {

    public static void press(ViewGroup keyboard, String... keys) {
        for (String key : keys) {
            find(keyboard, key).performClick();
        }
        // Runs once after all keys, so work each click delayed by up to 1 s has run before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static void type(ViewGroup keyboard, String digits) {
        // split("") gives one string per character: "123" becomes "1", "2", "3".
        press(keyboard, digits.split(""));
    }

    public static View find(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && label.contentEquals(((TextView) child).getText())) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = find((ViewGroup) child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
